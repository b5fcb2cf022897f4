/*
 * Request task that ExpressInterestLayout creates on each button tap. On failure it shows a long
 * toast and clears the loading state. On success it marks the layout's entry-point key as
 * ACCEPTED, stores that, redraws the card and clears loading.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.content.Context;
import android.widget.Toast;

import com.waymo.carapp.R;

import java.util.Objects;

import com.google.android.apps.car.carapp.net.ExpressInterestTask;
import unnamed.ToastWrapper;
import com.google.android.apps.car.carapp.model.UserPermissions;

class ExpressInterestLayout$2 extends ExpressInterestTask {
    final ExpressInterestLayout layout;

    public ExpressInterestLayout$2(ExpressInterestLayout layout, Context context) {
        super(context);
        Objects.requireNonNull(layout);
        this.layout = layout;
    }

    @Override
    protected void onFailure(Exception exception) {
        ToastWrapper.makeText(getContext(), R.string.waitlist_express_interest_failed, Toast.LENGTH_LONG).show();
        layout.setLoading(false);
    }

    @Override
    protected void onResult(Void result) {
        onInterestSent(result);
    }

    protected void onInterestSent(Void result) {
        // Order matters: the new value is stored before refreshContent re-reads the entry point's
        // permission, so the card can switch to the after-sending text.
        UserPermissions permissions = ExpressInterestLayout.getInterestStore(layout).setPermissionValue(ExpressInterestLayout.getEntryPoint(layout), UserPermissions.PermissionValue.ACCEPTED);
        ExpressInterestLayout.getInterestStore(layout).updatePermissionsLocally(permissions);
        layout.refreshContent();
        layout.setLoading(false);
    }
}
