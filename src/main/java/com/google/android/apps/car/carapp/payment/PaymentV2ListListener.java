package com.google.android.apps.car.carapp.payment;

import car.taas.client.v2alpha.ClientProfile;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

/** Listener for events from the Payment V2 list page. */
public interface PaymentV2ListListener {
  /**
   * Shows the given business profile; the personal profile variant takes no argument.
   */
  void onShowBusinessProfile(ClientProfile.ClientBusinessProfile businessProfile);
  void onShowLinkEmailFlow();
  void onShowPersonalProfile();

  /** Shows add payment method page. */
  void showAddPaymentMethod();

  /** Shows edit payment method page. */
  void showEditPaymentMethod(PaymentMethod paymentMethod);
}
