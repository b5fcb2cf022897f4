package com.google.android.apps.car.carapp.net;

import androidx.annotation.Nullable;

/** Exception to wrap throwing status errors. */
@Deprecated
public final class StatusException extends Exception {
    private final Enum status;

    /**
     * status must be non-null, because its name() becomes the exception message.
     */
    public StatusException(Enum status) {
        super(status.name());
        this.status = status;
    }

    public Enum getStatus() {
        return status;
    }

    /** Returns an Enum status if it exists, otherwise null */
    @Nullable
    public static Enum pullStatusOrNull(Exception e) {
        // A null argument also returns null, since instanceof is false for null.
        if (!(e instanceof StatusException)) {
            return null;
        }
        return ((StatusException) e).getStatus();
    }
}
