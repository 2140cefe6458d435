package com.nortafen.sdk.support.protocol.callback

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Receives one kind of protocol result.
 */
interface UniKeyProtocolCallback<T> {

    fun onResult(result: T)
}

/**
 * A callback that hands each result to a function.
 */
open class FunctionCallback<T>(private val onResult: (T) -> Unit) : UniKeyProtocolCallback<T> {

    override fun onResult(result: T) = onResult.invoke(result)
}

/**
 * Holds the registered protocol callbacks; the protocol side reports a result to every callback
 * of the given class.
 */
class UniKeyProtocolCallbackManager {

    private val callbacks = CopyOnWriteArrayList<UniKeyProtocolCallback<*>>()

    fun addCallback(callback: UniKeyProtocolCallback<*>) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: UniKeyProtocolCallback<*>) {
        callbacks.remove(callback)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> notifyCallbacks(type: Class<out UniKeyProtocolCallback<T>>, result: T) {
        callbacks.filter(type::isInstance).forEach { (it as UniKeyProtocolCallback<T>).onResult(result) }
    }
}
