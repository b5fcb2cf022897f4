/*
 * Field injector for DeleteTripSheet: each static method writes one dependency straight into a
 * sheet field, with injectDelegate filling toastManager; they must run before the sheet reads
 * those fields.
 */
package unnamed;

import com.google.android.apps.car.carapp.features.MobileFeatures;

public final class DeleteTripBottomSheetInjector {
    public static void injectAppNavigator(DeleteTripSheet deleteTripSheet, AppNavigator appNavigator) {
        deleteTripSheet.appNavigator = appNavigator;
    }

    public static void injectCarAppLabHelper(DeleteTripSheet deleteTripSheet,
            MobileFeatures carAppLabHelper) {
        deleteTripSheet.carAppLabHelper = carAppLabHelper;
    }

    public static void injectDelegate(DeleteTripSheet deleteTripSheet, ComponentToastManager componentToastManager) {
        deleteTripSheet.toastManager = componentToastManager;
    }
}
