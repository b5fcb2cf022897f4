/*
 * Shows a status pill for the vehicle's driver mode: one style for EDS, a shared style for every
 * other mode, and hidden when no mode is set. Only setDriverMode changes its look, and
 * getDriverMode returns the last value passed to it.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.Context;
import android.support.v7.resources.R;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;

import unnamed.ContextColors;

public class RoStatusButton extends GlowingFrameLayout {
    public static final String TAG = "RoStatusButton";

    private final ImageView iconView;
    private final TextView titleView;
    private ClientTripMessages.Vehicle.TaasDriverMode.Enum driverMode;

    public RoStatusButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflate(context, 2131558729, this);
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.title);
        // Stays hidden until setDriverMode receives a non-null mode.
        setVisibility(View.GONE);
    }

    public ClientTripMessages.Vehicle.TaasDriverMode.Enum getDriverMode() {
        return driverMode;
    }

    public void setDriverMode(ClientTripMessages.Vehicle.TaasDriverMode.Enum modeEnum) {
        // Passing the same mode again, including null twice in a row, skips restyling and leaves
        // visibility as it is.
        if (driverMode == modeEnum) {
            return;
        }
        driverMode = modeEnum;
        if (modeEnum == null) {
            setVisibility(View.GONE);
            return;
        }
        // EDS gets its own background, text and tint, and every other enum value falls to the
        // default branch. In both branches the title text and the icon share one color.
        switch (modeEnum) {
            case EDS:
                setBackgroundResource(2131231579);
                titleView.setText(2131888089);
                titleView.setTextColor(ContextColors.getColor(getContext(), 2131099773));
                iconView.setColorFilter(ContextColors.getColor(getContext(), 2131099773));
                break;
            default:
                setBackgroundResource(2131231319);
                titleView.setText(2131886135);
                titleView.setTextColor(ContextColors.getColor(getContext(), 2131099804));
                iconView.setColorFilter(ContextColors.getColor(getContext(), 2131099804));
                break;
        }
        setVisibility(View.VISIBLE);
    }
}
