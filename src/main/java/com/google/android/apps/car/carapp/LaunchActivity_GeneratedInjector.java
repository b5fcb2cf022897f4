package com.google.android.apps.car.carapp;

/** Generated Hilt component interface for {@link LaunchActivity}. */
public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
