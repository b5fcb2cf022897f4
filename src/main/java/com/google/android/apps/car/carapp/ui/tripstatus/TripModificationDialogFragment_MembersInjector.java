/*
 * Injects by assigning the CarAppLabHelper straight to the fragment's labHelper field, which this
 * package can access.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class TripModificationDialogFragment_MembersInjector {
  public static void injectLabHelper(TripModificationDialogFragment instance,
      CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }
}
