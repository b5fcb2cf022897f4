package com.google.android.apps.car.carapp.payment;

/** Hilt's modules of PaymentV2ListViewModel: the key that lets Hilt's view model factory create it. */
public final class PaymentV2ListViewModel_HiltModules {
  private PaymentV2ListViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks PaymentV2ListViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
