/*
 * A PillButton whose selected state is shown by a radio on or off drawable at its left edge.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.R;

public class MissionPillButton extends PillButton {
    private static final String TAG = MissionPillButton.class.getSimpleName();

    public MissionPillButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateBackground() {
    }

    /**
     * The parent's selection state is set first, then the left compound drawable is swapped; the
     * zeros clear the top, right and bottom slots.
     */
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setCompoundDrawablesWithIntrinsicBounds(selected ? R.drawable.btn_radio_on_mtrl : R.drawable.btn_radio_off_mtrl, 0, 0, 0);
    }
}
