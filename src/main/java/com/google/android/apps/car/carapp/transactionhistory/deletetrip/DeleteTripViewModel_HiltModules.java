package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

/** Hilt's modules of DeleteTripViewModel: the key that lets Hilt's view model factory create it. */
public final class DeleteTripViewModel_HiltModules {
  private DeleteTripViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks DeleteTripViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
