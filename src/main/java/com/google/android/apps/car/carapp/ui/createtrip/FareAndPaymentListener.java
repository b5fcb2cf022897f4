package com.google.android.apps.car.carapp.ui.createtrip;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

/** Listener for interactions with the fare and payment container item. */
public interface FareAndPaymentListener {
  /**
   * Receives the currently stored method, which is null when none is set.
   */
  void onPaymentMethodClicked(@Nullable PaymentMethod paymentMethod);
  void onFareClicked();
}
