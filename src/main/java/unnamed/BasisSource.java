package unnamed;

/** Provider for information needed to verify {@code CollectionBasis} annotations. */
public interface BasisSource {

  /** Returns the hash of this request for debugging. */
  int getHash();

  /** Returns the CollectionBasis of this object. */
  Integer getBasis();
}
