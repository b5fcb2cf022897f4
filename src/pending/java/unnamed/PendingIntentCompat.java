/*
 * Creates activity and broadcast PendingIntents after an optional check for implicit intents, and
 * exposes mutability flags resolved once when the class loads. With strictMode on, an implicit
 * intent whose action is not allowed either throws IllegalStateException or logs a warning, as
 * ViolationPolicy decides.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class PendingIntentCompat {

    /**
     * Initialised from BuildInfo.APK_IS_DEBUG_APK; when false, both checks return at once.
     */
    private static volatile boolean strictMode = BuildInfo.APK_IS_DEBUG_APK;

    /**
     * The platform FLAG_MUTABLE on Android S or later, otherwise 0.
     */
    public static final int FLAG_MUTABLE = computeMutableFlag();

    /**
     * Resolves to the platform FLAG_IMMUTABLE, because isEnabled returns true.
     */
    public static final int FLAG_IMMUTABLE = computeImmutableFlag();

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // The check runs first, so a throwing policy stops the PendingIntent from being created.
        checkImplicitActivity(intent);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        checkImplicitBroadcast(intent);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    private static int computeImmutableFlag() {
        if (AndroidVersions.isEnabled()) {
            return PendingIntent.FLAG_IMMUTABLE;
        }
        return 0;
    }

    private static int computeMutableFlag() {
        if (AndroidVersions.isAndroidS()) {
            return PendingIntent.FLAG_MUTABLE;
        }
        return 0;
    }

    private static void checkImplicitActivity(Intent intent) {
        if (!strictMode) {
            return;
        }
        // An activity action passes if it is in the system set or has a framework prefix; a null
        // intent is not implicit, so it passes.
        if (IntentActions.isImplicit(intent) && !IntentActions.isSystemAction(intent.getAction())) {
            if (ViolationPolicy.shouldThrow()) {
                throw new IllegalStateException("implicit intent activity start : intent = " + intent);
            }
            Log.w("PendingIntentCompat", "implicit intent activity start : intent = " + intent);
        }
    }

    private static void checkImplicitBroadcast(Intent intent) {
        if (!strictMode) {
            return;
        }
        // A broadcast needs an exact match in the extended broadcast set; prefixes do not apply
        // here.
        if (IntentActions.isImplicit(intent) && !IntentActions.getExtendedBroadcastActions().contains(intent.getAction())) {
            if (ViolationPolicy.shouldThrow()) {
                throw new IllegalStateException("implicit intent broadcast found : " + intent);
            }
            Log.w("PendingIntentCompat", "implicit intent broadcast found : " + intent);
        }
    }
}
