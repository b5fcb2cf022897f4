package com.google.android.apps.car.carapp.payment;

import car.taas.client.v2alpha.ClientProfile;

/**
 * Callback that receives the business profile and the verification request id, both passed
 * through as given.
 */
public interface LinkEmailInputListener {
    void onVerificationCodeSent(ClientProfile.ClientBusinessProfile clientBusinessProfile, String verificationRequestId);
}
