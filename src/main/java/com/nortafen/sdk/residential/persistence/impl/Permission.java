package com.nortafen.sdk.residential.persistence.impl;

import java.util.UUID;

/**
 * A user's key for a lock. Times are ISO-8601 instants, null when not limited.
 */
public class Permission {

    private final String id;
    private final UUID lockId;
    private final String userId;
    private final String type;
    private final String startTime;
    private final String endTime;
    private final String validTo;
    private final boolean pending;
    private final String userName;

    public Permission(String id, UUID lockId, String userId, String type, String startTime,
                      String endTime, String validTo, boolean pending, String userName) {
        this.id = id;
        this.lockId = lockId;
        this.userId = userId;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.validTo = validTo;
        this.pending = pending;
        this.userName = userName;
    }

    public String getId() {
        return id;
    }

    public UUID getLockId() {
        return lockId;
    }

    public String getUserId() {
        return userId;
    }

    /** "Owner", "Admin", "Anytime", "Scheduled" or "Guest". */
    public String getType() {
        return type;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getValidTo() {
        return validTo;
    }

    /** True while the user has not yet accepted the key. */
    public boolean isPending() {
        return pending;
    }

    /** The holder's name, where the server sends it; null otherwise. */
    public String getUserName() {
        return userName;
    }
}
