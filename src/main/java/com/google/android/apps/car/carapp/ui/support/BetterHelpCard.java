/*
 * Custom card view that inflates its own layout into itself and lets callers fill the card's image
 * and text by resource id, while accessibility services are told it is a button.
 */
package com.google.android.apps.car.carapp.ui.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.waymo.carapp.R;

/** Card view for better help. */
public class BetterHelpCard extends FrameLayout {
    public BetterHelpCard(Context context) {
        this(context, null);
    }

    public BetterHelpCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Turning off clipping lets the inflated children draw outside this frame's bounds.
        setClipChildren(false);
        inflate(context, R.layout.better_help_card, this);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Reporting the Button class name makes accessibility services announce the card as a
        // button.
        info.setClassName(Button.class.getName());
    }

    public void setImageResource(int resId) {
        ImageView image = findViewById(R.id.better_help_card_image);
        image.setImageDrawable(getResources().getDrawable(resId));
    }

    public void setText(int resId) {
        TextView text = findViewById(R.id.better_help_card_text);
        text.setText(resId);
    }
}
