package unnamed;

/**
 * Marker type in the signatures of the constructors that CertificateQueryConfig and its Builder use on each other.
 */
public final class BuilderAccessMarker {
}
