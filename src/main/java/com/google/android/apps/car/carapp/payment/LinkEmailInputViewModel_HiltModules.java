package com.google.android.apps.car.carapp.payment;

/** Hilt's modules of LinkEmailInputViewModel: the key that lets Hilt's view model factory create it. */
public final class LinkEmailInputViewModel_HiltModules {
  private LinkEmailInputViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks LinkEmailInputViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
