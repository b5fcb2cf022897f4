package unnamed;

import android.content.Context;

/**
 * Fallback SyncPolicy values: zero delays, never skip, and sync allowance taken from
 * SyncConditions for the context.
 */
public final class SyncPolicyDefaults {
    public static long getMinDelayMillis(SyncPolicy policy) {
        return 0L;
    }

    public static long getMaxDelayMillis(SyncPolicy policy) {
        return 0L;
    }

    public static boolean shouldSkipSync(SyncPolicy policy) {
        return false;
    }

    public static boolean isSyncAllowed(SyncPolicy policy, Context context) {
        return SyncConditions.isSyncAllowed(context);
    }
}
