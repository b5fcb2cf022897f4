package com.google.android.apps.car.carapp.ui.createtrip;

/**
 * The component implements this to inject the fields of HomePageStreamFragment.
 */
public interface HomePageStreamFragment_GeneratedInjector {

  void injectHomePageStreamFragment(HomePageStreamFragment homePageStreamFragment);
}
