/*
 * Carries a request to raise bandwidth on a connection: the target endpoint id, an int priority
 * and a callback object. Callers build it from a raw IBinder through the public constructor, which
 * converts the binder to the callback interface and then runs the private constructor.
 * getCallbackBinder turns the callback back into a binder, and the Parcel write is handed to the
 * creator class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.ObjectUtils;

public final class InitiateBandwidthUpgradeParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InitiateBandwidthUpgradeParams> CREATOR = new InitiateBandwidthUpgradeParamsCreator();
    private BandwidthUpgradeCallback callback;
    private String endpointId;
    private int priority;

    private InitiateBandwidthUpgradeParams(BandwidthUpgradeCallback callback, String endpointId, int priority) {
        this.callback = callback;
        this.endpointId = endpointId;
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * A null callback, as left by the no-argument constructor, yields null here instead of a call
     * to asBinder on null.
     */
    public IBinder getCallbackBinder() {
        BandwidthUpgradeCallback bandwidthUpgradeCallback = this.callback;
        if (bandwidthUpgradeCallback == null) {
            return null;
        }
        return bandwidthUpgradeCallback.asBinder();
    }

    public String getEndpointId() {
        return this.endpointId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateBandwidthUpgradeParams)) {
            return false;
        }
        InitiateBandwidthUpgradeParams initiateBandwidthUpgradeParams = (InitiateBandwidthUpgradeParams) obj;
        // The callback is compared as an object through ObjectUtils.equal, so two requests match
        // only when their callbacks are equal, not merely their endpoint and priority.
        return ObjectUtils.equal(this.callback, initiateBandwidthUpgradeParams.callback) && ObjectUtils.equal(this.endpointId, initiateBandwidthUpgradeParams.endpointId) && ObjectUtils.equal(Integer.valueOf(this.priority), Integer.valueOf(initiateBandwidthUpgradeParams.priority));
    }

    public int hashCode() {
        return ObjectUtils.hash(this.callback, this.endpointId, Integer.valueOf(this.priority));
    }

    public void writeToParcel(Parcel parcel, int i) {
        InitiateBandwidthUpgradeParamsCreator.writeToParcel(this, parcel, i);
    }

    // Wraps the raw binder into the callback interface
    public InitiateBandwidthUpgradeParams(IBinder binder, String endpointId, int priority) {
        // Delegating keeps field assignment in one place; the stored callback is whatever
        // asInterface returns for this binder.
        this(BandwidthUpgradeCallbackStub.asInterface(binder), endpointId, priority);
    }

    private InitiateBandwidthUpgradeParams() {
        // The priority is set to 0 here; the callback and the endpoint id stay null.
        this.priority = 0;
    }
}
