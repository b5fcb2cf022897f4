/*
 * Sets a PudoChoicesCardFragment's labHelper field directly to the supplied CarAppLabHelper.
 */
package com.google.android.apps.car.carapp.ui.pudochoices;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class PudoChoicesCardFragment_MembersInjector {
  public static void injectLabHelper(PudoChoicesCardFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }
}
