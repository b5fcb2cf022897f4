package com.google.android.apps.car.carapp.offersandpromotions;

/** Hilt's modules of OffersAndPromotionsNestedPageViewModel: the key that lets Hilt's view model factory create it. */
public final class OffersAndPromotionsNestedPageViewModel_HiltModules {
  private OffersAndPromotionsNestedPageViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks OffersAndPromotionsNestedPageViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      // Returns constant true for every call.
      return true;
    }
  }
}
