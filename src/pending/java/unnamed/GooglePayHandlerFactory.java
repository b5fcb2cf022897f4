/*
 * Provides a GooglePayActivityHost by taking a BraintreeClient from its provider on each get and
 * handing it to GooglePayModule, which builds a GooglePayHandler; the result is checked for null.
 * Callers receive the host interface, not the concrete handler.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.braintreepayments.api.BraintreeClient;

public final class GooglePayHandlerFactory implements ValueFactory {
    private final ValueProvider clientProvider;

    private GooglePayHandlerFactory(ValueProvider clientProvider) {
        super();
        this.clientProvider = clientProvider;
    }

    public static GooglePayHandlerFactory create(ValueProvider clientProvider) {
        GooglePayHandlerFactory factory = new GooglePayHandlerFactory(clientProvider);
        return factory;
    }

    public static GooglePayActivityHost provideGooglePayHandler(BraintreeClient braintreeClient) {
        Object checkNotNull = Preconditions.checkNotNull(GooglePayModule.INSTANCE.createGooglePayHandler(braintreeClient));
        return (GooglePayActivityHost)checkNotNull;
    }

    @Override
    public GooglePayActivityHost get() {
        // Each call builds a new handler with its own pending callback.
        return GooglePayHandlerFactory.provideGooglePayHandler((BraintreeClient) this.clientProvider.get());
    }
}
