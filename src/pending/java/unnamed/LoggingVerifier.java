/*
 * Verifier that asks the collection basis checker about a request and, when logging is enabled,
 * records a failure entry for each rejection. Requests with no basis, or a number the
 * CollectionBasis enum does not know, are accepted without a check; otherwise the basis is wrapped
 * in a single-basis spec and passed to the checker.
 */
package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;

import java.util.ArrayDeque;

/** Verifier that logs rejected data when logging is enabled. */
class LoggingVerifier implements Verifier {

  private static volatile LoggingVerifier instance;
  private static final VerificationLog log = new VerificationLog();

  static LoggingVerifier getInstance() {
    // Double-checked locking: the volatile field lets later calls skip the lock once the instance
    // is published.
    if (instance == null) {
      synchronized (LoggingVerifier.class) {
        if (instance == null) {
          instance = new LoggingVerifier();
        }
      }
    }
    return instance;
  }

  static AndroidPrivacyAnnotationsEnums.CollectionBasisSpec toSpec(CollectionBasis basis) {
    return AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.newBuilder().setBasis(basis).build();
  }

  @Override
  public boolean verify(
      CollectionBasisContext context,
      BasisSource basisSource,
      byte[] data,
      CollectionBasisChecker basisChecker,
      Optional2 optionalState) {
    Integer field = basisSource.getBasis();
    if (field == null) {
      return true;
    }
    CollectionBasis basis = CollectionBasis.forNumber(field);
    if (basis == null) {
      return true;
    }
    CollectionBasisSpec spec = toSpec(basis);
    // or evaluates its argument first, so forRequest runs even when the caller supplies a state,
    // though a supplied state takes precedence.
    VerificationState state =
        (VerificationState) optionalState.or(VerificationStateKeys.forRequest(context, log));
    if (basisChecker.isAllowed(spec, context)) {
      return true;
    }
    if (VerificationFlags.isLoggingEnabled()) {
      // Only the data's hash and length are logged, not its bytes, together with the rejected
      // spec.
      VerificationLogger logger =
          new VerificationLogger(
              log,
              ClientInfos.fromContext(context),
              state,
              context,
              basisSource.getHash(),
              data.length,
              new ArrayDeque());
      logger.log(
          logger
              .newFailure(VerificationFailureEnum.VerificationFailure.VF_COLLECTION_BASIS_REJECTED)
              .setBasisExpression(spec));
    }
    // The rejection is returned whether or not logging is on.
    return false;
  }
}
