/*
 * Declares the injector for GatewaySetupActivity; its Factory takes the activity and returns the
 * injector that fills its fields.
 */
package com.nortafen.kevo.application;

import com.nortafen.kevo.fragments.gatewayenroll.GatewaySetupActivity;

import dagger.android.AndroidInjector;

public interface ApplicationComponent_Module_ContributeGatewaySetupActivity$GatewaySetupActivitySubcomponent extends AndroidInjector<GatewaySetupActivity> {
  interface Factory extends AndroidInjector.Factory<GatewaySetupActivity> {}
}
