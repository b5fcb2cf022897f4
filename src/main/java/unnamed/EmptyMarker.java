package unnamed;

/**
 * Has no members; only the type itself can be referenced.
 */
public final class EmptyMarker {}
