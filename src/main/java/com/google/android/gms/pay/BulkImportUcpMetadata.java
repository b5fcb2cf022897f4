/*
 * Pairs an enabled flag with an array of names and sends them through a Parcel. equals and
 * hashCode compare the array by its contents through java.util.Arrays, not by identity. As a
 * result, instances built from distinct arrays with the same elements are equal and hash alike.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.BulkImportUcpMetadataCreator;
import unnamed.ObjectUtils;

public final class BulkImportUcpMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BulkImportUcpMetadata> CREATOR = new BulkImportUcpMetadataCreator();

    private boolean ucpEnabled;
    private String[] ucpNames;

    public BulkImportUcpMetadata(boolean ucpEnabled, String[] ucpNames) {
        this.ucpEnabled = ucpEnabled;
        // The array is stored as passed, and getUcpNames returns that same reference. Later
        // changes to its elements therefore change equals and hashCode results.
        this.ucpNames = ucpNames;
    }

    public boolean getUcpEnabled() {
        return this.ucpEnabled;
    }

    public String[] getUcpNames() {
        return this.ucpNames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkImportUcpMetadata)) {
            return false;
        }
        BulkImportUcpMetadata bulkImportUcpMetadata = (BulkImportUcpMetadata) obj;
        return ObjectUtils.equal(this.ucpEnabled, bulkImportUcpMetadata.ucpEnabled)
                && Arrays.equals(this.ucpNames, bulkImportUcpMetadata.ucpNames);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode returns 0 for a null array, and Arrays.equals treats two null arrays as
        // equal, so a null array is handled consistently by both methods.
        return ObjectUtils.hash(this.ucpEnabled, Arrays.hashCode(this.ucpNames));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        BulkImportUcpMetadataCreator.writeToParcel(this, parcel, flags);
    }

    private BulkImportUcpMetadata() {
    }
}
