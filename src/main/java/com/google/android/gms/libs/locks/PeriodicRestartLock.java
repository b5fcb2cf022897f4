/*
 * Lets a caller hold a reader lock that blocks periodic restarts, wrapped in a closeable
 * Acquisition that works with try-with-resources. preventPeriodicRestartIfEnabled either acquires
 * a fresh reader lock or returns a shared disabled Acquisition. close releases only a lock that
 * the Acquisition enabled and still holds.
 */
package com.google.android.gms.libs.locks;

import java.io.Closeable;

public class PeriodicRestartLock {
    ThreadAgnosticReadWriteLock$ReaderLock getNewPreventRestartLock() {
        throw null;
    }

    public static class Acquisition implements Closeable {
        /**
         * Shared no-op result: isEnabled is false, so closing it returns at once, and it can be
         * handed out any number of times.
         */
        private static final Acquisition FLAG_OFF_ACQUISITION = new Acquisition(false, null);
        private final boolean isEnabled;
        private final ThreadAgnosticReadWriteLock$ReaderLock preventRestartLock;

        private Acquisition(boolean isEnabled, ThreadAgnosticReadWriteLock$ReaderLock readerLock) {
            this.isEnabled = isEnabled;
            this.preventRestartLock = readerLock;
        }

        public static Acquisition preventPeriodicRestartIfEnabled(boolean enabled, PeriodicRestartLock periodicRestartLock) {
            // A disabled flag, a missing lock, or an already interrupted thread each give the
            // no-op result without touching any lock.
            if (!enabled || periodicRestartLock == null || Thread.currentThread().isInterrupted()) {
                return FLAG_OFF_ACQUISITION;
            }
            ThreadAgnosticReadWriteLock$ReaderLock newPreventRestartLock = periodicRestartLock.getNewPreventRestartLock();
            Acquisition acquisition = new Acquisition(true, newPreventRestartLock);
            try {
                // Acquiring may be interrupted; this branch never runs but lets the catch below compile.
                if (false) {
                    throw new InterruptedException();
                }
                newPreventRestartLock.acquire();
                return acquisition;
            } catch (InterruptedException unused) {
                // Sets the interrupt flag again so code further up still sees the interruption,
                // then returns the no-op result.
                Thread.currentThread().interrupt();
                return FLAG_OFF_ACQUISITION;
            }
        }

        @Override // java.io.Closeable
        public void close() {
            if (!this.isEnabled) {
                return;
            }
            ThreadAgnosticReadWriteLock$ReaderLock readerLock = this.preventRestartLock;
            if (readerLock != null && readerLock.isHeld()) {
                this.preventRestartLock.release();
            }
        }
    }
}
