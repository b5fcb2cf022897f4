/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package unnamed;

public final class FavoritesRowMarker {}
