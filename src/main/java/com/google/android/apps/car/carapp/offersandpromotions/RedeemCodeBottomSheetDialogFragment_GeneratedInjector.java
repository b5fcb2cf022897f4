/*
 * Generated injector interface that declares the method for injecting dependencies into a
 * RedeemCodeBottomSheetDialogFragment.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface RedeemCodeBottomSheetDialogFragment_GeneratedInjector {
  void injectRedeemCodeBottomSheetDialogFragment(
      RedeemCodeBottomSheetDialogFragment redeemCodeBottomSheetDialogFragment);
}
