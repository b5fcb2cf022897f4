/*
 * Static helpers that assign the two public dependency fields of a ScheduledRidesEducationSheet,
 * which its getters need before the help button can work.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class ScheduledRidesEducationSheetSetters {
    public static void setCarAppPreferences(ScheduledRidesEducationSheet sheet, CarAppPreferences carAppPreferences) {
        sheet.carAppPreferences = carAppPreferences;
    }

    public static void setGoogleHelpHelper(ScheduledRidesEducationSheet sheet, GoogleHelpHelper googleHelpHelper) {
        sheet.googleHelpHelper = googleHelpHelper;
    }
}
