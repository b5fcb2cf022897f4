package com.google.android.libraries.consentverifier.consents;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/** The interface for a class that knows how to retrieve the consent confirmation. */
public interface ConsentSupplier {

  /**
   * Retrieves the consent confirmation.
   *
   * @param spec Specification of the desired consent.
   * @param context The collection basis context.
   * @return The consent confirmation.
   */
  Consent getConsent(
      AndroidPrivacyAnnotationsEnums.CollectionBasisSpec spec, CollectionBasisContext context);
}
