/*
 * Empty companion holder; the marker constructor only delegates to the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class ExternalUrlActionHandler$Companion {
    private ExternalUrlActionHandler$Companion() {
    }

    public ExternalUrlActionHandler$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
