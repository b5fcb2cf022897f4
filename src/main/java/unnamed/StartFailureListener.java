/*
 * Failure callback for starting the SMS retriever: it only logs the exception under the shared
 * tag, and the retriever argument is null-checked but not stored.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.Objects;

/**
 * Handles start error callback
 */
class StartFailureListener implements OnFailureListener {


    public StartFailureListener(SmsCodeRetriever retriever) {
        Objects.requireNonNull(retriever);
    }

    @Override
    public void onFailure(Exception e) {
        Log2.logError(SmsCodeRetriever.getTag(), "Failed to start SmsRetriever", e);
    }
}
