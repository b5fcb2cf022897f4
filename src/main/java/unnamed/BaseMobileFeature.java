/*
 * Decides a condition from CarAppPreferences: isEnabled fetches the application's preferences
 * through the Hilt entry point on each call and passes them to isEnabledFor.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public abstract class BaseMobileFeature implements Condition {
    @Override
    public boolean isEnabled(Context context) {
        return this.isEnabledFor(EntryPointAccessors.fromApplication(context, MobileFeatureComponent.class).getSessionManager());
    }

    public abstract boolean isEnabledFor(CarAppPreferences carAppPreferences);
}
