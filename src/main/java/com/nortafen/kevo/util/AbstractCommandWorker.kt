package com.nortafen.kevo.util

/** Runs lock commands for one lock and reports their progress through [Callbacks]. */
abstract class AbstractCommandWorker(protected val callbacks: Callbacks) {

    enum class CommandState { IDLE, STARTING, ACTING, ENDING }

    interface Callbacks {
        fun onCommandStateChanged(state: CommandState)
    }
}
