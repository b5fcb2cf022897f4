package com.google.android.apps.car.carapp.onboarding.welcomeflow;

/**
 * Controls the welcome flow.
 */
public interface WelcomeProgressController {
    /**
     * Goes to the next step.
     */
    void goToNextStep();

    /**
     * Called when the Tos is accepted.
     */
    void onTosAccepted();

    /**
     * Called when an account is selected.
     */
    void onAccountSelected(boolean showTncView);
}
