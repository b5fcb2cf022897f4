/*
 * Dagger factory that exposes a SettingsNavigationActionHandler as a ClientActionHandler through
 * SettingsNavigationModule.provideHandlerOne, which returns the handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationHandlerOneFactory implements Factory {
   private final Provider settingsNavigationActionHandlerProvider;

   private SettingsNavigationHandlerOneFactory(Provider settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   public static ClientActionHandler provideHandlerOne(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      // Throws if the module returns null. The cast to ClientActionHandler matches an interface
      // the handler already implements.
      return (ClientActionHandler) Preconditions.checkNotNullFromProvides(SettingsNavigationModule.INSTANCE.provideHandlerOne(settingsNavigationActionHandler));
   }

   public static SettingsNavigationHandlerOneFactory create(Provider settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationHandlerOneFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public ClientActionHandler get() {
      // The provider's handler is passed straight through, so this binding yields that same
      // object, not a wrapper.
      return provideHandlerOne((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
