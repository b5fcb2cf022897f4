/*
 * Injects by assigning the ClearcutManager straight to the fragment's package-visible @Inject
 * field.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class StartRideDialogFragment_MembersInjector {
  public static void injectClearcutManager(StartRideDialogFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
