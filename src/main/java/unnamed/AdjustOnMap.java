/*
 * Single shared PudoFocus with no state, reached only through INSTANCE.
 */
package unnamed;

public final class AdjustOnMap implements PudoFocus {
    public static final AdjustOnMap INSTANCE = new AdjustOnMap();

    private AdjustOnMap() {
    }
}
