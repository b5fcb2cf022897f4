/*
 * Dagger factory for the ClientActionHandler binding. get takes a handler from the wrapped
 * provider and routes it through the module's provide method. checkNotNullFromProvides throws if
 * that method returns null, so callers never receive a null handler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProvideOpenToursActionHandlerFactory implements Factory {
    private final Provider provider;

    private ProvideOpenToursActionHandlerFactory(Provider provider) {
        this.provider = provider;
    }

    public static ClientActionHandler provideOpenToursActionHandler(OpenToursActionHandler openToursActionHandler) {
        // The module null-checks its input, and Dagger null-checks its output, so both ends of the
        // binding are verified.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(OpenToursActionModule.INSTANCE.provideOpenToursActionHandler(openToursActionHandler));
    }

    public static ProvideOpenToursActionHandlerFactory create(Provider provider) {
        return new ProvideOpenToursActionHandlerFactory(provider);
    }

    @Override
    public ClientActionHandler get() {
        return provideOpenToursActionHandler((OpenToursActionHandler) this.provider.get());
    }
}
