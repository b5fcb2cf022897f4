/*
 * Declares a single method that injects a YearlyRecapFragment's dependencies.
 */
package com.google.android.apps.car.carapp.userstats;

public interface YearlyRecapFragment_GeneratedInjector {
  void injectYearlyRecapFragment(YearlyRecapFragment yearlyRecapFragment);
}
