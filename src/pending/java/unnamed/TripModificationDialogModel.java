/*
 * Immutable value holding the title, message, buttons and progress state that
 * TripModificationDialog.bindModel copies onto the dialog. All four values must be non-null at
 * construction. Equality, hash code and string form cover all four, in the manner of a Kotlin data
 * class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TripModificationDialogModel {
    public static final int $stable = 8;
    private final Buttons buttons;
    private final String message;
    private final LoadingState progressState;
    private final String title;

    public TripModificationDialogModel(String str, String str2, Buttons buttons2, LoadingState loadingState) {
        // Each argument is checked before any field is set, so a null throws with the parameter's
        // name and no partly built model is created.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "message");
        Intrinsics.checkNotNullParameter(buttons2, "buttons");
        Intrinsics.checkNotNullParameter(loadingState, "progressState");
        this.title = str;
        this.message = str2;
        this.buttons = buttons2;
        this.progressState = loadingState;
    }

    public final LoadingState getProgressState() {
        return this.progressState;
    }

    public final Buttons getButtons() {
        return this.buttons;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripModificationDialogModel)) {
            return false;
        }
        TripModificationDialogModel tripModificationDialogModel = (TripModificationDialogModel) obj;
        // Title, message and buttons are compared with their own equals, which handles null
        // safely.
        if (!Intrinsics.areEqual(this.title, tripModificationDialogModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, tripModificationDialogModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttons, tripModificationDialogModel.buttons)) {
            return false;
        }
        // The progress state is compared by reference.
        if (this.progressState != tripModificationDialogModel.progressState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with a multiplier of 31, in the same order that equals compares
        // them. No null checks are needed because the constructor forbids nulls.
        return (((((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.buttons.hashCode()) * 31) + this.progressState.hashCode();
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.message;
        Buttons buttons2 = this.buttons;
        LoadingState loadingState = this.progressState;
        return "TripModificationDialogModel(title=" + str + ", message=" + str2 + ", buttons=" + buttons2 + ", progressState=" + loadingState + ")";
    }
}
