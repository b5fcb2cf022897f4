package unnamed;

/** Parameter type for the public constructors of the message builders. */
public final class BuilderAccessToken2 {}
