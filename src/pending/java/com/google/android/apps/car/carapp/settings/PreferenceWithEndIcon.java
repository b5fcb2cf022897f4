package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.preference.Preference;

import unnamed.gmc;
import unnamed.juf;
import unnamed.juh;
import unnamed.jum;

/** A preference that shows an optional icon, taken from its XML attributes, at its end. */
public class PreferenceWithEndIcon extends Preference {
    private final int endIconResId;

    public PreferenceWithEndIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, jum.cY, 0, 0);
        // Stays 0 when the XML omits the attribute; that 0 later means no end icon is set.
        this.endIconResId = a.getResourceId(jum.cZ, 0);
        // The value is read before recycling, since the TypedArray must not be used afterwards.
        a.recycle();
        int layoutRef = juh.ai;
        // Layout resource holding the end icon view.
        az(2131558678);
    }

    @Override // androidx.preference.Preference
    public void a(gmc holder) {
        super.a(holder);
        int iconResId = this.endIconResId;
        // Zero means no icon was given, so the image view is left untouched.
        if (iconResId != 0) {
            int iconViewRef = juf.aX;
            // View id of the end icon inside the layout.
            ImageView imageView = (ImageView) holder.a(2131362212);
            imageView.setImageResource(iconResId);
        }
    }
}
