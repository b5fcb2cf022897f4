/*
 * Assigns the labHelper and carAppPreferences fields of a MusicBottomSheetDialogFragment, with one
 * static method per field. The methods touch separate fields, so their calling order does not
 * matter, and a field whose method is never called stays unset.
 */
package com.google.android.apps.car.carapp.ui.music;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class MusicBottomSheetDialogFragment_MembersInjector {
  public static void injectLabHelper(MusicBottomSheetDialogFragment instance,
      CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectCarAppPreferences(MusicBottomSheetDialogFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }
}
