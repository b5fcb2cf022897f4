/*
 * Immutable record of one charge on a trip: status, amount, payment method, charge and trip ids,
 * and a refund flag. toString prints every field except the refund flag and labels the payment
 * method as creditCard.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

/** Client-side representation for ChargeInfo. */
public class ChargeInfo {

  private final Status status;
  /**
   * Kept as a string, so no arithmetic or currency handling happens in this class.
   */
  private final String chargeAmount;
  private final PaymentMethod paymentMethod;
  private final String chargeId;
  private final String tripId;
  /**
   * Refund state is independent of status, so a COMPLETE charge can also be flagged as refunded.
   */
  private final boolean isRefunded;

  public ChargeInfo(
      Status status,
      String chargeAmount,
      PaymentMethod paymentMethod,
      String chargeId,
      String tripId,
      boolean isRefunded) {
    this.status = status;
    this.chargeAmount = chargeAmount;
    this.paymentMethod = paymentMethod;
    this.chargeId = chargeId;
    this.tripId = tripId;
    this.isRefunded = isRefunded;
  }

  public PaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  public Status getStatus() {
    return status;
  }

  public boolean isRefunded() {
    return isRefunded;
  }

  @Override
  public String toString() {
    return String.format(
        "[status=%s][chargeAmount=%s][creditCard=%s][chargeId=%s][tripId=%s]",
        status, chargeAmount, paymentMethod, chargeId, tripId);
  }

  /** Status of ChargeInfo. */
  public enum Status {
    /** The payment for this trip is still pending. */
    PENDING,
    /** The payment for this trip requires user action. */
    AWAITING_USER_ACTION,
    /** User payment complete. */
    COMPLETE
  }
}
