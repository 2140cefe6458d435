package com.nortafen.kevo.application.dagger;

import com.nortafen.sdk.residential.RUniKey;
import com.nortafen.sdk.residential.model.UniKeyMobileDevice;

/**
 * The remote command worker sends its commands through the SDK's gateway device.
 */
public abstract class CommandWorkerModule {
  static UniKeyMobileDevice providesRemoteLockService() {
    return RUniKey.INSTANCE.getRemoteUnikeyMobileDevice();
  }
}
