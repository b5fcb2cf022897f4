/*
 * Single-method callback that receives the CarAppMainActivity instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppMainActivity;

public interface MainActivityAware {
    void onActivityReady(CarAppMainActivity carAppMainActivity);
}
