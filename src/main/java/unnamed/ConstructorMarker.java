package unnamed;

/**
 * Declares no fields or methods; it has no behaviour of its own.
 */
public final class ConstructorMarker {
}
