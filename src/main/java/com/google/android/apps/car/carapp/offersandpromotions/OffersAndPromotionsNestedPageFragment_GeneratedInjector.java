/*
 * Generated injector interface that declares the method for injecting dependencies into an
 * OffersAndPromotionsNestedPageFragment.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface OffersAndPromotionsNestedPageFragment_GeneratedInjector {
  void injectOffersAndPromotionsNestedPageFragment(
      OffersAndPromotionsNestedPageFragment offersAndPromotionsNestedPageFragment);
}
