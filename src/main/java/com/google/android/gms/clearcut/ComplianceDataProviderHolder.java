/*
 * Keeps one process-wide ComplianceDataProcessProvider in a static atomic reference; getProvider
 * returns whatever is stored, which is null until something is set.
 */
package com.google.android.gms.clearcut;

import java.util.concurrent.atomic.AtomicReference;

final class ComplianceDataProviderHolder {
    private static AtomicReference<ComplianceDataProcessProvider> counter =
            new AtomicReference<>();

    public static ComplianceDataProcessProvider getProvider() {
        return counter.get();
    }
}
