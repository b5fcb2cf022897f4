/*
 * Wraps one integer result code so it can cross a Parcel boundary. Equality and hashing depend on
 * that code alone, and serialization is delegated to the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BulkImportAddPassResultCreator;
import unnamed.ObjectUtils;

public final class BulkImportAddPassResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BulkImportAddPassResult> CREATOR = new BulkImportAddPassResultCreator();

    private int resultCode;

    public BulkImportAddPassResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or differently typed argument fails this test and yields false.
        if (!(obj instanceof BulkImportAddPassResult)) {
            return false;
        }
        return ObjectUtils.equal(this.resultCode, ((BulkImportAddPassResult) obj).resultCode);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.resultCode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BulkImportAddPassResultCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Only reachable inside the class; it leaves resultCode at 0.
     */
    private BulkImportAddPassResult() {
    }
}
