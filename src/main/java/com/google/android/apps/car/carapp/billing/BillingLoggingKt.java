/*
 * Builds a Braintree payment log event that records which payment methods were available. A Venmo
 * entry is added when there is a Venmo nonce. A Google Pay entry, with whether one is already on
 * file, is added when there is a Google Pay nonce. Builders nest from PaymentMethods up to the
 * top-level event, and each inner message is built and set on its parent before the parent is
 * built.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;

public final class BillingLoggingKt {
  static final ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent
      populatedBraintreePaymentEvent(boolean hasVenmoNonce, boolean hasGooglePayNonce,
      boolean isGooglePayOnFile) {
    ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.Builder dsl =
        ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder();
    ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.Builder paymentMethodsDsl =
        ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.newBuilder();
    ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Builder paymentMethods = ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.newBuilder();
    if (hasVenmoNonce) {
      ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.Builder venmoDsl =
          ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.newBuilder();
      // Venmo is added as an empty message; its presence alone marks Venmo as available.
      paymentMethods.setVenmo(venmoDsl.build());
    }
    if (hasGooglePayNonce) {
      ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.Builder googlePayDsl =
          ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay
              .newBuilder();
      // isGooglePayOnFile is read only here, so it is dropped when there is no Google Pay nonce.
      // For example, (false, true, true) gives a Google Pay entry with hasExistingPaymentMethod
      // true and no Venmo entry.
      googlePayDsl.setHasExistingPaymentMethod(isGooglePayOnFile);
      paymentMethods.setGooglePay(googlePayDsl.build());
    }
    // Set even when both flags are false, in which case the event carries an empty PaymentMethods
    // message.
    paymentMethodsDsl.setPaymentMethods(paymentMethods.build());
    dsl.setBraintreePaymentMethodsAvailableEvent(paymentMethodsDsl.build());
    return dsl.build();
  }
}
