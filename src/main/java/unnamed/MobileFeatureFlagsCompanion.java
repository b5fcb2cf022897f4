/*
 * A companion holder with no state; the public constructor ignores its marker and calls the
 * private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobileFeatureFlagsCompanion {

    private MobileFeatureFlagsCompanion() {
        super();
    }

    public MobileFeatureFlagsCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
