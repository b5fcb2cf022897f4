package com.google.android.libraries.consentverifier.logging;

import com.google.common.base.Optional;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass.VerificationFailureLog;

/** Void logger that does nothing. Allows callers to always defer to a CollectionBasisLogger. */
class VoidLogger implements CollectionBasisLogger {
  /**
   * Ignores both arguments, so calls have no effect whether or not a context is present.
   */
  @Override
  public void logEvent(
      VerificationFailureLog verifierLog, Optional applicationContext) {}
}
