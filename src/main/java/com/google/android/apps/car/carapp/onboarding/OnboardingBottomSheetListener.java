/*
 * Click callbacks for seven actions. Only the notification-settings callback has a default, which
 * does nothing, so implementers may skip it.
 */
package com.google.android.apps.car.carapp.onboarding;

public interface OnboardingBottomSheetListener {
  void onAboutClicked();

  void onSendFeedbackClicked();

  void onSignOutAccountClicked();

  void onDeleteAccountClicked();

  void onInviteCodeClicked();

  void onSignUpForUpdatesClicked();

  default void onNotificationSettingsClicked() {}
}
