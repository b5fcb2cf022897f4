package com.google.android.apps.car.carapp.ble.autounlockprompt;

/** Hilt key module for {@link BleAutoUnlockPromptViewModel}. */
public final class BleAutoUnlockPromptViewModel_HiltModules$KeyModule {
  /**
   * Always returns true; the binding's presence is what registers the view model key.
   */
  public static boolean provide() {
    return true;
  }
}
