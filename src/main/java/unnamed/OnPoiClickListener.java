/*
 * Listener with one method that receives a PointOfInterest when one is clicked.
 */
package unnamed;

import com.google.android.gms.maps.model.PointOfInterest;

public interface OnPoiClickListener {
    void onPoiClick(PointOfInterest pointOfInterest);
}
