package com.google.android.apps.car.carapp;

/** Generated Hilt component interface for {@link InitializedCarAppActivity}. */
public interface InitializedCarAppActivity_GeneratedInjector {
  void injectInitializedCarAppActivity(InitializedCarAppActivity initializedCarAppActivity);
}
