package unnamed;

import unnamed.Factory;

/**
 * Supplies the settings handler through provideHandlerFour. Each get() asks the provider again and
 * passes the result through aavz.c.
 */
public final class SettingsNavigationHandlerFourFactory implements Factory {
   private final aawa settingsNavigationActionHandlerProvider;

   private SettingsNavigationHandlerFourFactory(aawa settingsNavigationActionHandlerProvider) {
      this.settingsNavigationActionHandlerProvider = settingsNavigationActionHandlerProvider;
   }

   /**
    * The module method rejects a null handler before aavz.c is reached.
    */
   public static ClientActionHandler provideHandlerFour(SettingsNavigationActionHandler settingsNavigationActionHandler) {
      return (ClientActionHandler) aavz.c(SettingsNavigationModule.INSTANCE.provideHandlerFour(settingsNavigationActionHandler));
   }

   public static SettingsNavigationHandlerFourFactory create(aawa settingsNavigationActionHandlerProvider) {
      return new SettingsNavigationHandlerFourFactory(settingsNavigationActionHandlerProvider);
   }

   @Override
   public ClientActionHandler get() {
      return provideHandlerFour((SettingsNavigationActionHandler) settingsNavigationActionHandlerProvider.get());
   }
}
