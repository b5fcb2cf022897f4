/*
 * Wraps a list of upload batches for sending across a Parcel. UploadBatchesParcelCreator writes
 * instances and serves as CREATOR.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.UploadBatchesParcelCreator;

public class UploadBatchesParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchesParcel> CREATOR = new UploadBatchesParcelCreator();
    /**
     * A raw List, kept as the caller's own list without copying.
     */
    public final List uploadBatches;

    public UploadBatchesParcel(List uploadBatches) {
        this.uploadBatches = uploadBatches;
    }

    /**
     * i is the Parcelable write-flags value, passed through unchanged.
     */
    public void writeToParcel(Parcel parcel, int i) {
        UploadBatchesParcelCreator.writeToParcel(this, parcel, i);
    }

}
