/*
 * Supplies PhoneNumberHelper instances to dependency injection; each get() reads the application
 * Context from its provider and builds a new helper, which configures the phone number library
 * with that context.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberHelper_Factory implements Factory {
  private final Provider applicationContextProvider;

  public PhoneNumberHelper_Factory(Provider applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public PhoneNumberHelper get() {
    // A new helper is built on every call; nothing is cached here.
    return newInstance((Context) applicationContextProvider.get());
  }

  public static PhoneNumberHelper_Factory create(Provider applicationContextProvider) {
    return new PhoneNumberHelper_Factory(applicationContextProvider);
  }

  public static PhoneNumberHelper newInstance(Context applicationContext) {
    return new PhoneNumberHelper(applicationContext);
  }
}
