/*
 * Dagger factory for CarAppDbHelper: get() pulls a Context from its provider and passes it to the
 * constructor, building a new helper on each call.
 */
package com.google.android.apps.car.carapp.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppDbHelper_Factory implements Factory<CarAppDbHelper> {
  private final Provider<Context> contextProvider;

  public CarAppDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CarAppDbHelper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is resolved until get().
   */
  public static CarAppDbHelper_Factory create(Provider<Context> contextProvider) {
    return new CarAppDbHelper_Factory(contextProvider);
  }

  /**
   * Builds the helper straight from an already-resolved Context.
   */
  public static CarAppDbHelper newInstance(Context context) {
    return new CarAppDbHelper(context);
  }
}
