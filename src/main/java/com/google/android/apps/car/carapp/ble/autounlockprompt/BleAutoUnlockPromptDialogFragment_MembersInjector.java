/*
 * Assigns a ClearcutManager straight into the fragment's clearcutManager field, so that field must
 * be reachable from this package.
 */
package com.google.android.apps.car.carapp.ble.autounlockprompt;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

public final class BleAutoUnlockPromptDialogFragment_MembersInjector {
  public static void injectClearcutManager(BleAutoUnlockPromptDialogFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
