package com.google.android.apps.car.carapp.offersandpromotions;

/** Hilt's modules of OffersAndPromotionsViewModel: the key that lets Hilt's view model factory create it. */
public final class OffersAndPromotionsViewModel_HiltModules {
  private OffersAndPromotionsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks OffersAndPromotionsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      // Returns constant true for every call.
      return true;
    }
  }
}
