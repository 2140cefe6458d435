/*
 * Hosts the lock list screen. onCreate injects dependencies, sets horizontal slides as the default
 * child transition, clears WebView cookies, requests the profile and checks Google Play services.
 * It then places the injected lock list fragment and acts on any deep link in the launch intent.
 * The options menu opens settings or help with vertical slides, or asks to sign out. The activity
 * serves as the list fragment's delegate for a tagged progress dialog, and it routes alert dialog
 * clicks by tag to the app rater or to pending ekey handling. The app rater delegate is resumed
 * and paused together with the activity.
 */
package com.nortafen.kevo.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AndroidRuntimeException;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.CookieManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.nortafen.autoslide.R;
import com.nortafen.common.presentation.dialog.AlertDialogFragment;
import com.nortafen.common.presentation.dialog.builder.BaseDialogBuilder;
import com.nortafen.common.presentation.dialog.builder.ProgressDialogBuilder;
import com.nortafen.kevo.application.Application;
import com.nortafen.kevo.locklist.LockListFragment;
import com.nortafen.kevo.locklist.LockListFragmentDelegate;
import com.nortafen.kevo.locksetup.LockSetupActivity;
import com.nortafen.kevo.locksetup.lockmodelselect.HardwareSelection;
import com.nortafen.kevo.locksetup.navigation.RpuEnrollmentNavigationStrategy;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.notification.push.PushNotificationManager;
import com.nortafen.kevo.productselection.ProductSelectionNavigationStrategy;
import com.nortafen.sdk.common.sync.ClearableDataStore;
import com.nortafen.sdk.residential.RUniKey;
import com.nortafen.sdk.support.logging.Unilog;

import javax.inject.Inject;

