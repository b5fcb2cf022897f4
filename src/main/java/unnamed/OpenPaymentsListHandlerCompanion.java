/*
 * Companion type with no members; its public constructor ignores the DefaultConstructorMarker and
 * delegates to the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OpenPaymentsListHandlerCompanion {
    private OpenPaymentsListHandlerCompanion() {
    }

    public OpenPaymentsListHandlerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
