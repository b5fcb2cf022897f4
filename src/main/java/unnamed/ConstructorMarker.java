/*
 * Stateless class whose public constructor ignores its Kotlin DefaultConstructorMarker and runs
 * the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ConstructorMarker() {
    }
}
