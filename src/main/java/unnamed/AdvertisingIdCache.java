package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Cache interface for advertising id info
 */
public interface AdvertisingIdCache {

    /**
     * Retrieve cached advertising id
     *
     * @return cached advertising id or null if not currently available
     */
    @Nullable
    String getAdvertisingId();

    /**
     * Clear cache
     */
    void reset();

    /**
     * Check whether limited ad tracking is enabled.
     *
     * @param context - Android context object
     * @return the boolean state
     */
    boolean isLimitAdTrackingEnabled(@NonNull Context context);
}
