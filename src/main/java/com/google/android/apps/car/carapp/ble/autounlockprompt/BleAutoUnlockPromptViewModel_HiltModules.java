package com.google.android.apps.car.carapp.ble.autounlockprompt;

/** Hilt's modules of BleAutoUnlockPromptViewModel: the key that lets Hilt's view model factory create it. */
public final class BleAutoUnlockPromptViewModel_HiltModules {
  private BleAutoUnlockPromptViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks BleAutoUnlockPromptViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
