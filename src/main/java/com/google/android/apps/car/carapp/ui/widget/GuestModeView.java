/*
 * Text view that shows guest mode status with a leading info icon, both tinted in the accent
 * color; setMode picks the enabled or disabled text.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.car.carapp.ui.text.CarAppTextView;
import com.waymo.carapp.R;

import unnamed.ContextColors;

public class GuestModeView extends CarAppTextView {
    public GuestModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable icon = context.getDrawable(R.drawable.svg_info_icon);
        // Drawables passed to setCompoundDrawablesRelative need bounds, or they are drawn with no
        // size.
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        setCompoundDrawablesRelative(icon, null, null, null);
        setCompoundDrawablePadding(getResources()
                .getDimensionPixelSize(R.dimen.guest_mode_view_icon_padding));
        setGravity(Gravity.CENTER);

        int color = ContextColors.getColor(getContext(), R.color.deprecated_accent_primary);
        // mutate gives this view its own drawable state, so the color filter does not tint other
        // users of the same icon.
        icon.mutate()
                .setColorFilter(color, PorterDuff.Mode.SRC_IN);
        setTextColor(color);
    }

    public void setMode(GuestModeState mode) {
        // mode must be non-null: a switch on a null enum throws NullPointerException.
        switch (mode) {
            case ENABLED:
                setText(getContext().getString(
                        R.string.fishfood_with_guest_mode_info_enabled_text));
                break;
            case DISABLED:
                setText(getContext().getString(
                        R.string.fishfood_with_guest_mode_info_disabled_text));
                break;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }
}
