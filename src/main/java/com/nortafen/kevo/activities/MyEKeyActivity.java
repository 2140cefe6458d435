/*
 * A settings screen built on BaseSettingsActivity that holds an injected LockAndPermissionStore as
 * lockDatabase.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.lockdetail.settings.BaseSettingsActivity;
import com.nortafen.sdk.residential.persistence.impl.LockAndPermissionStore;

import javax.inject.Inject;

public class MyEKeyActivity extends BaseSettingsActivity {

    @Inject LockAndPermissionStore lockDatabase;
}
