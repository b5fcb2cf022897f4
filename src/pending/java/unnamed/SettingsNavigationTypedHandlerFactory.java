/*
 * Dagger factory that exposes a SettingsNavigationActionHandler as a DeepLinkHandler through
 * SettingsNavigationModule.provideTypedHandler, which returns the handler unchanged.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationTypedHandlerFactory implements Factory {
   private final Provider settingsNavigationActionHandlerProvider;

   private SettingsNavigationTypedHandlerFactory(Provider settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   public static DeepLinkHandler provideTypedHandler(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      // Throws if the module returns null. The cast to DeepLinkHandler matches the handler's
      // declared interface, so it cannot fail.
      return (DeepLinkHandler) Preconditions.checkNotNullFromProvides(SettingsNavigationModule.INSTANCE.provideTypedHandler(settingsNavigationActionHandler));
   }

   public static SettingsNavigationTypedHandlerFactory create(Provider settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationTypedHandlerFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public DeepLinkHandler get() {
      // The handler comes from the injected provider on each call and is passed on as is, with no
      // wrapper added.
      return provideTypedHandler((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
