/*
 * Holds no state or behavior and serves only as the value of CompassHeadingController.Companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompassHeadingControllerCompanion {
    public CompassHeadingControllerCompanion(DefaultConstructorMarker marker) {
        this();
    }

    private CompassHeadingControllerCompanion() {
    }
}
