package unnamed;

/**
 * Marker type with no methods; StickyAccountPrefs keeps only the first one set.
 */
public interface Listener {
}
