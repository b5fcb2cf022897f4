/*
 * Hook a component implements to fill in a PurchaseBottomSheetDialogFragment's fields.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

public interface PurchaseBottomSheetDialogFragment_GeneratedInjector {
  void injectPurchaseBottomSheetDialogFragment(
      PurchaseBottomSheetDialogFragment PurchaseBottomSheetDialogFragment);
}
