/*
 * Callback interface that receives each new bottom bar configuration.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.BottomBarConfig;

public interface BottomBarListener {
    void onBottomBarConfigChanged(BottomBarConfig bottomBarConfig);
}
