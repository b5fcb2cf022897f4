/*
 * Hook a component implements to fill in a WelcomeActivityV3's fields.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

public interface WelcomeActivityV3_GeneratedInjector {
  void injectWelcomeActivityV3(WelcomeActivityV3 WelcomeActivityV3);
}
