/*
 * Immutable value holding a button's text, an optional content description and an optional
 * Function1 action, with equals, hashCode and toString built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class Button2 {
    private final CharSequence text;

    public Button2(CharSequence text, String contentDescription, Function1 actionBlock) {
        // Only text is checked. contentDescription and actionBlock may be null, and equals and
        // hashCode allow for that.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.contentDescription = contentDescription;
        this.actionBlock = actionBlock;
    }

    private final String contentDescription;
    private final Function1 actionBlock;

    public final CharSequence getText() {
        return this.text;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final Function1 getActionBlock() {
        return this.actionBlock;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Button2)) return false;
        Button2 that = (Button2) o;
        return Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.contentDescription, that.contentDescription) && Intrinsics.areEqual(this.actionBlock, that.actionBlock);
    }

    @Override
    public int hashCode() {
        // text needs no null guard because the constructor rejects null. Each step multiplies by
        // 31 before the next field is added, and a null field adds 0.
        int result = text.hashCode() * 31;
        result = (result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        return result + (actionBlock != null ? actionBlock.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Button(text=" + this.text + ", contentDescription=" + this.contentDescription + ", actionBlock=" + this.actionBlock + ")";
    }
}
