/*
 * Declares one method that takes a YearlyRecapActivity to have its members injected.
 */
package unnamed;

import com.google.android.apps.car.carapp.userstats.YearlyRecapActivity;

public interface YearlyRecapInjector {

    void inject(YearlyRecapActivity yearlyRecapActivity);

}
