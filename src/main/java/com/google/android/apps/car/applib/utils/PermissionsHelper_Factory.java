/*
 * Supplies PermissionsHelper instances to dependency injection: each get() pulls a Context and an
 * OptionalPermissionHelper from the two providers and passes them through newInstance to the
 * package-private two-argument constructor.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsHelper_Factory implements Factory {
  private final Provider contextProvider;
  private final Provider optionalPermissionHelperProvider;

  public PermissionsHelper_Factory(Provider contextProvider,
      Provider optionalPermissionHelperProvider) {
    this.contextProvider = contextProvider;
    this.optionalPermissionHelperProvider = optionalPermissionHelperProvider;
  }

  @Override
  public PermissionsHelper get() {
    // Both provider results are cast on every call, and a null helper is rejected by the
    // constructor's checkNotNull.
    return newInstance((Context) contextProvider.get(), (OptionalPermissionHelper) optionalPermissionHelperProvider.get());
  }

  public static PermissionsHelper_Factory create(Provider contextProvider,
      Provider optionalPermissionHelperProvider) {
    return new PermissionsHelper_Factory(contextProvider, optionalPermissionHelperProvider);
  }

  public static PermissionsHelper newInstance(Context context,
      OptionalPermissionHelper optionalPermissionHelper) {
    return new PermissionsHelper(context, optionalPermissionHelper);
  }
}
