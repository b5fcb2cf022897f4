package unnamed;

import androidx.annotation.NonNull;

/**
 * The result of processing a deeplink.
 */
public interface DeeplinkResult {

    /**
     * Returns the destination, or an empty string if none.
     *
     * @return The result.
     */
    @NonNull
    String getDestination();

    /**
     * Returns the data payload of the deeplink.
     *
     * @return The result.
     */
    @NonNull
    JsonPayload getPayload();
}
