/*
 * Passes Google Pay activity results to a single pending callback. A caller stores a callback with
 * setActivityResultCallback before launching the request. onActivityResult hands a matching result
 * and that callback to the GooglePayClient and then clears the callback, so each stored callback
 * fires at most once. The lifecycle observer also clears it on stop and destroy.
 */
package unnamed;

import android.content.Intent;

import com.braintreepayments.api.BraintreeClient;
import com.braintreepayments.api.GooglePayClient;
import com.braintreepayments.api.GooglePayOnActivityResultCallback;

public final class GooglePayHandler implements GooglePayActivityHost {
    private GooglePayOnActivityResultCallback pendingCallback;
    private final GooglePayClient googlePayClient;
    private final GooglePayLifecycleObserver lifecycleObserver;

    public GooglePayHandler(BraintreeClient braintreeClient) {
        super();
        this.googlePayClient = new GooglePayClient(braintreeClient);
        this.lifecycleObserver = new GooglePayLifecycleObserver(this);
    }

    @Override
    public GooglePayLifecycleObserver getLauncher() {
        return this.lifecycleObserver;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GooglePayOnActivityResultCallback pendingCallback;

        // Only results of the Google Pay request are handled
        if (requestCode == 13593) {
            pendingCallback = this.pendingCallback;
            if (pendingCallback != null) {
                this.googlePayClient.onActivityResult(resultCode, data, pendingCallback);
            }
            // The callback is cleared even when none was pending, so a second result with the same
            // request code finds no callback and is ignored.
            this.pendingCallback = null;
        }
        return;
    }

    @Override
    public void setActivityResultCallback(GooglePayOnActivityResultCallback callback) {
        this.pendingCallback = callback;
    }

    public final void setPendingCallback(GooglePayOnActivityResultCallback callback) {
        this.pendingCallback = callback;
    }
}
