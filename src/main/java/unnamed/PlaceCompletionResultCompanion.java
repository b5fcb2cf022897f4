/*
 * Empty companion holder whose public constructor only forwards to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceCompletionResultCompanion {
    public PlaceCompletionResultCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PlaceCompletionResultCompanion() {
    }
}
