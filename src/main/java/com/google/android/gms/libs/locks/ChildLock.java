/*
 * Base for closeable child locks; finalize raises IllegalStateException when timesAcquired is
 * still positive at collection, which flags a lock that was never released.
 */
package com.google.android.gms.libs.locks;

import java.io.Closeable;

abstract class ChildLock implements Closeable {
    private int timesAcquired;

    ChildLock() {
    }

    @Override // java.io.Closeable
    public void close() {
        throw null;
    }

    @Override
    public synchronized void finalize() {
        if (this.timesAcquired > 0) {
            throw new IllegalStateException("Lock wasn't released correctly");
        }
    }
}
