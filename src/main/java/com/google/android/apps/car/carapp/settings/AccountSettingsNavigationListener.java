package com.google.android.apps.car.carapp.settings;

/**
 * Implemented by the host that switches the visible fragment when account settings asks to edit
 * the phone number.
 */
public interface AccountSettingsNavigationListener {
  /**
   * Indicates that the user would like to begin the flow for editing their phone number.
   */
  void onEditPhoneNumber();
}
