/*
 * Supplies the client action handler for adding a favorite location. get() asks the provider for a
 * SettingsNavigationActionHandler and hands it through the static helper to the module's INSTANCE
 * provide method; create builds the factory around the provider.
 */
package com.google.android.apps.car.carapp.settings.navigation;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider;

  public SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenAddFavoriteLocationActionHandler(settingsNavigationActionHandlerProvider.get());
  }

  public static SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory create(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    return new SettingsNavigationActionHandlerModule_ProvideOpenAddFavoriteLocationActionHandlerFactory(settingsNavigationActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenAddFavoriteLocationActionHandler(
      SettingsNavigationActionHandler settingsNavigationActionHandler) {
    // The module's result is checked with checkNotNullFromProvides, which throws a
    // NullPointerException on null rather than returning it.
    return Preconditions.checkNotNullFromProvides(SettingsNavigationActionHandlerModule.INSTANCE.provideOpenAddFavoriteLocationActionHandler(settingsNavigationActionHandler));
  }
}
