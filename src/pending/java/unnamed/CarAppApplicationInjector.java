/*
 * Single-method interface that receives the CarAppApplication to inject into.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppApplication;

public interface CarAppApplicationInjector {
    void injectApplication(CarAppApplication application);
}
