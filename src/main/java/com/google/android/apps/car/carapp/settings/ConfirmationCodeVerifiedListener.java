/*
 * Declares one callback, onCodeVerified, which receives a risk_state_token string.
 */
package com.google.android.apps.car.carapp.settings;

public interface ConfirmationCodeVerifiedListener {
    void onCodeVerified(String risk_state_token);
}
