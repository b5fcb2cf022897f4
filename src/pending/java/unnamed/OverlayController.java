/*
 * Operations for moving, sizing, showing, zooming and wiring taps on an overlay's view;
 * CalloutPlacer calls setPosition with the chosen candidate.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.gms.maps.model.LatLng;

public interface OverlayController {
    void setBounds(Rect bounds);

    void setCenter(LatLng center);

    void setPosition(Position position);

    void setTapListener(MapProjection projection);

    void setVisible(boolean visible);

    void setZoom(float zoom);

    ItemPositionInfo getPositionInfo();
}
