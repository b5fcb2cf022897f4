/*
 * Reads an overlay's visible zoom range from its proto visibility settings. When the overlay, its
 * visibility or the level is absent, the range stays open at that end. The remaining helpers give
 * an empty list and test whether service-area polygons exist.
 */
package unnamed;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import java.util.List;

public final class OverlayZoomUtils {

    public static float getMaxZoomLevel(OverlayState overlayState) {
        ClientMapComponent.Overlay overlay = overlayState.getOverlay();
        if (overlay == null) {
            // Float.MAX_VALUE means no upper zoom limit.
            return Float.MAX_VALUE;
        }
        ClientMapComponent.Overlay.Visibility visOrNull = ClientMapComponentKtKt.getVisibilityOrNull(overlay);
        if (visOrNull == null) {
            return Float.MAX_VALUE;
        }
        ClientMapComponent.ZoomLevel maxZoomOrNull = ClientMapComponentKtKt.getMaxZoomOrNull(visOrNull);
        if (maxZoomOrNull != null) {
            // The proto level is a double and is narrowed to float.
            return (float) maxZoomOrNull.getLevel();
        }
        return Float.MAX_VALUE;
    }

    public static float getMinZoomLevel(OverlayState overlayState) {
        ClientMapComponent.Overlay overlay = overlayState.getOverlay();
        if (overlay == null) {
            // Float.MIN_VALUE is the smallest positive float, not the most negative one, so the
            // open lower bound sits just above zero.
            return Float.MIN_VALUE;
        }
        ClientMapComponent.Overlay.Visibility visOrNull = ClientMapComponentKtKt.getVisibilityOrNull(overlay);
        if (visOrNull == null) {
            return Float.MIN_VALUE;
        }
        ClientMapComponent.ZoomLevel minZoomOrNull = ClientMapComponentKtKt.getMinZoomOrNull(visOrNull);
        if (minZoomOrNull != null) {
            return (float) minZoomOrNull.getLevel();
        }
        return Float.MIN_VALUE;
    }

    public static List getEmptyList(OverlayState overlayState) {
        // The state argument is ignored, and every call returns ListUtils.emptyList().
        return ListUtils.emptyList();
    }

    public static boolean hasItems(OverlayState overlayState) {
        // True only when the state lists at least one service-area polygon.
        return !overlayState.getServiceAreaPolygons().isEmpty();
    }
}
