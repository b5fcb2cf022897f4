/*
 * Hook a component implements to fill in a WelcomeVideoFragment's fields.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

public interface WelcomeVideoFragment_GeneratedInjector {
  void injectWelcomeVideoFragment(WelcomeVideoFragment WelcomeVideoFragment);
}
