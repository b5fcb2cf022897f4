/*
 * Supplies the client action handler that opens account accessibility settings. get() obtains a
 * SettingsNavigationActionHandler from its provider and passes it through the static helper to the
 * provide method on the module's INSTANCE singleton. create wraps a provider in a new factory
 * without calling it.
 */
package com.google.android.apps.car.carapp.settings.navigation;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider;

  public SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenAccountAccessibilitySettingsActionHandler(settingsNavigationActionHandlerProvider.get());
  }

  public static SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory create(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    return new SettingsNavigationActionHandlerModule_ProvideOpenAccountAccessibilitySettingsActionHandlerFactory(settingsNavigationActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenAccountAccessibilitySettingsActionHandler(
      SettingsNavigationActionHandler settingsNavigationActionHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method returns a non-null handler or throws.
    return Preconditions.checkNotNullFromProvides(SettingsNavigationActionHandlerModule.INSTANCE.provideOpenAccountAccessibilitySettingsActionHandler(settingsNavigationActionHandler));
  }
}
