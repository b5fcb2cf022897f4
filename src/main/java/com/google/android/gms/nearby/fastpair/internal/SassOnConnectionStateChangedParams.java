/*
 * Bundles an address string with two int codes, state and error, into one parcelable value. The
 * public constructor sets all three together, and the getters read them back. The static writer on
 * SassOnConnectionStateChangedParamsCreator writes them out, and CREATOR reads them back. Equality
 * and hashCode cover all three fields in the same order, which keeps the two consistent.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SassOnConnectionStateChangedParamsCreator;

public final class SassOnConnectionStateChangedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SassOnConnectionStateChangedParams> CREATOR;
    private String address;
    private int state;
    private int error;

    static {
        CREATOR = new SassOnConnectionStateChangedParamsCreator();
    }

    public SassOnConnectionStateChangedParams(String address, int state, int error) {
        this.address = address;
        this.state = state;
        this.error = error;
    }

    /**
     * Leaves address null and both codes at 0.
     */
    private SassOnConnectionStateChangedParams() {
    }

    public int getState() {
        return this.state;
    }

    public int getError() {
        return this.error;
    }

    public String getAddress() {
        return this.address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SassOnConnectionStateChangedParams) {
            SassOnConnectionStateChangedParams that = (SassOnConnectionStateChangedParams) o;
            // The address is handed to ObjectUtils.equal instead of being dereferenced here.
            // Because && short-circuits, state and error are compared only after the address check
            // succeeds.
            return ObjectUtils.equal(this.address, that.address)
                    && ObjectUtils.equal(this.state, that.state)
                    && ObjectUtils.equal(this.error, that.error);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes address, state and error in that order, so two instances built with the same
        // address, state 2 and error 0 produce the same hash.
        return ObjectUtils.hash(this.address, this.state, this.error);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SassOnConnectionStateChangedParamsCreator.writeToParcel(this, out, flags);
    }
}
