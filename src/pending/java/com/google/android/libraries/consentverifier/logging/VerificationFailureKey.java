package com.google.android.libraries.consentverifier.logging;

import com.google.auto.value.AutoValue;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum.VerificationFailure;

/** A helper value class keying per session logging by proto id and verification failure. */
@AutoValue
public abstract class VerificationFailureKey {
  abstract long protoId();

  abstract VerificationFailure verificationFailure();

  /**
   * AutoValue supplies equals and hashCode, so equal proto id and failure pairs share one map
   * entry.
   */
  static VerificationFailureKey create(long protoId, VerificationFailure failure) {
    return new AutoValue_VerificationFailureKey(protoId, failure);
  }
}
