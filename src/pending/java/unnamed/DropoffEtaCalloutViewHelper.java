/*
 * Sets a DropoffEtaCalloutView's timeSource field directly from outside that class.
 */
package unnamed;

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;

public final class DropoffEtaCalloutViewHelper {
    public static void setCalloutModel(DropoffEtaCalloutView dropoffEtaCalloutView, TimeSource timeSource) {
        dropoffEtaCalloutView.timeSource = timeSource;
    }
}
