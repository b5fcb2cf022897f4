/*
 * Parcelable holder for a file to transfer: an open descriptor plus its name and MIME type,
 * serialized through V2FileDataCreator. Only the name and MIME type take part in equals and
 * hashCode.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.V2FileDataCreator;

public class FileData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileData> CREATOR = new V2FileDataCreator();
    private final ParcelFileDescriptor fileDescriptor;
    private final String fileName;
    private final String mimeType;

    /**
     * Stores the three arguments as given, with no null checks.
     */
    public FileData(ParcelFileDescriptor fd, String fileName, String mimeType) {
        this.fileDescriptor = fd;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof FileData) {
            FileData data = (FileData)obj;
            // The descriptor is ignored, so two FileData objects over different open files are
            // equal when their names and MIME types match.
            return Objects.equals(this.fileName, data.fileName) && Objects.equals(this.mimeType, data.mimeType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fileName, this.mimeType);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ORs in 1, the value of Parcelable.PARCELABLE_WRITE_RETURN_VALUE, and leaves the field
        // writing to V2FileDataCreator.
        V2FileDataCreator.writeToParcel(this, parcel, flags | 1);
    }
}
