/*
 * Dialog fragment base that fixes the builder type to DialogBuilder, so the dialog it produces is
 * a DialogContent. Builder setup is passed to the abstract onConfigureDialog, and route payloads
 * are stored in the fragment arguments through FragmentRoutePayloadKt.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;

public abstract class BaseFragmentB extends BaseDialogFragment implements AppNavRouteListener
{
    @Override
    public final DialogContent getDialog() {
        // The cast relies on the dialog having been built by the DialogBuilder that createBuilder
        // returns.
        return (DialogContent)super.getDialog();
    }
    
    @Override
    protected final DialogBuilder createBuilder(final Context context, final int themeResId) {
        return new DialogBuilder(context, themeResId);
    }
    
    @Override
    protected final void configureBuilder(final Context context, final AppDialogBuilder dialogBuilder) {
        // The cast holds because createBuilder is final and always returns a DialogBuilder.
        this.onConfigureDialog(context, (DialogBuilder)dialogBuilder);
    }
    
    /**
     * Subclasses fill in the dialog here; the builder is the DialogBuilder from createBuilder.
     */
    protected abstract void onConfigureDialog(final Context context, final AppDialogBuilder dialogBuilder);
    
    @Override
    public void onRouteChanged(final AppNavRoutePayload appNavRoutePayload) {
        // Null checking of the payload is left to setRoutePayload.
        FragmentRoutePayloadKt.setRoutePayload(this, appNavRoutePayload);
    }
}
