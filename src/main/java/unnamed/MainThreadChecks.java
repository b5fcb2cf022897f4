package unnamed;

import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static precondition checks for enforcing a consistent threading structure.
 */
public final class MainThreadChecks {
    public static final MainThreadChecks instance = new MainThreadChecks();

    /**
     * Throws if this method is not called on the main thread.
     */
    public static final void checkMainThread(Function0 lazyMessage) {
        Intrinsics.checkNotNullParameter(lazyMessage, "lazyMessage");
        // Threads are compared by identity with the main looper's thread. lazyMessage is invoked
        // only when the check fails, so the message costs nothing on success.
        if (!(Looper.getMainLooper().getThread() == Thread.currentThread())) {
            Object message = lazyMessage.invoke();
            // The message's toString() becomes the exception text.
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * When bit 0 of mask is set, lazyMessage is replaced by the default message, even if a value
     * was passed.
     */
    public static void checkMainThread(Function0 lazyMessage, int mask, Object obj) {
        if ((mask & 1) != 0) {
            lazyMessage =
                () -> {
                    return notMainThreadMessage();
                };
        }

        checkMainThread(lazyMessage);
    }

    static final String notMainThreadMessage() {
        return "Current thread is not the main thread!";
    }

    /**
     * Passes null with bit 0 set, so the default message replaces the null before it is checked.
     */
    public static final void checkMainThread() {
        checkMainThread(null, 1, null);
    }

    /**
     * Throws if this method is called on the main thread.
     */
    public static final void checkNotMainThread(Function0 lazyMessage) {
        Intrinsics.checkNotNullParameter(lazyMessage, "lazyMessage");
        // This is the inverse check: it throws when called on the main thread.
        if (!(Looper.getMainLooper().getThread() != Thread.currentThread())) {
            Object message = lazyMessage.invoke();
            throw new IllegalStateException(message.toString());
        }
    }

    static final String mainThreadMessage() {
        return "Current thread is the main thread!";
    }

    /**
     * When bit 0 of mask is set, lazyMessage is replaced by the default message, even if a value
     * was passed.
     */
    public static void checkNotMainThread(Function0 lazyMessage, int mask, Object obj) {
        if ((mask & 1) != 0) {
            lazyMessage =
                () -> {
                    return mainThreadMessage();
                };
        }

        checkNotMainThread(lazyMessage);
    }

    public static final void checkNotMainThread() {
        checkNotMainThread(null, 1, null);
    }

    private MainThreadChecks() {}
}
