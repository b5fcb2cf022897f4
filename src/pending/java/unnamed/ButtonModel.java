/*
 * Value holder for a dialog button's label, style resource and click listener, with equality, hash
 * code and string form built from all three fields. The mask constructor lets callers leave out
 * the style and fall back to the borderless dialog button style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonModel {
    private final String label;
    private final int style;
    private final View.OnClickListener listener;

    public ButtonModel(
            String label,
            int style,
            View.OnClickListener listener)
    {
        // label and listener must be non-null; style is a plain int with no check.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.label = label;
        this.style = style;
        this.listener = listener;
    }

    // Uses the borderless button style when bit 2 of the mask is set.
    public ButtonModel(String label, int style, View.OnClickListener listener, int mask, DefaultConstructorMarker marker) {
        this(label, (mask & 2) != 0 ? R.style.AppDialogTheme_BorderlessButton : style, listener);
    }

    public final int getStyle() {
        return this.style;
    }

    public final View.OnClickListener getListener() {
        return this.listener;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final int SIZE = 8;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ButtonModel)) {
            return false;
        } else {
            ButtonModel otherButton = (ButtonModel)other;
            // Listeners are compared with equals, so two models wrapping separate lambda instances
            // are unequal even with the same label and style.
            if (!Intrinsics.areEqual(this.label, otherButton.label)) {
                return false;
            } else if (this.style != otherButton.style) {
                return false;
            } else {
                return Intrinsics.areEqual(this.listener, otherButton.listener);
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in the order label, style, listener, the same fields
        // equals compares.
        return (this.label.hashCode() * 31 + this.style) * 31 + this.listener.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonModel(label=" + this.label + ", style=" + this.style + ", listener=" + this.listener + ")";
    }
}
