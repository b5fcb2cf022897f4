package unnamed;

/**
 * No fields and no equals override; each instance equals only itself.
 */
public final class EmptyMarker {
    public EmptyMarker() {
    }
}
