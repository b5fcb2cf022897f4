/*
 * Declares the single method that injects dependencies into a HomePageFragment.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}
