package com.nortafen.sdk.support.logging

object UnikeyLogTags {

    /**
     * The most generic logging tag for Unikey
     */
    @JvmField
    val UNIKEY_SDK = Unilog.PublicTag("Unikey")

    /**
     * Anytime the Unikey protocol state is logged
     */
    @JvmField
    val ACCESS_CONTROL_DEVICE_COMM_STATE = Unilog.PublicTag("Unikey/AccessControl/CommState")

    /**
     * Errors that occur within the Unikey protocol that may be caused outside the SDK (hardware, other app, battery level, etc)
     */
    @JvmField
    val ACCESS_CONTROL_DEVICE_COMM_FAILURE = Unilog.PublicTag("Unikey/AccessControl/Failure")

    /**
     * Logging tag for the state of BLE operations, distinct from the rest of the protocol
     */
    @JvmField
    val BLUETOOTH_STATE = Unilog.PublicTag("Unikey/Bluetooth/State")

    /**
     * Tag for Bluetooth failures that may be outside of Unikey's control
     */
    @JvmField
    val BLUETOOTH_FAILURE = Unilog.PublicTag("Unikey/Bluetooth/Failure")

    /**
     * Tag for the state of networking operations, along with notable managed timers and pauses, timeouts
     */
    @JvmField
    val DATA_STATE = Unilog.PublicTag("Unikey/Data/State")

    /**
     * Tag for models parsed from REST responses in a failed state
     */
    @JvmField
    val DATA_FAILURE = Unilog.PublicTag("Unikey/Data/Failure")

    /**
     * Remote message logging
     */
    @JvmField
    val PUSH_NOTIFICATIONS = Unilog.PrivateTag("Unikey/PushNotifications")
}
