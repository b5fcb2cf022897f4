/*
 * Lists batch types as Integer values for sending across a Parcel. The of factory converts
 * BatchType arguments through getValue, while the constructor takes any list as given.
 * UploadBatchesCriteriaCreator writes instances and serves as CREATOR.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.BatchType;
import unnamed.UploadBatchesCriteriaCreator;

public class UploadBatchesCriteria extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchesCriteria> CREATOR;
    /**
     * A raw List. When built through of, it holds the Integer values of the types.
     */
    public final List batchTypes;

    public UploadBatchesCriteria(List list) {
        this.batchTypes = list;
    }

    /**
     * The output keeps argument order and keeps duplicates. For example, of(a, b, a) gives
     * [a.getValue(), b.getValue(), a.getValue()], and of() gives an empty list.
     */
    public static UploadBatchesCriteria of(BatchType... types) {
        // The list is pre-sized to the argument count, so filling it never needs to grow the list.
        ArrayList arrayList = new ArrayList(types.length);
        for (BatchType batchType : types) {
            arrayList.add(Integer.valueOf(batchType.getValue()));
        }
        return new UploadBatchesCriteria(arrayList);
    }

    public void writeToParcel(Parcel dest, int flags) {
        UploadBatchesCriteriaCreator.writeToParcel(this, dest, flags);
    }

    static {
        CREATOR = new UploadBatchesCriteriaCreator();
    }
}
