/*
 * Assigns the activity's Session field directly, for the injection graph to call.
 */
package com.nortafen.kevo.activities;

import com.nortafen.kevo.network.Session;

public final class SecurityQuestionsActivity_MembersInjector {
  public static void injectSession(SecurityQuestionsActivity instance, Session session) {
    instance.session = session;
  }
}
