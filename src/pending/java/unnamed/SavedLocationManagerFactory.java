/*
 * Supplies SavedLocationManager instances from six DependencySource objects. get resolves each
 * source on every call and passes the values to newInstance, which builds a new manager each time.
 * create is the only way to build the factory, since its constructor is private.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SavedLocationManagerFactory implements DependencyFactory {

  /**
   * Field order matches the manager's constructor parameters: context, executor, preferences,
   * flags, shortcut helper, location provider.
   */
  private final DependencySource contextProvider, executorProvider, preferencesProvider, flagsProvider, shortcutHelperProvider, locationProvider;

  private SavedLocationManagerFactory(DependencySource contextProvider, DependencySource executorProvider,
      DependencySource preferencesProvider, DependencySource flagsProvider, DependencySource shortcutHelperProvider,
      DependencySource locationProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.preferencesProvider = preferencesProvider;
    this.flagsProvider = flagsProvider;
    this.shortcutHelperProvider = shortcutHelperProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public SavedLocationManager get() {
    // Every source except the shortcut helper is cast here. The shortcut helper is passed as
    // Object and cast to ShortcutHelper inside newInstance, so a wrong type surfaces there as
    // ClassCastException.
    return newInstance((Context) contextProvider.get(),
        (Executor) executorProvider.get(),
        (CarAppPreferences) preferencesProvider.get(),
        (MobileFeatureFlags) flagsProvider.get(),
        shortcutHelperProvider.get(),
        (LastKnownLocationProvider) locationProvider.get());
  }

  public static SavedLocationManager newInstance(Context context, Executor executor,
      CarAppPreferences accountSource, MobileFeatureFlags flags, Object analytics,
      LastKnownLocationProvider lastKnownLocationProvider) {
    return new SavedLocationManager(context, executor, accountSource, flags, (ShortcutHelper) analytics, lastKnownLocationProvider);
  }

  public static SavedLocationManagerFactory create(DependencySource contextProvider,
      DependencySource executorProvider, DependencySource preferencesProvider, DependencySource flagsProvider,
      DependencySource shortcutHelperProvider, DependencySource locationProvider) {
    return new SavedLocationManagerFactory(contextProvider, executorProvider, preferencesProvider, flagsProvider,
        shortcutHelperProvider, locationProvider);
  }
}
