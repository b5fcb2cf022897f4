/*
 * Delegates thread creation but wraps each Runnable so the listener gets onTaskStart before it
 * runs and onTaskEnd after it, even if it throws, both with the native id of the running thread.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class ListenerThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final ThreadListener listener;

    public ListenerThreadFactory(ThreadFactory delegate, ThreadListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    private void runWithListener(Runnable r) {
        // This is read inside the new thread, so it is that thread's own id, not the creator's.
        long currThId = Process.myTid();
        try {
            listener.onTaskStart(currThId);
            r.run();
        } finally {
            listener.onTaskEnd(currThId);
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        return delegate.newThread(() -> {
            runWithListener(r);
        });
    }
}
