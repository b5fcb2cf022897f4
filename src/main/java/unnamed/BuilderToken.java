package unnamed;

// Parameter type of the builders' public constructors.
public final class BuilderToken {
}
