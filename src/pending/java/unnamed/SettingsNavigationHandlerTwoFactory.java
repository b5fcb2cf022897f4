/*
 * Dagger factory that exposes a SettingsNavigationActionHandler as a ClientActionHandler through
 * SettingsNavigationModule.provideHandlerTwo, which returns the handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationHandlerTwoFactory implements Factory {
   private final Provider settingsNavigationActionHandlerProvider;

   private SettingsNavigationHandlerTwoFactory(Provider settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   public static ClientActionHandler provideHandlerTwo(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      // A null from the module throws here rather than reaching the injection site. The cast
      // matches the handler's own interface.
      return (ClientActionHandler) Preconditions.checkNotNullFromProvides(SettingsNavigationModule.INSTANCE.provideHandlerTwo(settingsNavigationActionHandler));
   }

   public static SettingsNavigationHandlerTwoFactory create(Provider settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationHandlerTwoFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public ClientActionHandler get() {
      // Whatever handler the provider yields is returned unchanged, so this binding adds no object
      // of its own.
      return provideHandlerTwo((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
