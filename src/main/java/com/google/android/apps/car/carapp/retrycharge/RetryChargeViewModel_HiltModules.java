package com.google.android.apps.car.carapp.retrycharge;

/** Hilt's modules of RetryChargeViewModel: the key that lets Hilt's view model factory create it. */
public final class RetryChargeViewModel_HiltModules {
  private RetryChargeViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks RetryChargeViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
