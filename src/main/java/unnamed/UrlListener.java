package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * Receives urls.
 */
public interface UrlListener {

    /**
     * Called to report a url.
     *
     * @param url The url (may be a deeplink).
     */
    @WorkerThread
    @MainThread
    void onUrl(@NonNull String url);
}
