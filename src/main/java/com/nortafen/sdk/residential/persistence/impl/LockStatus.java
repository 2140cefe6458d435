package com.nortafen.sdk.residential.persistence.impl;

import com.nortafen.sdk.residential.key.Hardware;

/**
 * A reported lock state and when it was reported (epoch milliseconds, 0 when never).
 */
public class LockStatus {

    private final Hardware.LockState status;
    private final long reportedAt;

    public LockStatus(Hardware.LockState status, long reportedAt) {
        this.status = status;
        this.reportedAt = reportedAt;
    }

    public Hardware.LockState getStatus() {
        return status;
    }

    /** Long.MAX_VALUE when the state was never reported. */
    public long getAgeInSeconds() {
        return reportedAt <= 0 ? Long.MAX_VALUE : (System.currentTimeMillis() - reportedAt) / 1000;
    }
}
