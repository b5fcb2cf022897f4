package unnamed;

import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;

/**
 * Writes the button's viewDelegate field directly, with no checks.
 */
public final class CollapsibleRoundButtonBinder {
    /** Sets the delegate field of the button. */
    public static void setButtonDelegate(CollapsibleRoundButton button, yii delegate) {
        button.viewDelegate = delegate;
    }
}
