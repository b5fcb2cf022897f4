/*
 * Uncaught-exception handler that logs the crashing thread and full stack trace, then hands the
 * exception on to the default handler that was installed when this object was built.
 */
package unnamed;

import android.util.Log;

public class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "rrb";
    private final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The previous handler is captured here, so construct this object before installing it as the
     * default handler; otherwise it would capture and call itself.
     */
    public CrashReportingHandler() {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable throwable) {
        logCrash(thread, throwable);
        // Delegating after logging keeps whatever the previous handler does, and the log is
        // written first.
        this.defaultHandler.uncaughtException(thread, throwable);
    }

    private static void logCrash(Thread thread, Throwable throwable) {
        throwable.printStackTrace();
        Log2.logError(TAG, "Unhandled exception [thread=%s][throwable=%s]", thread, Log.getStackTraceString(throwable));
    }
}
