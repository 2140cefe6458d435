/*
 * Ties a LoveDialogPresenter to an activity's UI. Between onResume and onPause, the delegate is
 * attached to the presenter and listens for local lock event broadcasts. Each broadcast asks the
 * presenter to present, with this delegate as host. As host, it shows a three-button alert dialog
 * or opens the app's store listing, and it passes dialog button clicks back to the presenter. Each
 * onResume must be paired with onPause, which detaches the presenter, dismisses any dialog it
 * showed and unregisters the receiver.
 */
package com.nortafen.kevo.activities;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.nortafen.autoslide.R;
import com.nortafen.common.presentation.dialog.builder.AlertDialogFragmentBuilder;

import javax.inject.Inject;

public class AppRaterDelegate implements LoveDialogPresenter.LoveDialogHost {

    private final LoveDialogPresenter loveDialogPresenter;
    private final Context context;
    private final FragmentActivity fragmentActivity;
    /**
     * Holds the last dialog shown so that onPause can dismiss it. It is not cleared afterwards, so
     * it keeps pointing at that fragment.
     */
    private DialogFragment dialogFragment;

    @Inject
    AppRaterDelegate(LoveDialogPresenter loveDialogPresenter,
                     Context context,
                     FragmentActivity fragmentActivity) {
        this.loveDialogPresenter = loveDialogPresenter;
        this.context = context;
        this.fragmentActivity = fragmentActivity;
    }

    void onResume() {
        loveDialogPresenter.onAttach(this);
        // Registered through LocalBroadcastManager, so only broadcasts with this exact action,
        // sent through the same process's LocalBroadcastManager, reach the receiver.
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(broadcastReceiver, new IntentFilter("com.nortafen.kevo.LOCK_EVENT"));
    }

    void onPause() {
        loveDialogPresenter.onDetach();
        if(dialogFragment != null) {
            dialogFragment.dismissAllowingStateLoss();
        }

        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
    }

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are never read. Every matching broadcast received while
            // registered leads to one present call.
            loveDialogPresenter.present(AppRaterDelegate.this);
        }
    };

    @Override
    public void showLoveDialog() {
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        AlertDialogFragmentBuilder builder = new AlertDialogFragmentBuilder();
        // The button order maps to the which values later passed to onAlertButtonClick: positive
        // is yes, negative is no and neutral is remind-me-later.
        builder.setPositiveButton(context.getString(R.string.yes));
        builder.setNegativeButton(context.getString(R.string.no));
        builder.setNeutralButton(context.getString(R.string.love_kevo_remind_me_later_button_text));
        builder.setTitle(context.getString(R.string.love_app_dialog_title, context.getString(R.string.app_name)));
        dialogFragment = builder.create();
        // This tag is the same string that MainActivity.onAlertButtonClick switches on, so clicks
        // in this dialog reach onAlertButtonClick below.
        dialogFragment.show(supportFragmentManager, "LOVE_KEVO_DIALOG_TAG");
    }

    @Override
    public void showAppStoreListing() {
        Intent rateKevoIntent = new Intent(Intent.ACTION_VIEW);
        // The market scheme opens the store app. With no handler installed, nothing opens.
        rateKevoIntent.setData(Uri.parse("market://details?id=com.nortafen.autoslide"));
        try {
            fragmentActivity.startActivity(rateKevoIntent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * The which value from the alert dialog is forwarded unchanged. Deciding what each button does
     * is left to the presenter.
     */
    void onAlertButtonClick(int which) {
        loveDialogPresenter.onLoveDialogButtonClick(which);
    }
}
