/*
 * Wraps one PudoOptionV2 so it can serve as a PudoFocus. Equality and hashing pass straight to the
 * wrapped option, so two wrappers around equal options count as the same focus in
 * PudoChoicesUiModel.equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;

public final class Option implements PudoFocus {
    public static final int STABILITY_FLAG = 8;
    private final PudoOptionV2 option;

    public Option(PudoOptionV2 option) {
        // Rejects null with Kotlin's null-parameter exception before the field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    public final PudoOptionV2 getOption() {
        return this.option;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.option, ((Option) other).option);
    }

    @Override
    public int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public String toString() {
        return "Option(option=" + this.option + ")";
    }
}
