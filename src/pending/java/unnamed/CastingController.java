/*
 * Toggles remote casting mode through a lazily created RemoteCasting client, behind a feature
 * flag, and records the outcome. The request is asynchronous. Its success or failure listener
 * either logs to Clearcut or writes a local info log, depending on a second flag read when the
 * result arrives.
 */
package unnamed;

import android.content.Context;

final class CastingController {
    private static final String TAG = "poh";
    private final Context context;
    private final ClearcutManager clearcutManager;
    private final MobileFeatureFlags mobileFeatureFlags;
    private RemoteCastingClient castingChannel;

    public CastingController(
            Context context,
            MobileFeatureFlags mobileFeatureFlags,
            ClearcutManager clearcutManager) {
        this.context = context;
        this.mobileFeatureFlags = mobileFeatureFlags;
        this.clearcutManager = clearcutManager;
    }

    /**
     * Creates the client on first use and caches it, so later calls return the same instance.
     */
    public RemoteCastingClient getCastingChannel() {
        if (castingChannel == null) {
            castingChannel = RemoteCasting.getClient(context);
        }
        return castingChannel;
    }

    public void setRemoteCastingMode(final boolean isActive) {
        // With polling disabled nothing is sent, and no result is logged beyond this info line.
        if (!mobileFeatureFlags.isEnabled(MobileFeature.ENABLE_CAST_POLLING)) {
            Log2.logInfo(TAG, "ENABLE_CAST_POLLING not enabled");
            return;
        }
        getCastingChannel()
                .setRemoteCastingMode(isActive)
                .addSuccessListener(
                        new SuccessListener() {
                            @Override
                            public void onSuccess(Object o) {
                                // The logging flag is checked at callback time, so a flag change
                                // between the request and its result decides which log is written.
                                if (mobileFeatureFlags.isEnabled(
                                        MobileFeature
                                                .ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)) {
                                    // Records the requested mode with success true and no error
                                    // text.
                                    clearcutManager.logWaymoRemoteCastingMode(isActive, true, null);
                                } else {
                                    Log2.logInfo(
                                            TAG, "setRemoteCastingMode success [isActive=%s]", isActive);
                                }
                            }
                        })
                .addFailureListener(
                        new FailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                if (mobileFeatureFlags.isEnabled(
                                        MobileFeature
                                                .ENABLE_WAYMO_CAST_DEVICE_AVAILABILITY_LOGGING)) {
                                    // The failure branch records success false and the exception's
                                    // string form.
                                    clearcutManager.logWaymoRemoteCastingMode(isActive, false, e.toString());
                                } else {
                                    Log2.logInfo(
                                            TAG,
                                            "setRemoteCastingMode failed [isActive=%s][exception=%s]",
                                            isActive,
                                            e);
                                }
                            }
                        });
    }
}
