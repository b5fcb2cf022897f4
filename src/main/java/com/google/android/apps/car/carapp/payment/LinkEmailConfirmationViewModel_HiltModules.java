package com.google.android.apps.car.carapp.payment;

/** Hilt's modules of LinkEmailConfirmationViewModel: the key that lets Hilt's view model factory create it. */
public final class LinkEmailConfirmationViewModel_HiltModules {
  private LinkEmailConfirmationViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks LinkEmailConfirmationViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
