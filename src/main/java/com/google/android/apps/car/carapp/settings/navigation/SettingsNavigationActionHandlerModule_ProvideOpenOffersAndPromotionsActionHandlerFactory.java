/*
 * Supplies the client action handler that opens offers and promotions. get() draws a
 * SettingsNavigationActionHandler from the provider and hands it through the static helper to the
 * module singleton's provide method; create only stores the provider in a new factory.
 */
package com.google.android.apps.car.carapp.settings.navigation;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider;

  public SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenOffersAndPromotionsActionHandler(settingsNavigationActionHandlerProvider.get());
  }

  public static SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory create(
      Provider<SettingsNavigationActionHandler> settingsNavigationActionHandlerProvider) {
    return new SettingsNavigationActionHandlerModule_ProvideOpenOffersAndPromotionsActionHandlerFactory(settingsNavigationActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenOffersAndPromotionsActionHandler(
      SettingsNavigationActionHandler settingsNavigationActionHandler) {
    // A null returned by the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of yielding a null handler.
    return Preconditions.checkNotNullFromProvides(SettingsNavigationActionHandlerModule.INSTANCE.provideOpenOffersAndPromotionsActionHandler(settingsNavigationActionHandler));
  }
}
