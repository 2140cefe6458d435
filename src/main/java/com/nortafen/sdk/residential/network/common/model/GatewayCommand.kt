package com.nortafen.sdk.residential.network.common.model

import android.os.Parcel
import android.os.Parcelable

import com.nortafen.sdk.residential.hardware.command.GatewayCommandType

/**
 * A wrapper class for gateway command types and any associated status.
 *
 * @param isNewCommandIssued True when a newly-issued command with the same [type] has been issued
 * prior to receipt of the gateway's most-recent status for the corresponding [type].
 */
data class GatewayCommand(
    val type: GatewayCommandType,
    private val status: Int,
    private val isNewCommandIssued: Boolean
) : Parcelable {

    fun isFailure() : Boolean {
        // statuses 6 and 0 count as failures unless a newer command is pending
        return (status == 6 || status == 0) && !isNewCommandIssued
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<GatewayCommand> {
            // Reads fields in the order writeToParcel writes them. The type travels as its enum
            // name, so valueOf throws for a name no longer in GatewayCommandType.
            override fun createFromParcel(parcel: Parcel) = GatewayCommand(
                GatewayCommandType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<GatewayCommand?> = arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(type.name)
            writeInt(status)
            // The flag is written as 1 or 0, and the reader treats any nonzero int as true.
            writeInt(if (isNewCommandIssued) 1 else 0)
        }
    }

}
