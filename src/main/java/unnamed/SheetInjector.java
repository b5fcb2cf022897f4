/*
 * Declares a single inject method that accepts an ExpressInterestDialogFragment.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.ExpressInterestDialogFragment;

public interface SheetInjector {
    void inject(ExpressInterestDialogFragment fragment);
}
