/*
 * Callback contract that receives a WalkingPathView through onPathChanged.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.WalkingPathView;

public interface WalkingPathCallback {
    void onPathChanged(WalkingPathView walkingPathView);
}
