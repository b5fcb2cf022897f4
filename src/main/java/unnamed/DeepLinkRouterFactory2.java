/*
 * Dagger factory that builds a new DeepLinkRouter2 on every get(), passing it the handler map its
 * provider returns at that moment.
 */
package unnamed;

import java.util.Map;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeepLinkRouterFactory2 implements Factory {
    private final Provider handlersProvider;

    private DeepLinkRouterFactory2(Provider p1) {
        handlersProvider = p1;
    }

    public static DeepLinkRouter2 newInstance(Map handlers) {
        return new DeepLinkRouter2(handlers);
    }

    @Override
    public DeepLinkRouter2 get() {
        // The raw Map cast is unchecked, so a wrong value type surfaces only when the router reads
        // that entry.
        return newInstance((Map) handlersProvider.get());
    }

    public static DeepLinkRouterFactory2 create(Provider handlersProvider) {
        return new DeepLinkRouterFactory2(handlersProvider);
    }
}
