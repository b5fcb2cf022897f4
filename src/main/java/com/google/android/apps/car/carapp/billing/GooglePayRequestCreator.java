/*
 * Builds the Braintree GooglePayRequest used for Google Pay, allowing prepaid cards and setting
 * the total-price label from app resources.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;

import com.braintreepayments.api.GooglePayRequest;
import com.waymo.carapp.R;

public final class GooglePayRequestCreator {
    public static final GooglePayRequestCreator INSTANCE = new GooglePayRequestCreator();

    private GooglePayRequestCreator() {
    }

    public static final GooglePayRequest createGooglePayRequest(Context context) {
        GooglePayRequest googlePayRequest = new GooglePayRequest();
        googlePayRequest.setAllowPrepaidCards(true);
        // With a null context the label is left null instead of throwing.
        googlePayRequest.setTotalPriceLabel(context != null ? context.getString(R.string.google_pay_total_price_label) : null);
        return googlePayRequest;
    }
}
