/*
 * Base view that, outside edit mode, casts the object from gd() to DropoffEtaCalloutViewInjector
 * during construction and passes itself to it as a DropoffEtaCalloutView.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;

public abstract class InjectableDropoffEtaCalloutView extends EditLocationActionView {
    private boolean injected;

    public InjectableDropoffEtaCalloutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    protected void inject() {
        // The flag makes any later call a no-op, so the view is handed over only once.
        if (!this.injected) {
            this.injected = true;
            ((DropoffEtaCalloutViewInjector) gd()).injectDropoffEtaCalloutView((DropoffEtaCalloutView) aavq.a(this));
        }
    }
}
