package com.google.android.apps.car.carapp.onboarding;

/**
 * Receives events from a {@link PhoneConfirmationInputWidget}.
 */
public interface CodeListener {

    /**
     * Called when the final digit has been entered.
     *
     * @param code The code entered across all digit views
     */
    void onCodeEntered(String code);

    /**
     * Called when the loading animation has finished.
     */
    void onLoadingComplete();
}
