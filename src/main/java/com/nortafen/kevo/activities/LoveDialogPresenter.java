/*
 * Tracks lock events in RateAppPreferences, asks a host to show the dialog, and records the answer
 * from the dialog's button number.
 */
package com.nortafen.kevo.activities;

import com.nortafen.common.presentation.dialog.AlertDialogFragment;
import com.nortafen.kevo.util.RateAppPreferences;

import javax.inject.Inject;

/**
 * Decides when to ask whether the user loves the app: after every {@link #LOCK_EVENTS_BEFORE_ASKING}
 * lock events, until the user answers yes (store listing) or no.
 */
public class LoveDialogPresenter {

    static final int LOCK_EVENTS_BEFORE_ASKING = 5;

    public interface LoveDialogHost {
        void showLoveDialog();

        void showAppStoreListing();
    }

    private final RateAppPreferences preferences;
    private LoveDialogHost host;

    @Inject
    public LoveDialogPresenter(RateAppPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The attached host is used only for the store listing; present shows the dialog through the
     * host passed to it.
     */
    void onAttach(LoveDialogHost host) {
        this.host = host;
    }

    void onDetach() {
        host = null;
    }

    void present(LoveDialogHost host) {
        if (preferences.isNeverAsk()) {
            return;
        }
        // When the returned count reaches 5 it is reset first, so the next dialog needs five more
        // events.
        if (preferences.incrementLockEventCount() >= LOCK_EVENTS_BEFORE_ASKING) {
            preferences.resetLockEventCount();
            host.showLoveDialog();
        }
    }

    void onLoveDialogButtonClick(int which) {
        switch (which) {
            case AlertDialogFragment.POSITIVE:
                preferences.setNeverAsk();
                // The click can arrive after onDetach, when host is null; the answer is still
                // stored.
                if (host != null) {
                    host.showAppStoreListing();
                }
                break;
            case AlertDialogFragment.NEGATIVE:
                preferences.setNeverAsk();
                break;
            default:
                // A neutral press, or any other value, only resets the count, so asking resumes
                // after five more events.
                preferences.resetLockEventCount();
        }
    }
}
