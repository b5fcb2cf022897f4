// Stand-in for the consent verifier's CollectionBasisLogVerifier (internal, not served): made for
// each logged event with the log's collection basis. Log sinks are not rebuilt here; the verifier
// only carries what it was made for.
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;

public final class CollectionBasisLogVerifier {
  private final Object collectionBasis;

  private CollectionBasisLogVerifier(Object collectionBasis) {
    this.collectionBasis = collectionBasis;
  }

  public static CollectionBasisLogVerifier newInstance(Context context, Object collectionBasis) {
    return new CollectionBasisLogVerifier(collectionBasis);
  }

  @Override
  public String toString() {
    return "CollectionBasisLogVerifier{" + collectionBasis + "}";
  }
}
