/*
 * Empty companion for GoogleHelpNavigationHandler; the public constructor ignores its marker and
 * delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GoogleHelpNavigationHandlerCompanion {
    public /* synthetic */ GoogleHelpNavigationHandlerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private GoogleHelpNavigationHandlerCompanion() {
    }
}
