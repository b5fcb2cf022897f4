/*
 * Receives a DropoffEtaCalloutView from its injectable base view during construction.
 */
package unnamed;

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;

public interface DropoffEtaCalloutViewInjector {
    void injectDropoffEtaCalloutView(DropoffEtaCalloutView view);
}
