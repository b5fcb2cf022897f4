/*
 * Produces a new BraintreeEnvironmentCache on each get call. It pulls the
 * AccountSwitchTaskRegistry from its provider, and the new cache registers its key-clearing task
 * with that registry.
 */
package unnamed;

public final class BraintreeEnvironmentCacheFactory implements ValueFactory {
    private final ValueProvider registryProvider;

    private BraintreeEnvironmentCacheFactory(ValueProvider registryProvider) {
        super();
        this.registryProvider = registryProvider;
    }

    public static BraintreeEnvironmentCache newInstance(AccountSwitchTaskRegistry accountSwitchTaskRegistry) {
        BraintreeEnvironmentCache cache = new BraintreeEnvironmentCache(accountSwitchTaskRegistry);
        return cache;
    }

    public static BraintreeEnvironmentCacheFactory create(ValueProvider registryProvider) {
        BraintreeEnvironmentCacheFactory factory = new BraintreeEnvironmentCacheFactory(registryProvider);
        return factory;
    }

    @Override
    public BraintreeEnvironmentCache get() {
        // The registry is fetched on every call, so the provider decides whether separate caches
        // share one registry.
        AccountSwitchTaskRegistry objectValue = (AccountSwitchTaskRegistry) this.registryProvider.get();
        return BraintreeEnvironmentCacheFactory.newInstance(objectValue);
    }
}
