/*
 * Immutable holder. The constructor stores six values and each getter returns one unchanged. There
 * are no null checks, so any value may be null.
 */
package com.nortafen.kevo.lockdetail.ekeys;

import java.io.Serializable;

/**
 * One eKey row: the holder's name as title, the key type as description, and the ids the detail screen
 * needs.
 */
public class EkeyViewModel {
    private final String type;
    private final String title;
    private final String description;
    /**
     * Kept as a Serializable rather than a concrete id type, so any Serializable id fits and it
     * can be put into a Bundle with putSerializable.
     */
    private final Serializable lockId;
    private final String permissionId;
    private final String granteeId;

    public EkeyViewModel(String type, String title, String description, Serializable lockId,
                         String permissionId, String granteeId) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.lockId = lockId;
        this.permissionId = permissionId;
        this.granteeId = granteeId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Serializable getLockId() {
        return lockId;
    }

    public String getPermissionId() {
        return permissionId;
    }

    public String getGranteeId() {
        return granteeId;
    }
}
