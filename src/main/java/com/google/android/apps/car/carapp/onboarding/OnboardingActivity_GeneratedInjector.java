/*
 * Hilt_OnboardingActivity casts its component to this type to inject an OnboardingActivity.
 */
package com.google.android.apps.car.carapp.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
