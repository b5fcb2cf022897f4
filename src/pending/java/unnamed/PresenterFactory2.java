/*
 * Factory that builds a SettingsViewModel from seven providers held at construction. Instances
 * come only from the static create method, since the constructor is private. Each get call
 * resolves every provider in turn, casts the result to the type createPresenter expects and passes
 * the values positionally, producing a new view model every time.
 */
package unnamed;

import android.content.Context;

public final class PresenterFactory2 implements ValueFactory {
   /**
    * Providers match createPresenter's parameters by position, not by field name;
    * settingsStoreProvider, for instance, must supply a SettingsDialogController.
    */
   private final Provider2 contextProvider;
   private final Provider2 carAppPreferencesProvider;
   private final Provider2 labHelperProvider;
   private final Provider2 settingsStoreProvider;
   private final Provider2 sessionProvider;
   private final Provider2 loggerProvider;
   private final Provider2 navigatorProvider;

   private PresenterFactory2(Provider2 contextProvider, Provider2 carAppPreferencesProvider, Provider2 labHelperProvider, Provider2 settingsStoreProvider, Provider2 sessionProvider, Provider2 loggerProvider, Provider2 navigatorProvider) {
      this.contextProvider = contextProvider;
      this.carAppPreferencesProvider = carAppPreferencesProvider;
      this.labHelperProvider = labHelperProvider;
      this.settingsStoreProvider = settingsStoreProvider;
      this.sessionProvider = sessionProvider;
      this.loggerProvider = loggerProvider;
      this.navigatorProvider = navigatorProvider;
   }

   /**
    * Constructs directly with no caching, so each call returns a distinct view model; callable
    * without providers when all seven dependencies are already at hand.
    */
   public static SettingsViewModel createPresenter(Context context, CarAppPreferences carAppPreferences, MobileFeatureFlags labHelper, SettingsDialogController settingsDialogController, ClearcutManager clearcutManager, InCarAnnouncementsState inCarAnnouncementsState, UwbRangingController2 uwbRangingController) {
      return new SettingsViewModel(context, carAppPreferences, labHelper, settingsDialogController, clearcutManager, inCarAnnouncementsState, uwbRangingController);
   }

   public static PresenterFactory2 create(Provider2 contextProvider, Provider2 carAppPreferencesProvider, Provider2 labHelperProvider, Provider2 settingsStoreProvider, Provider2 sessionProvider, Provider2 loggerProvider, Provider2 navigatorProvider) {
      return new PresenterFactory2(contextProvider, carAppPreferencesProvider, labHelperProvider, settingsStoreProvider, sessionProvider, loggerProvider, navigatorProvider);
   }

   @Override
   public SettingsViewModel get() {
      // Providers are queried in field order, and each cast throws ClassCastException if a
      // provider yields an object of another type.
      Context context = (Context)this.contextProvider.get();
      CarAppPreferences carAppPreferences = (CarAppPreferences)this.carAppPreferencesProvider.get();
      MobileFeatureFlags labHelper = (MobileFeatureFlags)this.labHelperProvider.get();
      SettingsDialogController settingsDialogController = (SettingsDialogController)this.settingsStoreProvider.get();
      ClearcutManager clearcutManager = (ClearcutManager)this.sessionProvider.get();
      InCarAnnouncementsState inCarAnnouncementsState = (InCarAnnouncementsState)this.loggerProvider.get();
      UwbRangingController2 uwbRangingController = (UwbRangingController2)this.navigatorProvider.get();
      return createPresenter(context, carAppPreferences, labHelper, settingsDialogController, clearcutManager, inCarAnnouncementsState, uwbRangingController);
   }
}
