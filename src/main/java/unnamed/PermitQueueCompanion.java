/*
 * Stateless holder; the public constructor ignores its marker argument and calls the private one,
 * so same-package code can create it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class PermitQueueCompanion {
    public /* synthetic */ PermitQueueCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PermitQueueCompanion() {
    }
}
