/*
 * Builds HomePagePermissionNudgeItemProvider objects for Dagger from a Context provider and a
 * PermissionsHelper provider kept in fields. Each get() call asks both providers for a value,
 * context first, and passes the values to newInstance, which constructs a new item provider every
 * time. create wraps the constructor, and newInstance can be called directly when both
 * dependencies are already at hand.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;

import com.google.android.apps.car.applib.utils.PermissionsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagePermissionNudgeItemProvider_Factory implements Factory<HomePagePermissionNudgeItemProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  public HomePagePermissionNudgeItemProvider_Factory(Provider<Context> contextProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.contextProvider = contextProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  @Override
  public HomePagePermissionNudgeItemProvider get() {
    return newInstance(contextProvider.get(), permissionsHelperProvider.get());
  }

  public static HomePagePermissionNudgeItemProvider_Factory create(
      Provider<Context> contextProvider, Provider<PermissionsHelper> permissionsHelperProvider) {
    return new HomePagePermissionNudgeItemProvider_Factory(contextProvider, permissionsHelperProvider);
  }

  public static HomePagePermissionNudgeItemProvider newInstance(Context context,
      PermissionsHelper permissionsHelper) {
    return new HomePagePermissionNudgeItemProvider(context, permissionsHelper);
  }
}
