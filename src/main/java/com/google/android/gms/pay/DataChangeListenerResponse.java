/*
 * Reports a data-change listener result as a parcelable: the listener type plus a
 * SmartTapTransmissionData object and an EmoneyCardFinishSetupStatusData object. The fields are
 * set once in the constructor and read through getters. Equality and hashing cover all three
 * fields, and writing is delegated to DataChangeListenerResponseCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DataChangeListenerResponseCreator;
import unnamed.ObjectUtils;

public final class DataChangeListenerResponse extends AbstractSafeParcelable {
    /**
     * The same type class used by DataChangeListenerRequest, compared by its int code.
     */
    private DataChangeListenerType listenerType;
    private SmartTapTransmissionData transmissionData;
    private EmoneyCardFinishSetupStatusData setupStatusData;
    public static final Parcelable.Creator<DataChangeListenerResponse> CREATOR = new
            DataChangeListenerResponseCreator();

    /**
     * Stores all three values as given. Nothing here requires a particular payload to be set, so
     * either payload may be null.
     */
    public DataChangeListenerResponse(DataChangeListenerType listenerType,
            SmartTapTransmissionData transmissionData,
            EmoneyCardFinishSetupStatusData setupStatusData) {

        this.listenerType = listenerType;
        this.transmissionData = transmissionData;
        this.setupStatusData = setupStatusData;
    }

    public final DataChangeListenerType getListenerType() {
        return this.listenerType;
    }

    public final EmoneyCardFinishSetupStatusData getSetupStatusData() {
        return this.setupStatusData;
    }

    public final SmartTapTransmissionData getTransmissionData() {
        return this.transmissionData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DataChangeListenerResponse) {
            DataChangeListenerResponse o = (DataChangeListenerResponse) other;
            // Compares the type first and then both payloads. For example, the same type and
            // transmission data with a different setup status give false.
            return ObjectUtils.equal(this.listenerType, o.listenerType)
                    && ObjectUtils.equal(this.transmissionData, o.transmissionData)
                    && ObjectUtils.equal(this.setupStatusData, o.setupStatusData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.listenerType, this.transmissionData, this.setupStatusData);
    }

    /**
     * Leaves all fields null.
     */
    private DataChangeListenerResponse() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DataChangeListenerResponseCreator.write(this, dest, flags);
    }
}
