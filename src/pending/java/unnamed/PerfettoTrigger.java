/*
 * Launches an external trace-trigger process for a tag, at most one per 60 seconds, and skips
 * calls while the previous process is still running. A launch IOException or a nonzero exit of the
 * previous process sets failed, after which every later call returns without launching.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class PerfettoTrigger {

    /**
     * Public and mutable so the launch step can be replaced; it returns the started Process or
     * null.
     */
    public Function<String, Process> launcher;
    private final ExecutionContext throttle;
    private volatile Process process;
    private volatile boolean failed = false;

    private Process launchPerfetto(String traceTag) {
        try {
            return new ProcessBuilder("/system/bin/trigger_perfetto", traceTag).start();
        } catch (IOException e) {
            failed = true;
            return null;
        }
    }

    public PerfettoTrigger(Clock3 clock) {
        this.launcher = (String traceTag) -> launchPerfetto(traceTag);
        this.throttle = ExecutionContext.create(clock);
    }

    public void trigger(String traceTag) {
        if (traceTag.isEmpty()) {
            return;
        }

        // exitValue throws IllegalThreadStateException while the process runs, which ends this
        // call early.
        Process previous = process;
        if (previous != null) {
            try {
                int exit = previous.exitValue();
                if (exit != 0) {
                    failed = true;
                    process = null;
                }
            } catch (IllegalThreadStateException e) {
                // The previous trigger process is still running.
                return;
            }
        }

        if (failed) {
            return;
        }

        // The throttle check and restart run under the lock one caller at a time; for example, a
        // launch at 0 s blocks a call at 30 s, and a call at 61 s launches again.
        synchronized(this) {
            // At most one trigger per minute.
            if (!throttle.isRunning() || throttle.elapsed(TimeUnit.MILLISECONDS) >= 60000L) {
                throttle.reset();
                throttle.start();
                process = launcher.apply(traceTag);
            }
        }
    }
}
