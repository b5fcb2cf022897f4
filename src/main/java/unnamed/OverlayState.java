/*
 * Read-only view of one overlay's zoom range, map proto overlay, configuration id, service-area
 * polygons and interactivity.
 */
package unnamed;

import car.taas.client.v2alpha.ClientMapComponent;

import java.util.List;

public interface OverlayState {
    float getMaxZoom();

    float getMinZoom();

    ClientMapComponent.Overlay getOverlay();

    String getConfigurationId();

    List getServiceAreaPolygons();

    boolean isInteractive();
}
