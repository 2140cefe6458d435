package com.nortafen.sdk.support.protocol.model.commands

/**
 * The commands to run on the next lock connection; none means the default ones.
 */
class PendingCommandsBuilder {

    @Volatile
    var commands: List<Command> = emptyList()
        private set

    fun setTargetCommands(vararg targetCommands: Command) {
        commands = targetCommands.toList()
    }
}
