package com.google.android.apps.car.carapp.payment;

/** Hilt's modules of PaymentProfileDetailsViewModel: the key that lets Hilt's view model factory create it. */
public final class PaymentProfileDetailsViewModel_HiltModules {
  private PaymentProfileDetailsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks PaymentProfileDetailsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
