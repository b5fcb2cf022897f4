/*
 * Carries no state; the public constructor taking a DefaultConstructorMarker delegates to the
 * private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackEventCompatCompanion {
    public BackEventCompatCompanion(DefaultConstructorMarker marker) {
        this();
    }

    private BackEventCompatCompanion() {
    }
}
