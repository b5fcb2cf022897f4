/*
 * Decides whether a call tagged with a proto's collection basis may go ahead. It turns the proto's
 * single basis number into an enum, wraps it in a one-basis spec and asks the manager to verify
 * consent. A missing or unknown number lets the call pass. On rejection with logging enabled, it
 * logs a rejected-basis failure carrying the spec and the data length, then refuses.
 */
package com.google.android.libraries.consentverifier;

import com.google.android.libraries.consentverifier.flags.Flags;
import com.google.android.libraries.consentverifier.logging.AppInfoHelper;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogger;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLoggerFactory;
import com.google.android.libraries.consentverifier.logging.UploadLimiter;
import com.google.android.libraries.consentverifier.logging.VerificationFailureLogger;
import com.google.common.base.Optional;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureEnum;

import java.util.ArrayDeque;

/** Static logic that decides if the API should proceed with the call. */
class FastCollectionBasisVerifierDecider implements CollectionBasisVerifierDecider {
  // Lazily created singleton.
  private static volatile FastCollectionBasisVerifierDecider instance = null;

  /**
   * Shared by the fallback logger and every failure logger this class builds.
   */
  private static final AppInfoHelper appInfoHelper = new AppInfoHelper();

  @Override
  public boolean collectionBasisMet(
      CollectionBasisContext collectionBasisContext,
      ProtoCollectionBasis protoCollectionBasis,
      byte[] data,
      CollectionBasisManager collectionBasisManager,
      Optional<CollectionBasisLogger> maybeCollectionBasisLogger) {
    // If no singleCollectionBasis is defined, we continue with the execution.
    Integer maybeCollectionBasisNum = protoCollectionBasis.singleCollectionBasis();
    if (maybeCollectionBasisNum == null) {
      return true;
    }

    // A singleCollectionBasis that is not in the enum also lets the call proceed.
    AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis =
        AndroidPrivacyAnnotationsEnums.CollectionBasis.forNumber(maybeCollectionBasisNum);
    if (collectionBasis == null) {
      return true;
    }

    AndroidPrivacyAnnotationsEnums.CollectionBasisSpec spec =
        getBasisSpecForSingleBasis(collectionBasis);

    // Use the given logger, or fall back to one from the factory.
    CollectionBasisLogger collectionBasisLogger =
        maybeCollectionBasisLogger.or(
            CollectionBasisLoggerFactory.getCollectionBasisLogger(
                collectionBasisContext, appInfoHelper));

    // The factory logger above is created before or() runs, so the factory is called even when a
    // logger was passed in.
    if (!collectionBasisManager.verifyConsent(spec, collectionBasisContext)) {
      if (Flags.enableLogging()) {
        // data.length is read only here, so a null data array fails only on this
        // rejected-with-logging path.
        VerificationFailureLogger verificationFailureLogger =
            new VerificationFailureLogger(
                appInfoHelper,
                UploadLimiter.getInstance(collectionBasisContext),
                collectionBasisLogger,
                collectionBasisContext,
                protoCollectionBasis.javaClassNameHash(),
                data.length,
                new ArrayDeque<>());
        // Builds a failure record of kind VF_COLLECTION_BASIS_REJECTED, attaches the rejected spec
        // and hands it to the same logger for output.
        verificationFailureLogger.log(
            verificationFailureLogger
                .build(VerificationFailureEnum.VerificationFailure.VF_COLLECTION_BASIS_REJECTED)
                .setBasisExpression(spec));
      }
      // The call is refused whether or not logging is enabled.
      return false;
    }

    return true;
  }

  /**
   * The result has only its basis field set, so basis B yields a spec that requires just B.
   */
  static AndroidPrivacyAnnotationsEnums.CollectionBasisSpec getBasisSpecForSingleBasis(
      AndroidPrivacyAnnotationsEnums.CollectionBasis collectionBasis) {
    return AndroidPrivacyAnnotationsEnums.CollectionBasisSpec.newBuilder()
        .setBasis(collectionBasis)
        .build();
  }

  static FastCollectionBasisVerifierDecider getInstance() {
    // Double-checked locking: the volatile field lets the unlocked first check see a fully built
    // instance.
    if (instance == null) {
      synchronized (FastCollectionBasisVerifierDecider.class) {
        // A second thread may have created the instance while this one waited for the lock.
        if (instance == null) {
          instance = new FastCollectionBasisVerifierDecider();
        }
      }
    }
    return instance;
  }
}
