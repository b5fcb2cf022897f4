package com.google.android.apps.car.carapp.billing;

import com.google.chauffeur.logging.events.BraintreePaymentEventKt;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt;

public final class BillingLoggingKt {
  /**
   * The available-methods message is always set, even when both flags are false. Venmo is added
   * only when hasVenmoNonce is true. Google Pay is added only when hasGooglePayNonce is true, and
   * isGooglePayOnFile is ignored otherwise.
   */
  static final ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent
      populatedBraintreePaymentEvent(boolean hasVenmoNonce, boolean hasGooglePayNonce,
      boolean isGooglePayOnFile) {
    BraintreePaymentEventKt.Dsl dsl = BraintreePaymentEventKt.Dsl.Companion
        ._create(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder());
    PaymentMethodsAvailableEventKt.Dsl paymentMethodsDsl = PaymentMethodsAvailableEventKt.Dsl.Companion
        ._create(ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.newBuilder());
    PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl paymentMethods = PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl.Companion._create(ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.newBuilder());
    if (hasVenmoNonce) {
      PaymentMethodsAvailableEventKt.PaymentMethodsKt.VenmoKt.Dsl venmoDsl = PaymentMethodsAvailableEventKt.PaymentMethodsKt.VenmoKt.Dsl
          .Companion
          ._create(ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.newBuilder());
      paymentMethods.setVenmo(venmoDsl._build());
    }
    if (hasGooglePayNonce) {
      PaymentMethodsAvailableEventKt.PaymentMethodsKt.GooglePayKt.Dsl googlePayDsl =
          PaymentMethodsAvailableEventKt.PaymentMethodsKt.GooglePayKt.Dsl.Companion
              ._create(ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay
                  .newBuilder());
      googlePayDsl.setHasExistingPaymentMethod(isGooglePayOnFile);
      paymentMethods.setGooglePay(googlePayDsl._build());
    }
    // Inner messages are built before they are set on their parent, so the innermost message is
    // built first.
    paymentMethodsDsl.setPaymentMethods(paymentMethods._build());
    dsl.setBraintreePaymentMethodsAvailableEvent(paymentMethodsDsl._build());
    return dsl._build();
  }
}
