/*
 * Empty holder type: it has a private no-argument constructor and a public constructor that takes
 * a marker and delegates to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PudoChoicesController$Companion {
    private PudoChoicesController$Companion() {
    }

    public PudoChoicesController$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
