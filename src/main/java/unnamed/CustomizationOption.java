/*
 * Immutable value for one clickable choice: the action to run, its label and whether it is the
 * current selection. Two options are equal only when all three fields match, and hashCode combines
 * the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final class CustomizationOption {
    private final Function0 onClick;
    private final String text;
    private final boolean selected;

    public CustomizationOption(Function0 onClick, String text, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
    }

    public final String getText() {
        return this.text;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomizationOption)) {
            return false;
        }
        CustomizationOption customizationOption = (CustomizationOption) object;
        // onClick is compared with its own equals, so two options with identical text and
        // selection but different function objects are unequal, unless the function type defines
        // equality.
        if (!Intrinsics.areEqual(this.onClick, customizationOption.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, customizationOption.text)) {
            return false;
        }
        return this.selected == customizationOption.selected;
    }

    public int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier. For example, text "A"
        // (hash 65) and selected true (1231) give (h * 31 + 65) * 31 + 1231, where h is the
        // onClick hash.
        return (((this.onClick.hashCode() * 31) + this.text.hashCode()) * 31) + Boolean.hashCode(this.selected);
    }

    public String toString() {
        Function0 onClick = this.onClick;
        String text = this.text;
        boolean selected = this.selected;
        return "CustomizationOption(onClick=" + onClick + ", text=" + text + ", selected=" + selected + ")";
    }
}
