/*
 * Reader side of a ThreadAgnosticReadWriteLock, as a ChildLock; PeriodicRestartLock.Acquisition
 * calls acquire when it opens, and on close calls release only while isHeld is true.
 */
package com.google.android.gms.libs.locks;

public class ThreadAgnosticReadWriteLock$ReaderLock extends ChildLock {
    public ThreadAgnosticReadWriteLock$ReaderLock acquire() {
        throw null;
    }

    @Override // com.google.android.gms.libs.locks.ChildLock, java.io.Closeable
    public void close() {
        throw null;
    }

    public boolean isHeld() {
        throw null;
    }

    public void release() {
        throw null;
    }
}
