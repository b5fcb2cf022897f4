/*
 * Makes touches on the overlay collapse the bottom sheet.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.Objects;

class TouchListener implements View.OnTouchListener {
    final AddPhoneNumberFragment fragment;

    public TouchListener(AddPhoneNumberFragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false while collapsed lets the touch pass through to the form below; otherwise
        // the sheet collapses and the event is consumed, so nothing beneath reacts.
        if (AddPhoneNumberFragment.getBottomSheet(fragment).isCollapsed()) {
            return false;
        }

        AddPhoneNumberFragment.getBottomSheet(fragment).collapse();
        return true;
    }
}
