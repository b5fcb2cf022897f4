/*
 * Dagger factory for CarAppPreferencesHelper. create only stores the context and preferences
 * providers. Each get call reads both and builds a new helper through newInstance.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppPreferencesHelperFactory implements Factory<CarAppPreferencesHelper> {
    private final Provider<Context> contextProvider;
    private final Provider<CarAppPreferences> preferencesProvider;

    private CarAppPreferencesHelperFactory(Provider<Context> provider, Provider<CarAppPreferences> provider2) {
        this.contextProvider = provider;
        this.preferencesProvider = provider2;
    }

    /**
     * Direct construction path shared with get, so the helper's constructor is called from one
     * place.
     */
    public static CarAppPreferencesHelper newInstance(Context context, CarAppPreferences carAppPreferences) {
        return new CarAppPreferencesHelper(context, carAppPreferences);
    }

    public static CarAppPreferencesHelperFactory create(Provider<Context> provider, Provider<CarAppPreferences> provider2) {
        return new CarAppPreferencesHelperFactory(provider, provider2);
    }

    @Override
    public CarAppPreferencesHelper get() {
        return newInstance(this.contextProvider.get(), this.preferencesProvider.get());
    }
}
