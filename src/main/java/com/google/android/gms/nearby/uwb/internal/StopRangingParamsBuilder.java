package com.google.android.gms.nearby.uwb.internal;

import unnamed.StopRangingParamsMarker;

public final class StopRangingParamsBuilder {
    private final StopRangingParams params;

    public StopRangingParamsBuilder() {
        // The cast picks the marker constructor over StopRangingParams(IBinder). A bare null would
        // match both public one-argument constructors and would not compile.
        this.params = new StopRangingParams((StopRangingParamsMarker) null);
    }

    public StopRangingParamsBuilder setRangingCallback(IResultListener rangingCallback) {
        StopRangingParams.setRangingCallback(this.params, rangingCallback);
        return this;
    }

    public StopRangingParams build() {
        // Returns the instance the setter changed, not a copy.
        return this.params;
    }
}
