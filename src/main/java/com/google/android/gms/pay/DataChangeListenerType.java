/*
 * Wraps an int type code as a parcelable value so it can be sent and compared as an object.
 * Equality and hash depend only on that code, and writing is delegated to
 * DataChangeListenerTypeCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DataChangeListenerTypeCreator;
import unnamed.ObjectUtils;

public final class DataChangeListenerType extends AbstractSafeParcelable {
    /**
     * Any int is accepted; the meaning of each code is not defined in this class.
     */
    private int typeCode;
    public static final Parcelable.Creator<DataChangeListenerType> CREATOR = new DataChangeListenerTypeCreator();

    public DataChangeListenerType(int typeCode) {
        this.typeCode = typeCode;
    }

    public final int getTypeCode() {
        return this.typeCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DataChangeListenerType) {
            DataChangeListenerType o = (DataChangeListenerType) other;
            // Equal when the codes match; for example, two instances built with 3 are equal.
            return ObjectUtils.equal(this.typeCode, o.typeCode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.typeCode);
    }

    /**
     * Leaves typeCode 0.
     */
    private DataChangeListenerType() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DataChangeListenerTypeCreator.write(this, dest, flags);
    }
}
