package unnamed;

/**
 * Declares no fields or methods, so only the type itself carries meaning.
 */
public final class EmptyMarker {
}
