/*
 * Single shared instance that builds a new GooglePayHandler for a BraintreeClient and returns it
 * as the GooglePayActivityHost interface.
 */
package unnamed;

import com.braintreepayments.api.BraintreeClient;

public final class GooglePayModule {
    public static final GooglePayModule INSTANCE;

    static {
        INSTANCE = new GooglePayModule();
    }

    private GooglePayModule() {
        super();
    }

    public final GooglePayActivityHost createGooglePayHandler(BraintreeClient braintreeClient) {
        return new GooglePayHandler(braintreeClient);
    }
}
