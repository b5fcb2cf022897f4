/*
 * Persists the latest BLE auth payload as JSON under one key in private SharedPreferences and
 * reads it back. Both public methods must run on the main thread. Reads return null when nothing
 * is stored or the JSON fails to parse, and a null payload is logged and never written.
 */
package com.google.android.apps.car.carapp.trip;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.car.carlib.ble.AuthPayload;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.gson.JsonSyntaxException;

public class PayloadHelper {
    private static final String TAG;

    static {
        TAG = "PayloadHelper";
    }

    static String authPayloadToString(AuthPayload authPayload) {
        if (authPayload == null) {
            return null;
        }
        return authPayload.toJsonString();
    }

    public static AuthPayload getLatestPayload(Context context) {
        ThreadUtil.checkMainThread();
        // A missing key yields the empty-string default, which stringToAuthPayload turns into
        // null.
        String payloadJson = context.getSharedPreferences("prefs_authentication_service", Context.MODE_PRIVATE).getString("pay_load", "");
        CarLog.v(TAG, "getLatestPayload", new Object[0]);
        return stringToAuthPayload(payloadJson);
    }

    public static void setLatestPayload(Context context, AuthPayload authPayload) {
        ThreadUtil.checkMainThread();
        if (authPayload == null) {
            CarLog.e(TAG, "setLatestPayload nullPayload", new Object[0]);
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs_authentication_service", Context.MODE_PRIVATE);
        String payloadJson = authPayloadToString(authPayload);
        CarLog.v(TAG, "setLatestPayload", new Object[0]);
        if (payloadJson != null) {
            // apply() updates the in-memory prefs at once and writes to disk asynchronously, so a
            // following getLatestPayload sees the new value.
            sharedPreferences.edit().putString("pay_load", payloadJson).apply();
        }
    }

    static AuthPayload stringToAuthPayload(String payloadString) {
        if (TextUtils.isEmpty(payloadString)) {
            CarLog.e(TAG, "stringToAuthPayload null PayloadString", new Object[0]);
            return null;
        }
        try {
            return (AuthPayload) AuthPayload.fromJsonString(payloadString, AuthPayload.class);
        } catch (JsonSyntaxException e) {
            CarLog.e(TAG, "Error parsing string to payload", new Object[0]);
            return null;
        }
    }
}
