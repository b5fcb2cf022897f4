/*
 * Value object holding a title and a dismiss Duration, compared and hashed by both fields and
 * printed under the label ConfirmationUi.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;

public final class ConfirmationUiModel {
    private final Duration dismissDuration;
    private final String title;

    public ConfirmationUiModel(String title, Duration dismissDuration) {
        this.title = title;
        this.dismissDuration = dismissDuration;
    }

    /**
     * A reference match returns true at once; otherwise Intrinsics.areEqual compares each field
     * and treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfirmationUiModel)) {
                return false;
            }

            if (!Intrinsics.areEqual(title, ((ConfirmationUiModel) obj).title) || !Intrinsics.areEqual(dismissDuration, ((ConfirmationUiModel) obj).dismissDuration)) {
                return false;
            }

        }
        return true;
    }

    /**
     * Both fields are dereferenced here, so hashing needs a non-null title and duration.
     */
    public int hashCode() {
        return (title.hashCode() * 31) + dismissDuration.hashCode();
    }

    public String toString() {
        return "ConfirmationUi(title=" + title + ", dismissDuration=" + dismissDuration + ")";
    }
}
