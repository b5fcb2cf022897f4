/*
 * Creates BraintreeClient instances whose authorization comes from BraintreeEnvironmentCache
 * through a callback. The key is not fixed when the client is built: each time the client calls
 * the callback, it reads whatever key the cache holds at that moment.
 */
package unnamed;

import android.content.Context;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.ClientTokenCallback;

public final class BraintreeClientModule {
    public static final BraintreeClientModule INSTANCE;

    static {
        INSTANCE = new BraintreeClientModule();
    }

    private BraintreeClientModule() {
        super();
    }

    static final void fetchTokenizationKey$lambda$0(BraintreeEnvironmentCache braintreeEnvironmentCache, ClientTokenCallback callback) {
        TokenizationKeyArgs key = braintreeEnvironmentCache.getTokenizationKey();
        // A null key, for example after the cache was cleared on an account switch, is reported
        // through onFailure and onSuccess is not called.
        if (key == null) {
            callback.onFailure((Exception)new TokenizationKeyException("Could not get tokenization key"));
            return;
        }
        String tokenizationKey = key.getTokenizationKey();
        callback.onSuccess(tokenizationKey);
    }

    public final BraintreeClient provideBraintreeClient(Context context, BraintreeEnvironmentCache braintreeEnvironmentCache) {
        return new BraintreeClient(context, callback -> fetchTokenizationKey$lambda$0(braintreeEnvironmentCache, callback));
    }
}
