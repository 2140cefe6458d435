package com.nortafen.kevo.util

/** Runs lock commands for one lock and reports their progress to its [Callbacks]. */
abstract class AbstractCommandWorker(protected val callbacks: Callbacks) {

    enum class CommandState { IDLE, STARTING, ACTING, ENDING }

    /** The screen that follows the commands. */
    interface Callbacks
}
