/*
 * Dagger Factory whose get() takes one value from each of six providers, casts them in constructor
 * order to AccountStatusViewModel3, Context, CarAppPreferences, ClearcutManager, CoroutineScope
 * and PreferencesRepository, and builds a new SettingsDialogController. The constructor is
 * private, so create() is the way to obtain the factory. newInstance() builds the controller
 * directly from values that are already resolved.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RideConfigSelectorFactory implements Factory {
	/**
	 * The fields follow the argument order of create(): provider N supplies constructor argument
	 * N. Swapping two providers of different types makes get() throw ClassCastException.
	 */
	private final Provider r3Provider;
	private final Provider contextProvider;
	private final Provider carAppPreferencesProvider;
	private final Provider clearcutManagerProvider;
	private final Provider scopeProvider;
	private final Provider preferencesRepositoryProvider;

	private RideConfigSelectorFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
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

	public static RideConfigSelectorFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new RideConfigSelectorFactory(provider, provider2, provider3, provider4, provider5, provider6);
	}

	@Override
	public SettingsDialogController get() {
		// Every call reads each provider once and returns a freshly constructed controller; any
		// sharing depends only on what the providers themselves return.
		return newInstance((AccountStatusViewModel3) this.r3Provider.get(), (Context) this.contextProvider.get(), (CarAppPreferences) this.carAppPreferencesProvider.get(), (ClearcutManager) this.clearcutManagerProvider.get(), (CoroutineScope) this.scopeProvider.get(), (PreferencesRepository) this.preferencesRepositoryProvider.get());
	}
}
