package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class BundleReceiver extends IBundleReceiver.Stub {

    private final AtomicReference<Bundle> referenceBundle = new AtomicReference<Bundle>();

    private boolean valueHasReturned = false;

    /**
     * Reads the value stored under key "r". A null bundle or a missing key gives null. A value of
     * another type is logged and its ClassCastException rethrown.
     */
    public Object unwrap(Bundle paramBundle, Class<?> paramClass) {
        if (paramBundle == null) return null;

        Object object = paramBundle.get("r");
        if (object == null) return null;

        try {
            return paramClass.cast(object);
        } catch (ClassCastException e) {
            Log.w("AM", String.format(
                "Unexpected object type. Expected, Received: %s, %s",
                paramClass.getCanonicalName(), object.getClass().getCanonicalName()), e);
            throw e;
        }
    }

    public Bundle waitForBundle(long paramLong) {
        return waitForObject(paramLong);
    }

    public Integer waitForInteger(long paramLong) {
        return (Integer) unwrap(waitForObject(paramLong), Integer.class);
    }

    public Long waitForLong(long paramLong) {
        return (Long) unwrap(waitForObject(paramLong), Long.class);
    }

    /**
     * Blocks until returnBundle has run or paramLong milliseconds pass, and a paramLong of 0 waits
     * with no time limit. If the value arrived before this call it returns at once. A timeout with
     * no value, or an interrupt, gives null.
     */
    public Bundle waitForObject(long paramLong) {
        synchronized (referenceBundle) {
            if (!valueHasReturned) {
                try {
                    referenceBundle.wait(paramLong);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return referenceBundle.get();
        }
    }

    public List<?> waitForParcelableList(long paramLong) {
        return (List<?>) unwrap(waitForObject(paramLong), List.class);
    }

    public String waitForString(long paramLong) {
        return (String) unwrap(waitForObject(paramLong), String.class);
    }

    @Override
    public void returnBundle(Bundle paramBundle) {
        synchronized (referenceBundle) {
            try {
                referenceBundle.set(paramBundle);
                // This is set under the same lock the waiter holds, so a waiter that arrives later
                // skips wait() instead of sleeping past a notify that already happened.
                valueHasReturned = true;
            } finally {
                referenceBundle.notify();
            }
        }
    }
}
