/*
 * Option set for a five-point question, with one label per option in list order;
 * SurveyOptionsMapper builds it from the labels of the follow-up page entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FivePoint implements SurveyOptions {
    public static final int $stable = 8;
    private final List<String> optionLabels;

    public FivePoint(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "optionLabels");
        // The reference passed in is stored as is, so the labels come out in the order the caller
        // built them.
        this.optionLabels = list;
    }

    public final List<String> getOptionLabels() {
        return this.optionLabels;
    }

    @Override 
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FivePoint)) {
            return false;
        }
        // Two instances are equal when their label lists are equal element by element and in
        // order, so separately built sets compare by value.
        if (!Intrinsics.areEqual(this.optionLabels, ((FivePoint)object).optionLabels)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // Derived from the list alone, which keeps it consistent with equals.
        return this.optionLabels.hashCode();
    }

    @Override 
    public String toString() {
        return "FivePoint(optionLabels=" + this.optionLabels + ")";
    }
}
