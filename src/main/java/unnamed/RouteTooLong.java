/*
 * Trip-update error that carries a description string. Unlike the field-less errors, two instances
 * are equal only when their descriptions match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RouteTooLong implements TripUpdateError {
    /**
     * May be null. Equals, hashCode and toString all accept a null description without throwing.
     */
    private final String errorDescription;

    public final String getErrorDescription() {
        return this.errorDescription;
    }

    public RouteTooLong(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTooLong)) {
            return false;
        }
        RouteTooLong routeTooLong = (RouteTooLong) obj;
        // Null-aware comparison, so two instances that both hold null descriptions count as equal.
        if (!Intrinsics.areEqual(this.errorDescription, routeTooLong.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String description = this.errorDescription;
        // A null description hashes to 0, keeping hashCode consistent with equals treating two
        // nulls as equal.
        if (description == null) {
            return 0;
        }
        return description.hashCode();
    }

    @Override
    public String toString() {
        return "RouteTooLong(errorDescription=" + this.errorDescription + ")";
    }
}
