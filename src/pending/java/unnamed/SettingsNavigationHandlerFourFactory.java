/*
 * Dagger factory that exposes a SettingsNavigationActionHandler as a ClientActionHandler through
 * SettingsNavigationModule.provideHandlerFour, which returns the handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationHandlerFourFactory implements Factory {
   private final Provider settingsNavigationActionHandlerProvider;

   private SettingsNavigationHandlerFourFactory(Provider settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   public static ClientActionHandler provideHandlerFour(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      // A null from the module throws here. The cast cannot fail because the handler implements
      // ClientActionHandler.
      return (ClientActionHandler) Preconditions.checkNotNullFromProvides(SettingsNavigationModule.INSTANCE.provideHandlerFour(settingsNavigationActionHandler));
   }

   public static SettingsNavigationHandlerFourFactory create(Provider settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationHandlerFourFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public ClientActionHandler get() {
      // Each call fetches the handler from the provider and passes it on as is, adding no object
      // of its own.
      return provideHandlerFour((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
