/*
 * Declares the one method an injection component implements to set the fields of a
 * DeleteTripBottomSheetDialogFragment.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

public interface DeleteTripBottomSheetDialogFragment_GeneratedInjector {
  void injectDeleteTripBottomSheetDialogFragment(
      DeleteTripBottomSheetDialogFragment deleteTripBottomSheetDialogFragment);
}
