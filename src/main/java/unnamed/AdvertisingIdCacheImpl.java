/*
 * Thread-safe holder for an advertising id and a limit-ad-tracking flag, where every method locks
 * the same instance monitor. Instances come only from create, since the constructor is private.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * AdvertisingIdCache implementation
 */
public final class AdvertisingIdCacheImpl implements AdvertisingIdCache {
    /**
     * Null means no cached flag, so isLimitAdTrackingEnabled falls through to the instant-app
     * check.
     */
    private Boolean isLimitAdTrackingEnabled = null;
    private String advertisingId = null;

    @NonNull
    public static AdvertisingIdCache create() {
        return new AdvertisingIdCacheImpl();
    }

    private AdvertisingIdCacheImpl() {
    }

    @Nullable
    @Override
    public synchronized String getAdvertisingId() {
        return advertisingId;
    }

    @Override
    public synchronized void reset() {
        // Both fields return to null under the lock, so a reader never sees one cleared and the
        // other not.
        isLimitAdTrackingEnabled = null;
        advertisingId = null;
    }

    @Override
    public synchronized boolean isLimitAdTrackingEnabled(@NonNull final Context context) {
        // A cached value wins. Otherwise AppUtils.isInstantApp2 is called each time, and its
        // result is not stored.
        if (isLimitAdTrackingEnabled != null) {
            return isLimitAdTrackingEnabled;
        }

        return AppUtils.isInstantApp2(context);
    }
}
