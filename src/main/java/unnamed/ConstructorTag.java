package unnamed;

/** Marker parameter type for the extra public constructors. */
public final class ConstructorTag {}
