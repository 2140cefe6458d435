/*
 * A screen based on BaseActivity that holds an injected provider of ResultFragment instances.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.fragments.ResultFragment;
import com.nortafen.kevo.fragments.welcome.FragmentProvider;

import javax.inject.Inject;

public class MarketingActivity extends BaseActivity {

    @Inject FragmentProvider<ResultFragment> fragmentProvider;
}
