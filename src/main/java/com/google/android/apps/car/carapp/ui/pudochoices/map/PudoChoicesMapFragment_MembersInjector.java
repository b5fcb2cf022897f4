/*
 * Sets a PudoChoicesMapFragment's testableUi field directly to the given TestableUi instance.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.map;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class PudoChoicesMapFragment_MembersInjector {
  public static void injectTestableUi(PudoChoicesMapFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }
}
