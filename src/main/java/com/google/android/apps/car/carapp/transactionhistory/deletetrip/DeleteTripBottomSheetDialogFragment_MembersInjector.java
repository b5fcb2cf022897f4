/*
 * Sets the toastManager field of an already created DeleteTripBottomSheetDialogFragment by direct
 * assignment, so that field must stay visible within the package.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;

public final class DeleteTripBottomSheetDialogFragment_MembersInjector {
  public static void injectToastManager(DeleteTripBottomSheetDialogFragment instance,
      ComponentToastManager toastManager) {
    instance.toastManager = toastManager;
  }
}
