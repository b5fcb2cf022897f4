/*
 * Supplies the client action handler that opens account music settings. Each get() takes a
 * SettingsNavigationActionHandler from the provider and forwards it to the module singleton's
 * provide method by way of the static helper; create only wraps the provider.
 */
package com.google.android.apps.car.carapp.settings.navigation;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider;

  public SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenAccountMusicSettingsActionHandler(settingsNavigationActionHandlerProvider.get());
  }

  public static SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory create(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    return new SettingsNavigationActionHandlerModule_ProvideOpenAccountMusicSettingsActionHandlerFactory(settingsNavigationActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenAccountMusicSettingsActionHandler(
      SettingsNavigationActionHandler settingsNavigationActionHandler) {
    // A null from the module method fails here with a NullPointerException instead of being passed
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(SettingsNavigationActionHandlerModule.INSTANCE.provideOpenAccountMusicSettingsActionHandler(settingsNavigationActionHandler));
  }
}
