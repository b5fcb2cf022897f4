/*
 * A companion holder with no state; the public constructor ignores its marker and calls the
 * private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class LiveNotificationBuilderCompanion {

    private LiveNotificationBuilderCompanion() {
        super();
    }

    public LiveNotificationBuilderCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
