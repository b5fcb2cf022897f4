/*
 * Assigns the TestableUi dependency straight into YearlyRecapFragment's package-visible field,
 * with no setter involved.
 */
package com.google.android.apps.car.carapp.userstats;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class YearlyRecapFragment_MembersInjector {

  public static void injectTestableUi(YearlyRecapFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }
}
