package com.nortafen.sdk.support.protocol.callback

import com.nortafen.sdk.common.DeviceSetting

/**
 * Reports the settings a lock holds after it applied written settings.
 */
class LockSettingsUpdateCallback(onResult: (List<DeviceSetting>) -> Unit) : FunctionCallback<List<DeviceSetting>>(onResult)
