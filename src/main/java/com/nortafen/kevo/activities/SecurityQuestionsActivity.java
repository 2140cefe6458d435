/*
 * A BaseActivity screen that holds an injected Session.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.network.Session;

import javax.inject.Inject;

public class SecurityQuestionsActivity extends BaseActivity {

    @Inject Session session;
}
