/*
 * Empty companion holder; the marker constructor only delegates to the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeepLinkRouter2$Companion {
    private DeepLinkRouter2$Companion() {
    }

    public DeepLinkRouter2$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
