package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

public final class StrictModeUtils {
    /**
     * Sets the ThreadPolicy on the current thread and, when called on the main thread,
     * sets it again at the front of the main thread's queue.
     *
     * policy The policy to apply.
     */
    public static void applyThreadPolicy(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Handler handler = new Handler(Looper.myLooper());
            // The posted call runs before other queued main-thread messages, so the policy is set
            // again ahead of them.
            handler.postAtFrontOfQueue(() -> StrictMode.setThreadPolicy(policy));
        }
    }
}
