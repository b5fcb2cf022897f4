/*
 * Holds the full configuration of a UWB ranging session as a parcelable value. It covers update
 * rate, ranging mode, session and sub-session keys, channel, peers, local device, session type,
 * device role, interval, macMode, the controllee flag, and notification and range-limit settings.
 * Instances come either from the all-fields constructor or from RangingParametersBuilder, which
 * starts from the marker constructor and fills fields through the static setters. Parceling is
 * delegated to RangingParametersParamsCreator, whose instance is also the CREATOR. equals and
 * hashCode treat the three array fields by content.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.RangingParametersParamsCreator;
import unnamed.RangingParametersParamsMarker;

public final class RangingParametersParams extends AbstractSafeParcelable {
    /**
     * Android's Parcelable machinery uses this creator to rebuild instances from a Parcel.
     * writeToParcel sends the writing side to the same creator class.
     */
    public static final Parcelable.Creator<RangingParametersParams> CREATOR = new RangingParametersParamsCreator();
    private int updateRate;
    private int rangingMode;
    private byte[] sessionKey;
    private UwbComplexChannelParams channel;
    private UwbDeviceParams[] peers;
    private UwbDeviceParams localDevice;
    private int sessionType;
    private int deviceRole;
    private byte[] subSessionKey;
    private int interval;
    /**
     * macMode can only be given through the all-fields constructor. There is no static setter for
     * it, so instances made through the builder keep 0 here.
     */
    private int macMode;
    private boolean controllee;
    private RangeDataNtfConfigParams rangeDataNtfConfig;
    private RangeLimitsConfigParams rangeLimitsConfig;

    /**
     * Every argument is stored as passed, arrays included, with no checks or copies. The argument
     * order differs from the field order: sessionType comes right after channel, and peers after
     * sessionType. Keep this in mind when adding a parameter.
     */
    public RangingParametersParams(int updateRate, int rangingMode,
                                   byte[] sessionKey,
                                   UwbComplexChannelParams channel,
                                   int sessionType,
                                   UwbDeviceParams[] peers,
                                   int deviceRole,
                                   byte[] subSessionKey,
                                   UwbDeviceParams localDevice,
                                   RangeDataNtfConfigParams rangeDataNtfConfig,
                                   int interval,
                                   int macMode,
                                   boolean controllee,
                                   RangeLimitsConfigParams rangeLimitsConfig) {
        this.updateRate = updateRate;
        this.rangingMode = rangingMode;
        this.sessionKey = sessionKey;
        this.channel = channel;
        this.sessionType = sessionType;
        this.peers = peers;
        this.deviceRole = deviceRole;
        this.subSessionKey = subSessionKey;
        this.localDevice = localDevice;
        this.rangeDataNtfConfig = rangeDataNtfConfig;
        this.interval = interval;
        this.macMode = macMode;
        this.controllee = controllee;
        this.rangeLimitsConfig = rangeLimitsConfig;
    }

    // Setters used by RangingParametersBuilder.
    static void setChannel(RangingParametersParams params, UwbComplexChannelParams channel) {
        // The setters are static and package-private and take the target object as a parameter. As
        // a result, only code in this package can change an instance after it is built, and the
        // public surface has getters only.
        params.channel = channel;
    }

    static void setControllee(RangingParametersParams params, boolean controllee) {
        params.controllee = controllee;
    }

    static void setLocalDevice(RangingParametersParams params, UwbDeviceParams localDevice) {
        params.localDevice = localDevice;
    }

    static void setPeers(RangingParametersParams params, UwbDeviceParams[] peers) {
        params.peers = peers;
    }

    static void setRangeDataNtfConfig(RangingParametersParams params, RangeDataNtfConfigParams rangeDataNtfConfig) {
        params.rangeDataNtfConfig = rangeDataNtfConfig;
    }

    static void setRangeLimitsConfig(RangingParametersParams params, RangeLimitsConfigParams rangeLimitsConfig) {
        params.rangeLimitsConfig = rangeLimitsConfig;
    }

    static void setSessionType(RangingParametersParams params, int sessionType) {
        params.sessionType = sessionType;
    }

    static void setRangingMode(RangingParametersParams params, int rangingMode) {
        params.rangingMode = rangingMode;
    }

    static void setSessionKey(RangingParametersParams params, byte[] sessionKey) {
        params.sessionKey = sessionKey;
    }

    static void setInterval(RangingParametersParams params, int interval) {
        params.interval = interval;
    }

    static void setDeviceRole(RangingParametersParams params, int deviceRole) {
        params.deviceRole = deviceRole;
    }

    static void setSubSessionKey(RangingParametersParams params, byte[] subSessionKey) {
        params.subSessionKey = subSessionKey;
    }

    static void setUpdateRate(RangingParametersParams params, int updateRate) {
        params.updateRate = updateRate;
    }

    public int getUpdateRate() {
        return this.updateRate;
    }

    public int getRangingMode() {
        return this.rangingMode;
    }

    /**
     * Returns the internal array itself. A caller who writes into it changes this object and also
     * its equals and hashCode results.
     */
    public byte[] getSessionKey() {
        return this.sessionKey;
    }

    public UwbComplexChannelParams getChannel() {
        return this.channel;
    }

    public int getSessionType() {
        return this.sessionType;
    }

    public UwbDeviceParams[] getPeers() {
        return this.peers;
    }

    public int getDeviceRole() {
        return this.deviceRole;
    }

    public byte[] getSubSessionKey() {
        return this.subSessionKey;
    }

    public UwbDeviceParams getLocalDevice() {
        return this.localDevice;
    }

    public RangeDataNtfConfigParams getRangeDataNtfConfig() {
        return this.rangeDataNtfConfig;
    }

    public int getInterval() {
        return this.interval;
    }

    public int getMacMode() {
        return this.macMode;
    }

    public boolean isControllee() {
        return this.controllee;
    }

    public RangeLimitsConfigParams getRangeLimitsConfig() {
        return this.rangeLimitsConfig;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RangingParametersParams)) {
            return false;
        }
        final RangingParametersParams that = (RangingParametersParams) object;
        // Scalar and object fields are compared through ObjectUtils.equal, and the three arrays
        // through Arrays.equals, so contents decide rather than identity. For example, two
        // instances whose sessionKey fields are separate arrays holding the same bytes compare
        // equal, provided all other fields match.
        return ObjectUtils.equal(this.updateRate, that.updateRate)
                && ObjectUtils.equal(this.rangingMode, that.rangingMode)
                && Arrays.equals(this.sessionKey, that.sessionKey)
                && ObjectUtils.equal(this.channel, that.channel)
                && ObjectUtils.equal(this.sessionType, that.sessionType)
                && Arrays.equals(this.peers, that.peers)
                && ObjectUtils.equal(this.deviceRole, that.deviceRole)
                && Arrays.equals(this.subSessionKey, that.subSessionKey)
                && ObjectUtils.equal(this.localDevice, that.localDevice)
                && ObjectUtils.equal(this.rangeDataNtfConfig, that.rangeDataNtfConfig)
                && ObjectUtils.equal(this.interval, that.interval)
                && ObjectUtils.equal(this.macMode, that.macMode)
                && ObjectUtils.equal(this.controllee, that.controllee)
                && ObjectUtils.equal(this.rangeLimitsConfig, that.rangeLimitsConfig);
    }

    public int hashCode() {
        // Arrays.hashCode is applied to the same three arrays that equals compares by content.
        // This keeps equal objects hashing alike. Hashing the array references directly would give
        // two equal instances different hashes.
        return ObjectUtils.hash(this.updateRate, this.rangingMode, Arrays.hashCode(this.sessionKey), this.channel, this.sessionType, Arrays.hashCode(this.peers), this.deviceRole, Arrays.hashCode(this.subSessionKey), this.localDevice, this.rangeDataNtfConfig, this.interval, this.macMode, this.controllee, this.rangeLimitsConfig);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialization is delegated to RangingParametersParamsCreator.write, so the parcel layout
        // is defined there and not in this class.
        RangingParametersParamsCreator.write(this, dest, flags);
    }

    /**
     * Runs no code, so every field stays at its Java default. Only the marker constructor reaches
     * it.
     */
    private RangingParametersParams() {
    }

    /**
     * The marker argument is ignored, and the builder passes null. It only gives this public entry
     * point a signature distinct from the private no-arg constructor.
     */
    public RangingParametersParams(RangingParametersParamsMarker marker) {
        this();
    }
}
