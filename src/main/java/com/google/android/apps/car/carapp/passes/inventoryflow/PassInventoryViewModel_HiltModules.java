package com.google.android.apps.car.carapp.passes.inventoryflow;

/** Hilt's modules of PassInventoryViewModel: the key that lets Hilt's view model factory create it. */
public final class PassInventoryViewModel_HiltModules {
  private PassInventoryViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks PassInventoryViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
