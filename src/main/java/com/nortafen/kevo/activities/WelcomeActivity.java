/*
 * Injects the Session, sets the content-frame layout and adds a LoginFragment to that frame.
 */
package com.nortafen.kevo.activities;

import android.os.Bundle;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.network.Session;
import com.nortafen.kevo.user.LoginFragment;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The signed-out entry screen. It hosts the sign-in screen.
 */
public class WelcomeActivity extends BaseActivity {

    @Inject Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injects before super.onCreate, so the Session field is set before any restored fragment
        // runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_frame);
        // Only on first creation: after recreation the fragment manager restores the
        // LoginFragment, and adding another would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new LoginFragment())
                    .commit();
        }
    }
}
