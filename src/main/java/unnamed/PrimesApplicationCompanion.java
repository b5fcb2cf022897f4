/*
 * Stateless companion whose public marker constructor only calls the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrimesApplicationCompanion {
    public PrimesApplicationCompanion(DefaultConstructorMarker marker) {
        this();
    }

    private PrimesApplicationCompanion() {
    }
}
