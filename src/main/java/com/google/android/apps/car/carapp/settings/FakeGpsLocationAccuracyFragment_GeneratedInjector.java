/*
 * Declares one method that injects dependencies into a FakeGpsLocationAccuracyFragment.
 */
package com.google.android.apps.car.carapp.settings;

public interface FakeGpsLocationAccuracyFragment_GeneratedInjector {
  void injectFakeGpsLocationAccuracyFragment(FakeGpsLocationAccuracyFragment fakeGpsLocationAccuracyFragment);
}
