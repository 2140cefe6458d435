package com.nortafen.kevo.activities;

import com.nortafen.kevo.network.Session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityQuestionsActivity_MembersInjector implements MembersInjector<SecurityQuestionsActivity> {
  private final Provider<Session> sessionProvider;

  public SecurityQuestionsActivity_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(SecurityQuestionsActivity instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(SecurityQuestionsActivity instance, Session session) {
    instance.session = session;
  }
}
