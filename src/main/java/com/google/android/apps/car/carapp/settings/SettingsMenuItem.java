/*
 * A RelativeLayout for settings rows that inflates its own content and shows, in a child TextView,
 * the title given by the title XML attribute.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.waymo.carapp.R;

public class SettingsMenuItem extends RelativeLayout {
    private final String title;
    private final TextView textView;

    public SettingsMenuItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.SettingsMenuItem, 0, 0);
        String title = attributes.getString(R.styleable.SettingsMenuItem_title);
        this.title = title;
        // Recycled right after the title is read, since the TypedArray must not be used after
        // that; if the attribute is missing, the title is null and the text view stays empty.
        attributes.recycle();
        LayoutInflater.from(context).inflate(R.layout.settings_menu_item, this, true);
        TextView textView = (TextView) findViewById(R.id.title);
        this.textView = textView;
        textView.setText(title);
    }
}
