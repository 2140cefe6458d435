/*
 * Fills a command certificate with the queued device settings, or with two fixed entries when none
 * are queued yet. Each setting becomes a type and data entry in a nested certificate stored under
 * 0xB7, and the queue is cleared once written, so each batch goes out once.
 */
package com.nortafen.sdk.support.protocol.model.commands

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.support.protocol.machinedelegateimpl.PendingSettings
import com.nortafen.sdk.support.protocol.model.ConnectionInfo
import com.nortafen.sdk.support.protocol.model.certificate.UniKeyCertificate

internal class SetSettingsCommand(private val pendingSettings: PendingSettings) : Command {

    override fun populateDiqr(certificate: UniKeyCertificate, connectionInfo: ConnectionInfo) {
        super.populateDiqr(certificate, connectionInfo)
        // A queue that is empty but finished takes the else branch and writes an empty nested
        // certificate.
        if (pendingSettings.empty() && !pendingSettings.isFinished()) {
            // nothing to apply yet: send the settings command without settings data
            certificate.putData(0xB0.toByte(), 0xB0.toByte())
            certificate.putData(0xB6.toByte(), 0x3A.toByte())
        } else {
            putSettingCert(certificate, pendingSettings.get())
            pendingSettings.clear()
        }
    }

    private fun putSettingCert(cert: UniKeyCertificate, deviceSettings: List<DeviceSetting>) {
        val settingsCertificate = UniKeyCertificate()
        deviceSettings.forEach {
            settingsCertificate.putData(it.settingType.toByte(), it.data)
        }
        cert.putData(0xB7.toByte(), settingsCertificate.asByteArray())
    }

    override fun getType() = 0xB0.toByte()

}
