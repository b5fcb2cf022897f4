package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One titled row of the trip history details (status, license plate, distance, duration): the
 * title at the start, the value at the end.
 */
public class TripHistoryDetailRow extends LinearLayout {
    private final TextView titleView;
    private final TextView valueView;

    public TripHistoryDetailRow(Context context) {
        this(context, null);
    }

    public TripHistoryDetailRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        titleView = new TextView(context);
        valueView = new TextView(context);
        valueView.setGravity(Gravity.END);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }
}
