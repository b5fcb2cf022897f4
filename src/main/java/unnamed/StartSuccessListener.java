/*
 * Success callback for starting the SMS retriever: it logs a debug line under the shared tag, and
 * the retriever argument is null-checked but not stored.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Objects;

/**
 * Handles start success callback.
 */
class StartSuccessListener implements OnSuccessListener<Void> {
    public StartSuccessListener(SmsCodeRetriever retriever) {
        Objects.requireNonNull(retriever);
    }

    @Override
    public void onSuccess(Void unused) {
        Log2.logDebug(SmsCodeRetriever.getTag(), "SmsRetriever started ");
    }
}
