/*
 * Dagger factory that exposes a SettingsNavigationActionHandler as a ClientActionHandler through
 * SettingsNavigationModule.provideHandlerFive, which returns the handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationHandlerFiveFactory implements Factory {
   private final Provider settingsNavigationActionHandlerProvider;

   private SettingsNavigationHandlerFiveFactory(Provider settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   public static ClientActionHandler provideHandlerFive(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      // The module's result is checked for null and then cast to ClientActionHandler. The cast
      // always succeeds because the handler implements that interface.
      return (ClientActionHandler) Preconditions.checkNotNullFromProvides(SettingsNavigationModule.INSTANCE.provideHandlerFive(settingsNavigationActionHandler));
   }

   public static SettingsNavigationHandlerFiveFactory create(Provider settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationHandlerFiveFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public ClientActionHandler get() {
      // Whatever instance the provider yields is passed straight through, so the result is the
      // provider's handler itself, not a copy or a wrapper.
      return provideHandlerFive((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
