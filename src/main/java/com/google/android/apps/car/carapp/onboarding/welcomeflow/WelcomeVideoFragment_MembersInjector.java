/*
 * Writes a ClearcutManager directly into a WelcomeVideoFragment field, which must therefore be
 * package-visible.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class WelcomeVideoFragment_MembersInjector {
  public static void injectClearcutManager(WelcomeVideoFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
