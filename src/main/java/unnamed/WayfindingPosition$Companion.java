/*
 * Empty companion holder; its public constructor takes an ignored marker argument and delegates to
 * the private constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WayfindingPosition$Companion {
    public WayfindingPosition$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private WayfindingPosition$Companion() {
    }
}
