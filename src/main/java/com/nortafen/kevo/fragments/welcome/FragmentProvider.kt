package com.nortafen.kevo.fragments.welcome

/**
 * Supplies a fragment on demand; each implementation decides whether it is a new instance.
 */
interface FragmentProvider<T> {
    fun get(): T
}
