package unnamed;

/** Verifies data against the collection basis of its source. */
public interface Verifier {
  /**
   * When state is absent, LoggingVerifier derives it from the context.
   */
  boolean verify(
      CollectionBasisContext context,
      BasisSource basisSource,
      byte[] data,
      CollectionBasisChecker basisChecker,
      Optional2 state);
}
