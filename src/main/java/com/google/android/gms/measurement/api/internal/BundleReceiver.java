/*
 * Receives a single Bundle over binder and lets a caller block until it arrives. returnBundle
 * stores the bundle and sets a flag while holding the lock of referenceBundle, then wakes a
 * waiter. waitForObject waits on that same lock and reads the stored value. The typed waitFor
 * methods take the entry under key "r" from that bundle through unwrap and cast it to the
 * requested type.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class BundleReceiver extends IBundleReceiver.Stub {

    private final AtomicReference<Bundle> referenceBundle = new AtomicReference<Bundle>();

    /**
     * Read and written only while holding referenceBundle's monitor. Once it is true, later waits
     * skip waiting and return the stored bundle.
     */
    private boolean valueHasReturned = false;

    /**
     * A null bundle or a missing "r" entry yields null. A value of the wrong type is logged under
     * tag "AM" and the ClassCastException is rethrown to the caller; for example, a Long stored
     * under "r" when Integer.class is asked.
     */
    public Object unwrap(Bundle bundle, Class<?> expectedClass) {
        if (bundle == null) return null;

        Object object = bundle.get("r");
        if (object == null) return null;

        try {
            return expectedClass.cast(object);
        } catch (ClassCastException e) {
            Log.w("AM", String.format(
                "Unexpected object type. Expected, Received: %s, %s",
                expectedClass.getCanonicalName(), object.getClass().getCanonicalName()), e);
            throw e;
        }
    }

    public Bundle waitForBundle(long timeoutMillis) {
        return waitForObject(timeoutMillis);
    }

    public Integer waitForInteger(long timeoutMillis) {
        return (Integer) unwrap(waitForObject(timeoutMillis), Integer.class);
    }

    public Long waitForLong(long timeoutMillis) {
        return (Long) unwrap(waitForObject(timeoutMillis), Long.class);
    }

    /**
     * Blocks until returnBundle has run or timeoutMillis pass, and a timeoutMillis of 0 waits
     * with no time limit. If the value arrived before this call it returns at once. A timeout with
     * no value, or an interrupt, gives null.
     */
    public Bundle waitForObject(long timeoutMillis) {
        synchronized (referenceBundle) {
            if (!valueHasReturned) {
                try {
                    referenceBundle.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return referenceBundle.get();
        }
    }

    public List<?> waitForParcelableList(long timeoutMillis) {
        return (List<?>) unwrap(waitForObject(timeoutMillis), List.class);
    }

    public String waitForString(long timeoutMillis) {
        return (String) unwrap(waitForObject(timeoutMillis), String.class);
    }

    @Override
    public void returnBundle(Bundle bundle) {
        synchronized (referenceBundle) {
            try {
                referenceBundle.set(bundle);
                valueHasReturned = true;
            } finally {
                referenceBundle.notify();
            }
        }
    }
}
