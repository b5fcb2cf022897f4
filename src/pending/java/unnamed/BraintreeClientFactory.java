/*
 * Builds a BraintreeClient on demand from two providers. get pulls the Context and the environment
 * cache, then hands both to BraintreeClientModule, and the result is checked for null before it is
 * returned. The static provideBraintreeClient lets callers that already hold both values skip the
 * providers.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;

import com.braintreepayments.api.BraintreeClient;

public final class BraintreeClientFactory implements ValueFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider environmentCacheProvider;

    private BraintreeClientFactory(ValueProvider contextProvider, ValueProvider environmentCacheProvider) {
        super();
        this.contextProvider = contextProvider;
        this.environmentCacheProvider = environmentCacheProvider;
    }

    public static BraintreeClient provideBraintreeClient(Context context, BraintreeEnvironmentCache braintreeEnvironmentCache) {
        // checkNotNull throws if the module returns null, so callers of this method never receive
        // a null client.
        Object checkNotNull = Preconditions.checkNotNull(BraintreeClientModule.INSTANCE.provideBraintreeClient(context, braintreeEnvironmentCache));
        return (BraintreeClient)checkNotNull;
    }

    public static BraintreeClientFactory create(ValueProvider contextProvider, ValueProvider environmentCacheProvider) {
        BraintreeClientFactory factory = new BraintreeClientFactory(contextProvider, environmentCacheProvider);
        return factory;
    }

    @Override
    public BraintreeClient get() {
        // Both providers are read on every get call, and a new client is built each time; nothing
        // in this class caches it.
        Context context = (Context) this.contextProvider.get();
        BraintreeEnvironmentCache environmentCache = (BraintreeEnvironmentCache) this.environmentCacheProvider.get();
        return BraintreeClientFactory.provideBraintreeClient(context, environmentCache);
    }
}
