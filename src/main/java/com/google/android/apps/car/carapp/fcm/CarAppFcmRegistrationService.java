/*
 * Fills in the hooks of CarAppFcmRegistrationServiceBase: the scope and sender id it asks for,
 * where a token is stored, and what happens once a token arrives.
 */
package com.google.android.apps.car.carapp.fcm;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.CarAppFcmRegistrationServiceBase;
import com.google.android.apps.car.carapp.CarAppPreferences;

public final class CarAppFcmRegistrationService extends CarAppFcmRegistrationServiceBase {
    private static final String TAG = CarAppFcmRegistrationService.class.getSimpleName();
    public Executor executor;
    public CarAppPreferences prefs;

    @Override
    protected String getScope() {
        return "FCM";
    }

    @Override
    protected String getSenderId() {
        return "YOUR_FCM_SENDER_ID";
    }

    @Override
    protected void saveToken(String fcmToken) {
        prefs.setFcmRegistrationId(fcmToken);
    }

    @Override
    protected void onTokenReceived(boolean invalidToken, String token) {
        Context context = getApplicationContext();
        // The invalidToken flag becomes the task's retryOnInvalid, so an already-in-use reply
        // requeues a retry only when it is true.
        TokenRegistrationTask registrationTask = new TokenRegistrationTask(context, prefs, invalidToken);
        // The public executor and prefs fields must be set before a token arrives; otherwise these
        // calls fail on null.
        registrationTask.execute(executor, context.getPackageName(), token);
    }
}
