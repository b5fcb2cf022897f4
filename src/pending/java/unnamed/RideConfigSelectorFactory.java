package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class RideConfigSelectorFactory implements aavv {
	private final aawa r3Provider;
	private final aawa contextProvider;
	private final aawa carAppPreferencesProvider;
	private final aawa clearcutManagerProvider;
	private final aawa scopeProvider;
	private final aawa preferencesRepositoryProvider;

	/**
	 * The slot order is r3, context, preferences, clearcut, scope, preferences repository; create
	 * must receive providers in this order.
	 */
	private RideConfigSelectorFactory(aawa provider, aawa provider2, aawa provider3, aawa provider4, aawa provider5, aawa provider6) {
		this.r3Provider = provider;
		this.contextProvider = provider2;
		this.carAppPreferencesProvider = provider3;
		this.clearcutManagerProvider = provider4;
		this.scopeProvider = provider5;
		this.preferencesRepositoryProvider = provider6;
	}

	public static SettingsDialogController newInstance(AccountStatusViewModel3 accountStatusViewModel3, Context context, CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, CoroutineScope coroutineScope, PreferencesRepository preferencesRepository) {
		return new SettingsDialogController(accountStatusViewModel3, context, carAppPreferences, clearcutManager, coroutineScope, preferencesRepository);
	}

	public static RideConfigSelectorFactory create(aawa provider, aawa provider2, aawa provider3, aawa provider4, aawa provider5, aawa provider6) {
		return new RideConfigSelectorFactory(provider, provider2, provider3, provider4, provider5, provider6);
	}

	@Override
	public SettingsDialogController get() {
		return newInstance((AccountStatusViewModel3) this.r3Provider.get(), (Context) this.contextProvider.get(), (CarAppPreferences) this.carAppPreferencesProvider.get(), (ClearcutManager) this.clearcutManagerProvider.get(), (CoroutineScope) this.scopeProvider.get(), (PreferencesRepository) this.preferencesRepositoryProvider.get());
	}
}
