/*
 * Generated injector interface that declares the method for injecting dependencies into an
 * OffersAndPromotionsFragment.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface OffersAndPromotionsFragment_GeneratedInjector {
  void injectOffersAndPromotionsFragment(OffersAndPromotionsFragment offersAndPromotionsFragment);
}
