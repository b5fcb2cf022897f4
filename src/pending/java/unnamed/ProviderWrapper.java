/*
 * Provider that calls the wrapped provider on every get and boxes the result with yob.j. Unlike
 * InstanceProvider, it resolves the value immediately.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

final class ProviderWrapper implements Provider {
    private final Provider provider;

    private ProviderWrapper(Provider provider) {
        this.provider = (Provider)Preconditions.checkNotNull(provider);
    }

    static Provider wrap(Provider provider) {
        return create(provider);
    }

    private static Provider create(Provider provider) {
        return new ProviderWrapper(provider);
    }

    @Override
    public yob get() {
        // Each call produces a new yob around whatever the inner provider returns at that moment.
        // Nothing is cached here.
        return yob.j(this.provider.get());
    }
}
