/*
 * Writes an injected TestableUi directly into the fragment's package-private field.
 */
package com.google.android.apps.car.carapp.ui.status;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class SplashScreenFragment_MembersInjector {
  public static void injectTestableUi(SplashScreenFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }
}
