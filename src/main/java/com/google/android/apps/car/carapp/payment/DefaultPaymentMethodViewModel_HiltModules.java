package com.google.android.apps.car.carapp.payment;

/** Hilt's modules of DefaultPaymentMethodViewModel: the key that lets Hilt's view model factory create it. */
public final class DefaultPaymentMethodViewModel_HiltModules {
  private DefaultPaymentMethodViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks DefaultPaymentMethodViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
