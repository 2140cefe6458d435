package com.nortafen.kevo.activities;

import com.nortafen.kevo.network.Session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<Session> sessionProvider;

  public WelcomeActivity_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(WelcomeActivity instance, Session session) {
    instance.session = session;
  }
}
