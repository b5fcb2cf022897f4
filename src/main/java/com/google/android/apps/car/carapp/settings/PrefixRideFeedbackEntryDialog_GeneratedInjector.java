/*
 * Declares one callback that injects members into a PrefixRideFeedbackEntryDialog.
 */
package com.google.android.apps.car.carapp.settings;

public interface PrefixRideFeedbackEntryDialog_GeneratedInjector {
  void injectPrefixRideFeedbackEntryDialog(PrefixRideFeedbackEntryDialog prefixRideFeedbackEntryDialog);
}