public class MainActivity
        extends AnimTransitionParentActivity
        implements LockListFragmentDelegate, AlertDialogFragment.AlertDialogListener {

    @Inject Class helpActivityClass;
    @Inject Session session;
    @Inject LockListFragment lockListFragment;
    @Inject PushNotificationManager pushNotificationManager;
    @Inject Class settingsActivityClass;
    @Inject ClearableDataStore<HardwareSelection> lockSelectionModelDataStore;
    @Inject AppRaterDelegate appRaterDelegate;

    private DialogFragment progressDialogFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The subcomponent injection below must finish before any @Inject field is read, because
        // the fragment transaction and the rater delegate calls depend on those fields.
        super.onCreate(savedInstanceState);

        ((Application) getApplication()).getMainActivitySubcomponent()
                .fragmentActivity(this)
                .build()
                .inject(this);

        setContentView(R.layout.content_frame);
        // Plain startActivity calls from this activity now slide horizontally; menu items below
        // choose vertical slides explicitly.
        setDefaultAnimSet(new HorizontalSlideAnimSet());

        // removeAllCookies exists only from API 21, so older devices skip the cookie clearing. A
        // null callback means no completion result is awaited.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                CookieManager.getInstance().removeAllCookies(null);
            } catch (AndroidRuntimeException e) {
                // A failure while clearing cookies is only logged, and startup continues.
                Unilog.e(e);
            }
        }

        fetchProfile();

        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        // Any result other than SUCCESS shows the services error dialog with request code 1, but
        // the rest of onCreate still runs.
        if (result != ConnectionResult.SUCCESS) {
            googleAPI.getErrorDialog(this, result, 1).show();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace leaves the injected list fragment as the only fragment in the content frame.
        fragmentTransaction.replace(R.id.content_frame, lockListFragment);
        fragmentTransaction.commit();

        Intent intent = getIntent();
        if (intent != null) {
            // The intent's data may be null or may not be a deep link; startActivityFromRoute
            // ignores both cases.
            startActivityFromRoute(intent.getData());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_app_settings:
                Intent intent = new Intent(this, settingsActivityClass);
                // Settings and help both open with the vertical slide set instead of the default
                // horizontal one.
                startActivityWithAnimSet(intent, new VerticalSlideAnimSet());
                return true;
            case R.id.action_help:
                Intent helpIntent = new Intent(this, helpActivityClass);
                startActivityWithAnimSet(helpIntent, new VerticalSlideAnimSet());
                return true;
            case R.id.action_sign_out:
                showLogoutConfirmationDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, and registers the delegate's receiver. It is paired with the
        // onPause call below, which unregisters it.
        appRaterDelegate.onResume();
        // The activity's current intent is passed to the push notification manager on every
        // resume, not only on the first one.
        pushNotificationManager.notificationInIntent(this.getIntent());
    }

    @Override
    protected void onPause() {
        super.onPause();
        appRaterDelegate.onPause();
    }

    @Override
    public void showProgressDialog(int msgStringId) {
        DialogFragment dialog = getProgressDialogFragment(msgStringId);
        // Showing a fragment that is already added would fail, so a dialog that is already up is
        // left as it is. A reused dialog keeps the message it was first built with.
        if (dialog.isAdded()) {
            return;
        }
        dialog.show(getSupportFragmentManager(), "DEFAULT_PROGRESS_DIALOG_TAG");
    }

    @Override
    public void hideProgressDialog() {
        // Dismisses only the dialog last recorded by getProgressDialogFragment. If no progress
        // dialog was ever requested, this does nothing.
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onAlertButtonClick(int which, String tag, Bundle args) {
        // Clicks from any other tag are ignored.
        switch (tag) {
            case "LOVE_KEVO_DIALOG_TAG":
                appRaterDelegate.onAlertButtonClick(which);
                break;
            case "ACCEPT_EKEY_DIALOG_TAG":
                if (args == null) {
                    // Without args there is nothing to send, so no refresh happens and no progress
                    // dialog appears.
                    break;
                }
                // Only the positive button counts as acceptance. Every other button value sends "Rejected".
                String action = (which == AlertDialogFragment.POSITIVE)
                        ? "Accepted"
                        : "Rejected";

                // The args bundle from the dialog is sent unchanged with the action. A progress
                // dialog is then shown, and hiding it is left to later hideProgressDialog calls.
                RUniKey.INSTANCE.refreshPendingEkey(action, args);

                showProgressDialog(R.string.lock_list_refresh);
                break;
        }
    }

    private void startActivityFromRoute(Uri uri) {
        if (uri == null || !"unikey".equalsIgnoreCase(uri.getScheme())) {
            return;
        }

        // Routes are matched on the whole URI string with equals, so any extra query or trailing
        // character means no route matches.
        String path = uri.toString();
        if (path.equals(getString(R.string.kwikset_setup_lock_route))) {
            // The stored hardware selection is read synchronously. If none is stored, the setup
            // route does nothing.
            final HardwareSelection lock = lockSelectionModelDataStore.get().blockingGet();
            if (lock == null) {
                return;
            }

            // contentEquals requires an exact, case-sensitive match with this one product name.
            // Only that product clears the stored selection and goes through the enrollment
            // navigation strategy, with the selection and an installation-guide flag. Any other
            // product opens LockSetupActivity with the no-cover flag and leaves the stored
            // selection in place.
            if (lock.getProductName() != null &&
                "kevo-plus".contentEquals(lock.getProductName())) {
                lockSelectionModelDataStore.clear();
                Bundle navigationBundle = new Bundle();
                navigationBundle.putParcelable("com.nortafen.kevo.LOCK_SELECTION", lock);
                navigationBundle.putBoolean("INSTALLATION_GUIDE_KEY", true);
                ProductSelectionNavigationStrategy.Params params = new ProductSelectionNavigationStrategy
                        .Params(this, navigationBundle);
                RpuEnrollmentNavigationStrategy navigation = new RpuEnrollmentNavigationStrategy();
                navigation.navigate(params);
            } else {
                Intent startLockSetup = new Intent(this, LockSetupActivity.class);
                startLockSetup.putExtra("com.nortafen.kevo.NO_COVER_KEY", true);
                startActivityWithAnimSet(startLockSetup, new VerticalSlideAnimSet());
            }
        } else if (path.equals(getString(R.string.kwikset_v1_close_cover_route))) {
            // Both the first and the second close-cover routes open the same install cover guide
            // URL.
            startInstallCoverModal(getString(R.string.install_cover_guide_url));
        } else if (path.equals(getString(R.string.kwikset_v2_close_cover_route))) {
            startInstallCoverModal(getString(R.string.install_cover_guide_url));
        }
    }

    private void fetchProfile() {
        RUniKey.INSTANCE.fetchProfile();
    }

    private void showLogoutConfirmationDialog() {
        // Only the positive button ends the session, passing 0 to session.end; the negative button
        // just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to sign out?")
                .setPositiveButton(android.R.string.yes, (dialog, which) ->
                        session.end(0)
                )
                .setNegativeButton(android.R.string.no, (dialog, which) ->
                        dialog.dismiss())
                .show();
    }

    /**
     * Looks up the progress dialog by tag and builds a new non-cancelable one only if none is
     * found. Either way, the result is recorded in progressDialogFragment so that
     * hideProgressDialog can dismiss it.
     */
    private DialogFragment getProgressDialogFragment(int msgStringId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        DialogFragment progress = (DialogFragment) fragmentManager
                .findFragmentByTag("DEFAULT_PROGRESS_DIALOG_TAG");

        if (progress == null) {
            BaseDialogBuilder builder = new ProgressDialogBuilder();
            builder.setMessage(this.getString(msgStringId));
            builder.setCancelable(false);

            progress = builder.create();
        }

        progressDialogFragment = progress;
        return progress;
    }

    private void startInstallCoverModal(String url) {
        // Opens the guide URL in the web view activity, titled with the install cover activity
        // title.
        KevoCalibrationWebViewActivity.start(this, url, getString(R.string.install_cover_activity_title));
    }
}
