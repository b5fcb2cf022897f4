/*
 * Supplies a GooglePayClient bound to a given fragment and BraintreeClient, through one shared
 * instance created when the class loads; GooglePayClientFactory calls it and rejects a null
 * result.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.GooglePayClient;

public final class GooglePayClientModule {
    public static final GooglePayClientModule INSTANCE;

    static {
        INSTANCE = new GooglePayClientModule();
    }

    private GooglePayClientModule() {
        super();
    }

    public final GooglePayClient provideGooglePayClient(Fragment fragment, BraintreeClient braintreeClient) {
        return new GooglePayClient(fragment, braintreeClient);
    }
}
