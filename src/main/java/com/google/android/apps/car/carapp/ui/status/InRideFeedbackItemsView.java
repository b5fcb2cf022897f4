/*
 * Adds no behavior to PillRowView; it only forwards the context and XML attribute set to the
 * parent constructor.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.carlib.ui.widget.PillRowView;

public class InRideFeedbackItemsView extends PillRowView {
    public InRideFeedbackItemsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
