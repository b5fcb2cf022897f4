/*
 * Assigns the package-private testableUi field directly, which only works from this package.
 * onCreate calls through that field, so it must be assigned before onCreate runs.
 */
package com.google.android.apps.car.carapp.userstats;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharingPagerFragment_MembersInjector {
  public static void injectTestableUi(SharingPagerFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }
}
