/*
 * Contract for a view-backed map overlay: it exposes its controller, layout spec, state, type and
 * placement, handles touches, and adds to camera bounds through updateBounds.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

public interface OverlayHost {
    OverlayController getController();

    ViewGroup.LayoutParams getLayoutSpec();

    OverlayState getState();

    OverlayType getType();

    Placement getPlacement();

    boolean handleTouch(MotionEvent motionEvent);

    boolean isVisible();

    void setPlacement(Placement placement);

    void updateBounds(LatLngBounds.Builder builder, List list);
}
