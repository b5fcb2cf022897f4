/*
 * Supplies CarAppLabHelper instances: get() takes a Context from the held provider and passes it
 * to newInstance, which calls the helper's constructor directly.
 */
package com.google.android.apps.car.carapp.features;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppLabHelper_Factory implements Factory<CarAppLabHelper> {
  private final Provider<Context> contextProvider;

  public CarAppLabHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CarAppLabHelper get() {
    // Nothing is cached here, so each call resolves the Context again and builds a new helper.
    return newInstance(contextProvider.get());
  }

  public static CarAppLabHelper_Factory create(Provider<Context> contextProvider) {
    return new CarAppLabHelper_Factory(contextProvider);
  }

  public static CarAppLabHelper newInstance(Context context) {
    return new CarAppLabHelper(context);
  }
}
