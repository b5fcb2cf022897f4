/*
 * Outcome codes for processing a payment: unspecified, success, an internal failure, a processor
 * decline, a CVV check failure, or gateway rejections for address, CVV, duplicate, fraud, 3-D
 * Secure, token or risk reasons.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PaymentProcessingResult {
  UNSPECIFIED,
  OK,
  FAILED_INTERNAL_REASON,
  PROCESSOR_DECLINED,
  GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS,
  FAILED_TO_VERIFY_CVV,
  GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS,
  GATEWAY_REJECTED_GENERIC,
  GATEWAY_REJECTED_DUPLICATE_TRANSACTION,
  GATEWAY_REJECTED_FRAUD,
  GATEWAY_REJECTED_THREE_D_SECURE,
  GATEWAY_REJECTED_TOKEN_ISSUANCE,
  GATEWAY_REJECTED_RISK_THRESHOLD;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
