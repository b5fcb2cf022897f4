/*
 * Exposes a static helper that builds a GooglePayClient through GooglePayClientModule, passing the
 * fragment and BraintreeClient through unchanged and throwing if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import androidx.fragment.app.Fragment;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.GooglePayClient;

public final class GooglePayClientFactory implements ValueFactory {
    public static GooglePayClient provideGooglePayClient(Fragment fragment, BraintreeClient braintreeClient) {
        Object checkNotNull = Preconditions.checkNotNull(GooglePayClientModule.INSTANCE.provideGooglePayClient(fragment, braintreeClient));
        return (GooglePayClient)checkNotNull;
    }

    @Override
    public Object get() {
        throw null;
    }
}
