/*
 * Persists one AuthPayload as JSON in a private SharedPreferences file and reads it back, on the
 * main thread only. Reads turn a missing, empty or unparseable entry into null. Writes skip a null
 * payload and keep the last stored value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class AuthPayloadStore {
    private static final String TAG = "pom";

    public static AuthPayload getLatestPayload(Context context) {
        MainThreadChecks.checkMainThread();

        SharedPreferences preferences =
                context.getSharedPreferences("prefs_authentication_service", Context.MODE_PRIVATE);
        // An absent key yields the empty string, which stringToAuthPayload turns into null.
        String payloadString = preferences.getString("pay_load", "");
        Log2.logDebug(TAG, "getLatestPayload");

        return stringToAuthPayload(payloadString);
    }

    /**
     * Returns null, after logging, for null or empty input and for JSON that fails to parse. It
     * never throws PayloadParseException to the caller.
     */
    static AuthPayload stringToAuthPayload(String payloadString) {
        if (TextUtils.isEmpty(payloadString)) {
            Log2.logError(TAG, "stringToAuthPayload null PayloadString");
            return null;
        }
        try {
            return AuthPayload.fromJson(payloadString, AuthPayload.class);
        } catch (PayloadParseException e) {
            Log2.logError(TAG, "Error parsing string to payload");
            return null;
        }
    }

    static String authPayloadToString(AuthPayload authPayload) {
        if (authPayload == null) {
            return null;
        }
        return authPayload.toJson();
    }

    public static void setLatestPayload(Context context, AuthPayload authPayload) {
        MainThreadChecks.checkMainThread();

        if (authPayload == null) {
            Log2.logError(TAG, "setLatestPayload nullPayload");
            return;
        }

        SharedPreferences preferences =
                context.getSharedPreferences("prefs_authentication_service", Context.MODE_PRIVATE);
        String payloadString = authPayloadToString(authPayload);
        Log2.logDebug(TAG, "setLatestPayload");
        if (payloadString != null) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after sees the new value.
            preferences.edit().putString("pay_load", payloadString).apply();
        }
    }
}
