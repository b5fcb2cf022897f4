/*
 * Value holding a choice mode, an option and the more-options button text, with equality and
 * hashing over all three fields. The no-arg constructor fills every field with a default, and
 * PudoOptionPageView compares models with equals to decide whether to refresh.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Model {
    public static final int $stable = 8;
    private final ChoiceMode choiceMode;
    private final PudoOptionV2 option;
    private final String moreOptionsButtonText;

    public Model() {
        this(null, null, null, 7, null);
    }

    /**
     * Each argument must be non-null; otherwise Intrinsics throws, naming the null parameter.
     */
    public Model(ChoiceMode choiceMode, PudoOptionV2 option, String moreOptionsButtonText) {
        super();
        Intrinsics.checkNotNullParameter(choiceMode, "choiceMode");
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(moreOptionsButtonText, "moreOptionsButtonText");
        this.choiceMode = choiceMode;
        this.option = option;
        this.moreOptionsButtonText = moreOptionsButtonText;
    }

    // Arguments whose bit is set in the mask take their default value.
    public Model(ChoiceMode var1, PudoOptionV2 var2, String var3, int mask, DefaultConstructorMarker var5) {
        // Model() passes mask 7 (bits 1, 2 and 4), so all three defaults apply:
        // CONFIRM_SINGLE_OPTION, a PudoOptionV2 built with its own all-defaults mask 31, and an
        // empty button text. Mask 4 alone would keep the given mode and option but blank the text.
        this((mask & 1) != 0 ? ChoiceMode.CONFIRM_SINGLE_OPTION : var1,
                (mask & 2) != 0 ? new PudoOptionV2(null, null, null, null, null, 31, null) : var2,
                (mask & 4) != 0 ? "" : var3);
    }

    public final PudoOptionV2 getOption() {
        return this.option;
    }

    public final ChoiceMode getChoiceMode() {
        return this.choiceMode;
    }

    public final String getMoreOptionsButtonText() {
        return this.moreOptionsButtonText;
    }

    @Override
    public String toString() {
        ChoiceMode var10000 = this.choiceMode;
        PudoOptionV2 var1 = this.option;
        String var10003 = this.moreOptionsButtonText;
        return "Model(choiceMode=" + var10000 + ", option=" + var1 + ", moreOptionsButtonText=" + var10003 + ")";
    }

    @Override
    public int hashCode() {
        // Uses the standard 31-multiplier combination in field order, over the same fields that
        // equals compares.
        return (this.choiceMode.hashCode() * 31 + this.option.hashCode()) * 31 + this.moreOptionsButtonText.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Model)) {
            return false;
        } else {
            Model var2 = (Model)other;
            // choiceMode is compared by reference; option and the button text use areEqual.
            if (this.choiceMode != var2.choiceMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.option, var2.option)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.moreOptionsButtonText, var2.moreOptionsButtonText);
            }
        }
    }
}
