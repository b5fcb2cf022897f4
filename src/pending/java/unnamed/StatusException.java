/*
 * Checked exception that carries a required ItineraryError status, rejecting null at construction,
 * with no message or cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusException extends Exception {
    public static final int STATUS_CODE = 8;
    private final ItineraryError status;

    public StatusException(ItineraryError status) {
        super();
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public final ItineraryError getStatus() {
        return this.status;
    }
}
