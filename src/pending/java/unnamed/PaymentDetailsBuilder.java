/*
 * Chained builder contract: each with method takes one input and returns a PaymentDetailsBuilder
 * for the next call; build yields a Trip2.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import java.util.Map;

public interface PaymentDetailsBuilder {
    PaymentDetailsBuilder withAddress(BillingAddress billingAddress);

    PaymentDetailsBuilder withExtras(Map map);

    PaymentDetailsBuilder withPaymentMethod(PaymentMethod paymentMethod);

    PaymentDetailsBuilder withPayload(byte[] bArr);

    PaymentDetailsBuilder withStatus(VehicleBleState vehicleBleState);

    Trip2 build();
}
