/*
 * Declares the one call that fills a ComponentBottomSheetDialogFragment's injected fields.
 */
package com.google.android.apps.car.carapp.components.bottomsheet;

public interface ComponentBottomSheetDialogFragment_GeneratedInjector {
  void injectComponentBottomSheetDialogFragment(
      ComponentBottomSheetDialogFragment componentBottomSheetDialogFragment);
}
