/*
 * Supplies the client action handler for editing a favorite location. get() fetches a
 * SettingsNavigationActionHandler from the provider and passes it via the static helper to the
 * provide method on the module's INSTANCE; create makes a factory from a provider without calling
 * it.
 */
package com.google.android.apps.car.carapp.settings.navigation;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider;

  public SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenEditFavoriteLocationActionHandler(settingsNavigationActionHandlerProvider.get());
  }

  public static SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory create(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    return new SettingsNavigationActionHandlerModule_ProvideOpenEditFavoriteLocationActionHandlerFactory(settingsNavigationActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenEditFavoriteLocationActionHandler(
      SettingsNavigationActionHandler settingsNavigationActionHandler) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never see a null handler from here.
    return Preconditions.checkNotNullFromProvides(SettingsNavigationActionHandlerModule.INSTANCE.provideOpenEditFavoriteLocationActionHandler(settingsNavigationActionHandler));
  }
}
