/*
 * Dagger factory for DebugExperimentStore: create wraps a provider of CarAppPreferences, and each
 * get takes preferences from it and builds a new store, so each get yields a separate experiment
 * list.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DebugExperimentStore_Factory implements Factory {
    private final Provider settingsStore;

    private DebugExperimentStore_Factory(Provider settingsStore) {
        this.settingsStore = settingsStore;
    }

    public static DebugExperimentStore newInstance(CarAppPreferences settingsStore) {
        return new DebugExperimentStore(settingsStore);
    }

    public static DebugExperimentStore_Factory create(Provider settingsStore) {
        return new DebugExperimentStore_Factory(settingsStore);
    }

    @Override
    public DebugExperimentStore get() {
        return newInstance((CarAppPreferences) this.settingsStore.get());
    }
}
