/*
 * Builds the Braintree Google Pay request used for payment. It allows prepaid cards, requires a
 * billing address and labels the total with a localized string.
 */
package unnamed;

import android.content.Context;

import com.braintreepayments.api.GooglePayRequest;
import com.waymo.carapp.R;

public final class GooglePayRequestFactory {
    public static final GooglePayRequestFactory INSTANCE = new GooglePayRequestFactory();

    private GooglePayRequestFactory() {
    }

    public static final GooglePayRequest createRequest(Context context) {
        GooglePayRequest googlePayRequest = new GooglePayRequest();
        googlePayRequest.setAllowPrepaidCards(true);
        googlePayRequest.setBillingAddressRequired(true);
        String totalPriceLabel = null;
        // A null context leaves the label null. The null is still passed to setTotalPriceLabel, so
        // a request is returned either way.
        if (context != null) {
            int totalPriceLabelRes = StringResources2.google_pay_total_price_label;
            totalPriceLabel = context.getString(R.string.google_pay_total_price_label);
        }
        googlePayRequest.setTotalPriceLabel(totalPriceLabel);
        return googlePayRequest;
    }
}
