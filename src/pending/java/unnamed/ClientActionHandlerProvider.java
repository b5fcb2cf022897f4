/*
 * Dagger factory that exposes a GoogleHelpNavigationHandler as a ClientActionHandler. get fetches
 * the handler from the wrapped provider, and provideHandler passes it through GoogleHelpModule,
 * which returns the same object under the interface type, then rejects a null result.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientActionHandlerProvider implements Factory {
    private final Provider handlerProvider;

    private ClientActionHandlerProvider(Provider provider) {
        this.handlerProvider = provider;
    }

    public static ClientActionHandler provideHandler(GoogleHelpNavigationHandler googleHelpNavigationHandler) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(GoogleHelpModule.INSTANCE.provideNavigationHandler(googleHelpNavigationHandler));
    }

    public static ClientActionHandlerProvider create(Provider provider) {
        return new ClientActionHandlerProvider(provider);
    }

    @Override
    public ClientActionHandler get() {
        // Each get asks the wrapped provider again, so any sharing of handlers depends on that
        // provider.
        return provideHandler((GoogleHelpNavigationHandler) this.handlerProvider.get());
    }
}
