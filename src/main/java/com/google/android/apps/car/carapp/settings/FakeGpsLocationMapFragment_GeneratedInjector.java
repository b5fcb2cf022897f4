/*
 * Declares one method that injects dependencies into a FakeGpsLocationMapFragment.
 */
package com.google.android.apps.car.carapp.settings;

public interface FakeGpsLocationMapFragment_GeneratedInjector {
  void injectFakeGpsLocationMapFragment(FakeGpsLocationMapFragment fakeGpsLocationMapFragment);
}
