package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException(String message, Throwable th) {
        super(message, th);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * When bit 2 of i is set, the cause is dropped: i=2 gives null, i=0 keeps th.
     */
    public ChainedRuntimeException(String str, Throwable th, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : th);
    }
}
