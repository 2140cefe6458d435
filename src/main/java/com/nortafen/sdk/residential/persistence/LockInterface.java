package com.nortafen.sdk.residential.persistence;

import com.nortafen.sdk.residential.persistence.impl.LockStatus;
import com.nortafen.sdk.residential.persistence.impl.Permission;

import java.util.UUID;

/**
 * A lock as stored on the phone.
 */
public interface LockInterface {

    UUID getLockId();

    String getName();

    int getHardwareType();

    /** True when the lock is reachable through a gateway. */
    boolean hasRPU();

    boolean supportsLocalCommands();

    /** The last reported state, or null when none was ever reported. */
    LockStatus getStatus();

    /** The permission the user holds on this lock, or null. */
    Permission getPermissionForUser(String userId);
}
