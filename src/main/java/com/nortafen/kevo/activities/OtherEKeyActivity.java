/*
 * Reads the lock, permission and grantee ids from the intent and shows the grantee id as the
 * screen's only text.
 */
package com.nortafen.kevo.activities;

import android.os.Bundle;
import android.widget.TextView;

import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.sdk.residential.persistence.LockManager;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import dagger.Lazy;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * Detail screen of another user's eKey, opened from the lock's eKey list with the lock, permission
 * and grantee ids.
 */
public class OtherEKeyActivity extends BaseSettingsActivity {

    /**
     * Lazy defers creating the LockManager until the first get() call.
     */
    @Inject Lazy<LockManager> lockManager;
    @Inject LockAndPermissionStore lockAndPermissionStore;

    Serializable lockId;
    String permissionId;
    String granteeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock id is kept as a Serializable, whatever its concrete type; an absent extra gives
        // null, as it does for the two strings below.
        lockId = getIntent().getSerializableExtra("com.nortafen.kevo.lock_id_key");
        permissionId = getIntent().getStringExtra("com.nortafen.kevo.permission_id_key");
        granteeId = getIntent().getStringExtra("com.nortafen.kevo.permission_user_id_key");
        TextView view = new TextView(this);
        // A null grantee id shows an empty TextView.
        view.setText(granteeId);
        setContentView(view);
    }
}
