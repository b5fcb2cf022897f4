package com.google.android.apps.car.carapp.offersandpromotions;

/** Hilt's modules of RedeemCodeViewModel: the key that lets Hilt's view model factory create it. */
public final class RedeemCodeViewModel_HiltModules {
  private RedeemCodeViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks RedeemCodeViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
