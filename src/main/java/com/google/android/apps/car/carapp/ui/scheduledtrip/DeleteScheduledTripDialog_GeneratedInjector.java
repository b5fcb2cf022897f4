/*
 * Declares one method that takes a DeleteScheduledTripDialog to inject into.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

public interface DeleteScheduledTripDialog_GeneratedInjector {
  void injectDeleteScheduledTripDialog(DeleteScheduledTripDialog deleteScheduledTripDialog);
}
