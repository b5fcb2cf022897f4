package com.google.android.apps.car.carapp.ui.history;

/** Hilt's modules of RefundTripDialogViewModel: the key that lets Hilt's view model factory create it. */
public final class RefundTripDialogViewModel_HiltModules {
  private RefundTripDialogViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks RefundTripDialogViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
