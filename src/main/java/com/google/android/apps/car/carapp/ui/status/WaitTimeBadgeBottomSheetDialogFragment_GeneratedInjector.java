/*
 * Declares the injection entry point for a WaitTimeBadgeBottomSheetDialogFragment instance.
 */
package com.google.android.apps.car.carapp.ui.status;

public interface WaitTimeBadgeBottomSheetDialogFragment_GeneratedInjector {
  void injectWaitTimeBadgeBottomSheetDialogFragment(
      WaitTimeBadgeBottomSheetDialogFragment waitTimeBadgeBottomSheetDialogFragment);
}
