/*
 * Empty companion holder whose public constructor ignores its marker argument and calls the
 * private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class CarAppDatabase$Companion {
    public CarAppDatabase$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private CarAppDatabase$Companion() {
    }
}
