/*
 * Immutable value that pairs a FragmentType with a flag saying whether back presses skip it.
 * Equality, hashing and the string form all use both fields, so two items match only when both
 * agree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BackStackItem {
    private final FragmentType hostFragmentType;
    private final boolean isSkippedOnBackPressed;

    public BackStackItem(FragmentType hostFragmentType, boolean isSkippedOnBackPressed) {
        // A null type throws here, which is why hashCode can call hashCode on it without a null
        // check.
        Intrinsics.checkNotNullParameter(hostFragmentType, "hostFragmentType");
        this.hostFragmentType = hostFragmentType;
        this.isSkippedOnBackPressed = isSkippedOnBackPressed;
    }

    public final FragmentType getHostFragmentType() {
        return this.hostFragmentType;
    }

    public final boolean isSkippedOnBackPressed() {
        return this.isSkippedOnBackPressed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStackItem)) {
            return false;
        }
        BackStackItem backStackItem = (BackStackItem) other;
        // FragmentType values are compared by reference with ==.
        return this.hostFragmentType == backStackItem.hostFragmentType && this.isSkippedOnBackPressed == backStackItem.isSkippedOnBackPressed;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A type hashing to 5 with the
        // skip flag set yields 5*31+1231 = 1386.
        return (this.hostFragmentType.hashCode() * 31) + Boolean.hashCode(this.isSkippedOnBackPressed);
    }

    @Override
    public String toString() {
        FragmentType fragmentType = this.hostFragmentType;
        boolean z = this.isSkippedOnBackPressed;
        return "BackStackItem(hostFragmentType=" + fragmentType + ", isSkippedOnBackPressed=" + z + ")";
    }
}
