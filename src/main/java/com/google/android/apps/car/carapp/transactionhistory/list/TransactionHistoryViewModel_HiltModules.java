package com.google.android.apps.car.carapp.transactionhistory.list;

/** Hilt's modules of TransactionHistoryViewModel: the key that lets Hilt's view model factory create it. */
public final class TransactionHistoryViewModel_HiltModules {
  private TransactionHistoryViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks TransactionHistoryViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
