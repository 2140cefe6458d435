package com.nortafen.sdk.support.protocol.model.commands

import com.nortafen.sdk.support.protocol.model.ConnectionInfo
import com.nortafen.sdk.support.protocol.model.certificate.UniKeyCertificate

/**
 * A command sent to a lock: its type byte and the data it writes into the request certificate.
 */
interface Command {

    fun getType(): Byte

    fun populateDiqr(certificate: UniKeyCertificate, connectionInfo: ConnectionInfo) {
    }
}
