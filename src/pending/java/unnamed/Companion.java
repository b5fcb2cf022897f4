/*
 * Kotlin-style companion holder whose getTag reads PermissionRequestHandler's static Tag through
 * its synthetic accessor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class Companion {
    public Companion(DefaultConstructorMarker marker) {
        this();
    }

    private Companion() {
    }

    public final String getTag() {
        return PermissionRequestHandler.access$getTag$cp();
    }
}
