/*
 * Declares one method that receives a CarAppBottomSheetDialogFragment so that its injected fields
 * can be filled.
 */
package com.google.android.apps.car.carapp.ui.widget;

/** Injector for {@link CarAppBottomSheetDialogFragment}. */
public interface CarAppBottomSheetDialogFragment_GeneratedInjector {
  void injectCarAppBottomSheetDialogFragment(CarAppBottomSheetDialogFragment carAppBottomSheetDialogFragment);
}
