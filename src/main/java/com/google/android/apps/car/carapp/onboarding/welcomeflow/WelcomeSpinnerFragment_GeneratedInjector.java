/*
 * Hook a component implements to fill in a WelcomeSpinnerFragment's fields.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

public interface WelcomeSpinnerFragment_GeneratedInjector {
  void injectWelcomeSpinnerFragment(WelcomeSpinnerFragment WelcomeSpinnerFragment);
}
