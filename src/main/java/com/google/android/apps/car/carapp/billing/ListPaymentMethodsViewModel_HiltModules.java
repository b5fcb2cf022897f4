package com.google.android.apps.car.carapp.billing;

/** Hilt's modules of ListPaymentMethodsViewModel: the key that lets Hilt's view model factory create it. */
public final class ListPaymentMethodsViewModel_HiltModules {
  private ListPaymentMethodsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks ListPaymentMethodsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
