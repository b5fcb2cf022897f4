package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * Receives the result of deeplink processing.
 */
public interface DeeplinkListener {

    /**
     * Called to report the deeplink.
     *
     * @param deeplink The deeplink
     */
    @WorkerThread
    @MainThread
    void onDeeplink(@NonNull final DeeplinkResult deeplink);
}
