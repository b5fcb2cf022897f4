/*
 * Callbacks for a business profile: after it is deleted, when its default payment method is
 * clicked, and when its email should be verified.
 */
package com.google.android.apps.car.carapp.payment;

import car.taas.client.v2alpha.ClientProfile;

public interface PaymentProfileDetailsListener {
    void onBusinessProfileDeleted(ClientProfile.ClientBusinessProfile clientBusinessProfile);

    void onDefaultPaymentMethodClicked(ClientProfile.ClientBusinessProfile clientBusinessProfile);

    void onVerifyEmail(ClientProfile.ClientBusinessProfile clientBusinessProfile);
}
