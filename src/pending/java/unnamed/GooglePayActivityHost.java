/*
 * Exposes an activity launcher, plus hooks that forward activity results to a Braintree Google Pay
 * callback.
 */
package unnamed;

import android.content.Intent;

import com.braintreepayments.api.GooglePayOnActivityResultCallback;

@EntryPointMarker
public interface GooglePayActivityHost {
    ActivityLauncher getLauncher();

    void onActivityResult(int i, int i2, Intent intent);

    void setActivityResultCallback(GooglePayOnActivityResultCallback googlePayOnActivityResultCallback);
}
