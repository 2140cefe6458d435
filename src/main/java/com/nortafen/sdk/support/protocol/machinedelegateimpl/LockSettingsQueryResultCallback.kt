package com.nortafen.sdk.support.protocol.machinedelegateimpl

import com.nortafen.sdk.common.DeviceSetting
import com.nortafen.sdk.support.protocol.callback.FunctionCallback

/**
 * Reports the settings a lock answered with.
 */
class LockSettingsQueryResultCallback(onResult: (List<DeviceSetting>) -> Unit) : FunctionCallback<List<DeviceSetting>>(onResult)
