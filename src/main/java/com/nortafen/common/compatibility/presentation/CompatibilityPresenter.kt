package com.nortafen.common.compatibility.presentation

/** Sends the user on from the launch screen through its [CompatibilityRouter]. */
class CompatibilityPresenter(private val router: CompatibilityRouter) {
    fun onStart() = router.routeToStart()
}

interface CompatibilityRouter {
    fun routeToStart()
}
