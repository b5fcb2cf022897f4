/*
 * Callback that receives a confirmed ClientBusinessProfile.
 */
package com.google.android.apps.car.carapp.payment;

import car.taas.client.v2alpha.ClientProfile;

public interface LinkEmailConfirmationListener {
    void onBusinessProfileConfirmed(ClientProfile.ClientBusinessProfile clientBusinessProfile);
}
