/*
 * Provider whose get returns its wrapped Provider, boxed by yob.j, rather than a value. The caller
 * then decides when to obtain the value.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class InstanceProvider implements Provider {
    private final Provider provider;

    private InstanceProvider(Provider provider) {
        // Rejects a null provider at construction, so get never boxes null.
        this.provider = (Provider)Preconditions.checkNotNull(provider);
    }

    static Provider of(Provider provider) {
        return create(provider);
    }

    private static Provider create(Provider provider) {
        return new InstanceProvider(provider);
    }

    // Wraps the provider itself, not the value it supplies.
    @Override
    public yob get() {
        return yob.j(this.provider);
    }
}
