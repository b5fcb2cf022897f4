package com.google.android.apps.car.carapp.offersandpromotions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsNestedPageViewModel_HiltModules$KeyModule {
  // Returns constant true for every call.
  public static boolean provide() {
    return true;
  }
}
