/*
 * Lists outcomes of a payment method update: success, an internal failure, a processor decline, or
 * a gateway rejection.
 */
package com.google.android.apps.car.carapp.model;

/** Used when updating payment method fails for various reasons. */
public enum UpdatePaymentMethodStatus {
  UNSPECIFIED,
  OK,
  FAILED_INTERNAL_REASON,
  PROCESSOR_DECLINED,
  /**
   * Each GATEWAY_REJECTED value names one rejection cause, from address or CVV checks to fraud and
   * risk limits.
   */
  GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS,
  GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV,
  GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS,
  GATEWAY_REJECTED_GENERIC,
  GATEWAY_REJECTED_DUPLICATE_TRANSACTION,
  GATEWAY_REJECTED_FRAUD,
  GATEWAY_REJECTED_THREE_D_SECURE,
  GATEWAY_REJECTED_TOKEN_ISSUANCE,
  GATEWAY_REJECTED_RISK_THRESHOLD,
}
