/*
 * Dagger factory that creates a new PlayServicesChecker on each get call, from the soc instance
 * its provider returns. newInstance builds one directly without a provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PlayServicesCheckerFactory implements Factory {
    private final Provider availabilityProvider;

    private PlayServicesCheckerFactory(Provider availabilityProvider) {
        this.availabilityProvider = availabilityProvider;
    }

    public static PlayServicesChecker newInstance(soc availability) {
        return new PlayServicesChecker(availability);
    }

    public static PlayServicesCheckerFactory create(Provider availabilityProvider) {
        return new PlayServicesCheckerFactory(availabilityProvider);
    }

    @Override
    public PlayServicesChecker get() {
        soc availability = (soc) availabilityProvider.get();
        return newInstance(availability);
    }
}
