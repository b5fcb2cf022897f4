package com.google.android.apps.car.carapp.transactionhistory.details;

/** Hilt's modules of TransactionDetailsViewModel: the key that lets Hilt's view model factory create it. */
public final class TransactionDetailsViewModel_HiltModules {
  private TransactionDetailsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks TransactionDetailsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
