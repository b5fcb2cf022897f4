/*
 * Fluent builder that fills in one RangingParametersParams in place. The constructor creates an
 * empty instance through the marker constructor. Each setter writes one field through the matching
 * package-private static setter on RangingParametersParams and returns the builder, so calls can
 * be chained in any order. build hands back that same instance. Fields never set keep their Java
 * defaults (0, false or null). There is no builder method for macMode, so built objects always
 * have macMode 0.
 */
package com.google.android.gms.nearby.uwb.internal;

public final class RangingParametersBuilder {
    /**
     * The one instance that every setter changes. It is never replaced, which is why build can
     * simply return it.
     */
    private final RangingParametersParams params;

    public RangingParametersBuilder() {
        // Passing null selects the marker constructor. That constructor runs the empty private
        // one, so all fields start at their defaults.
        this.params = new RangingParametersParams(null);
    }

    public RangingParametersBuilder setUpdateRate(int updateRate) {
        RangingParametersParams.setUpdateRate(this.params, updateRate);
        return this;
    }

    public RangingParametersBuilder setRangingMode(int rangingMode) {
        RangingParametersParams.setRangingMode(this.params, rangingMode);
        return this;
    }

    /**
     * The array is stored by reference, not copied. Writing into it after this call changes the
     * key held by the built params.
     */
    public RangingParametersBuilder setSessionKey(byte[] sessionKey) {
        RangingParametersParams.setSessionKey(this.params, sessionKey);
        return this;
    }

    public RangingParametersBuilder setChannel(UwbComplexChannelParams channel) {
        RangingParametersParams.setChannel(this.params, channel);
        return this;
    }

    public RangingParametersBuilder setSessionType(int sessionType) {
        RangingParametersParams.setSessionType(this.params, sessionType);
        return this;
    }

    /**
     * The peers array is stored by reference as well. Later changes to its elements show in the
     * built object and in its equals result.
     */
    public RangingParametersBuilder setPeers(UwbDeviceParams[] peers) {
        RangingParametersParams.setPeers(this.params, peers);
        return this;
    }

    public RangingParametersBuilder setDeviceRole(int deviceRole) {
        RangingParametersParams.setDeviceRole(this.params, deviceRole);
        return this;
    }

    public RangingParametersBuilder setSubSessionKey(byte[] subSessionKey) {
        RangingParametersParams.setSubSessionKey(this.params, subSessionKey);
        return this;
    }

    public RangingParametersBuilder setLocalDevice(UwbDeviceParams device) {
        RangingParametersParams.setLocalDevice(this.params, device);
        return this;
    }

    public RangingParametersBuilder setRangeDataNtfConfig(RangeDataNtfConfigParams rangeDataNtfConfigParams) {
        RangingParametersParams.setRangeDataNtfConfig(this.params, rangeDataNtfConfigParams);
        return this;
    }

    public RangingParametersBuilder setInterval(int interval) {
        RangingParametersParams.setInterval(this.params, interval);
        return this;
    }

    public RangingParametersBuilder setControllee(boolean controllee) {
        RangingParametersParams.setControllee(this.params, controllee);
        return this;
    }

    public RangingParametersBuilder setRangeLimitsConfig(RangeLimitsConfigParams rangeLimitsConfig) {
        RangingParametersParams.setRangeLimitsConfig(this.params, rangeLimitsConfig);
        return this;
    }

    /**
     * No copy is made. Calling build twice returns the same object, and setter calls made after
     * build still change what was returned.
     */
    public RangingParametersParams build() {
        return this.params;
    }
}
