package unnamed;

/**
 * Object used to verify data before sending it over the network. This is especially useful for
 * byte[] objects that have a set CollectionBasis.
 */
public class VerificationRequest {
  private final BasisSource source;

  public VerificationRequest(BasisSource source) {
    this.source = source;
  }

  public boolean verify(CollectionBasisContext context, byte[] data) {
    // Goes through the static verifier, so the main-thread check applies.
    return CollectionBasisVerifier.verify(context, source, data);
  }

  @Override
  public String toString() {
    // Shows the source, e.g. "java_hash=5" for a JavaHashBasis.
    return source.toString();
  }
}
