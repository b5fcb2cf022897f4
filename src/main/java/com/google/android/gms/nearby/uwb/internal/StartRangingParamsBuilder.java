/*
 * Fluent builder for StartRangingParams. It writes each field through the target's static setters
 * and returns itself, so calls chain in any order before build.
 */
package com.google.android.gms.nearby.uwb.internal;

import unnamed.RangingSessionCallback;

public final class StartRangingParamsBuilder {
    private final StartRangingParams params;

    public StartRangingParamsBuilder() {
        // Null selects the marker constructor, so all three fields stay null until set.
        this.params = new StartRangingParams(null);
    }

    public StartRangingParamsBuilder setRangingCallback(IResultListener rangingCallback) {
        StartRangingParams.setRangingCallback(this.params, rangingCallback);
        return this;
    }

    public StartRangingParamsBuilder setSessionCallback(RangingSessionCallback sessionCallback) {
        StartRangingParams.setSessionCallback(this.params, sessionCallback);
        return this;
    }

    public StartRangingParamsBuilder setRangingParams(RangingParametersParams rangingParams) {
        StartRangingParams.setRangingParams(this.params, rangingParams);
        return this;
    }

    /**
     * Returns the same instance the setters changed, not a copy. Any callback never set remains
     * null.
     */
    public StartRangingParams build() {
        return this.params;
    }
}
