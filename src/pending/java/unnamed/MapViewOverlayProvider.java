/*
 * Supplies a list of bounds and exposes the shared ViewBoundsCalculator as companion.
 */
package unnamed;

import java.util.List;

public interface MapViewOverlayProvider {

    public static final ViewBoundsCalculator companion = ViewBoundsCalculator.instance;

    List getBounds();
}
