package com.google.android.apps.car.carapp.passes.inventoryflow;

/** Hilt's modules of CheckoutViewModel: the key that lets Hilt's view model factory create it. */
public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks CheckoutViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
