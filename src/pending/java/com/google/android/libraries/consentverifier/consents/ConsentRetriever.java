package com.google.android.libraries.consentverifier.consents;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums;

/** Interface for retrieving the consent store mapping for a single collection basis. */
public interface ConsentRetriever {
  /** Returns the consent mapping for the collection basis. */
  Consent getConsentMapping(
      AndroidPrivacyAnnotationsEnums.CollectionBasis supportedBasis,
      CollectionBasisContext collectionBasisContext);
}
