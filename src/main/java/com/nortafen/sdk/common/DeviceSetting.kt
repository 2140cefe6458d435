package com.nortafen.sdk.common

import java.io.Serializable

/**
 * One device setting: its type id and its raw value bytes.
 */
data class DeviceSetting(val settingType: Int, val data: ByteArray) : Serializable {

    override fun equals(other: Any?) =
        other is DeviceSetting && settingType == other.settingType && data.contentEquals(other.data)

    override fun hashCode() = 31 * settingType + data.contentHashCode()
}
