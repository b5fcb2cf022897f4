package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * When bit 2 of the mask is set, the cause is dropped: mask 2 gives null, mask 0 keeps the cause.
     */
    public ChainedRuntimeException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
