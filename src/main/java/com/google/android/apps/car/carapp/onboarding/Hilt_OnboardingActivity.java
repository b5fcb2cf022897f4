/*
 * Injects dependencies into OnboardingActivity once a context becomes available. The constructor
 * registers a listener that calls inject, and the injected flag keeps the injection to a single
 * run even if inject is called again.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.google.android.apps.car.carapp.SimpleBackstackActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnboardingActivity extends SimpleBackstackActivity {
  private boolean injected = false;

  Hilt_OnboardingActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OnboardingActivity_GeneratedInjector) generatedComponent()).injectOnboardingActivity((OnboardingActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
