/*
 * Declares one injection entry point that takes a DeleteAccountDialog instance.
 */
package com.google.android.apps.car.carapp.settings;

public interface DeleteAccountDialog_GeneratedInjector {
  void injectDeleteAccountDialog(DeleteAccountDialog deleteAccountDialog);
}
