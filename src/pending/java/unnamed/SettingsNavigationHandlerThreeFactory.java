/*
 * Dagger factory that exposes a SettingsNavigationActionHandler as a ClientActionHandler through
 * SettingsNavigationModule.provideHandlerThree, which returns the handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationHandlerThreeFactory implements Factory {
   private final Provider settingsNavigationActionHandlerProvider;

   private SettingsNavigationHandlerThreeFactory(Provider settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   public static ClientActionHandler provideHandlerThree(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      // The module's result is null-checked, then cast to ClientActionHandler, which the handler
      // implements, so the cast always succeeds.
      return (ClientActionHandler) Preconditions.checkNotNullFromProvides(SettingsNavigationModule.INSTANCE.provideHandlerThree(settingsNavigationActionHandler));
   }

   public static SettingsNavigationHandlerThreeFactory create(Provider settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationHandlerThreeFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public ClientActionHandler get() {
      // Each call reads the provider once and returns its handler as is, with no wrapping or
      // copying.
      return provideHandlerThree((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
