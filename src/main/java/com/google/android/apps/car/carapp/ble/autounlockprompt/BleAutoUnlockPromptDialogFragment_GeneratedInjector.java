package com.google.android.apps.car.carapp.ble.autounlockprompt;

/** Hilt entry point that injects {@link BleAutoUnlockPromptDialogFragment}. */
public interface BleAutoUnlockPromptDialogFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectBleAutoUnlockPromptDialogFragment(
      BleAutoUnlockPromptDialogFragment bleAutoUnlockPromptDialogFragment);
}
