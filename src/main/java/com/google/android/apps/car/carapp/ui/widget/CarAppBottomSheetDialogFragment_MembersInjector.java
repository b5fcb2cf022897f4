/*
 * Fills in the fragment's injected fields from outside the class, with one static method per
 * field.
 */
package com.google.android.apps.car.carapp.ui.widget;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

/** Injects the members of {@link CarAppBottomSheetDialogFragment}. */
public final class CarAppBottomSheetDialogFragment_MembersInjector {
  public static void injectLabHelper(CarAppBottomSheetDialogFragment instance, CarAppLabHelper labHelper) {
    // Writes the field directly, which works because labHelper is package-private.
    instance.labHelper = labHelper;
  }
}
