/*
 * Parcelable holder that pairs an open file descriptor with a file name and MIME type, and is
 * serialized through CallingCardFileDataCreator. Equality and hashing look only at the name and
 * the MIME type, never at the descriptor.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.CallingCardFileDataCreator;

public class CallingCardFileData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingCardFileData> CREATOR = new CallingCardFileDataCreator();
    private final String fileName;
    private final ParcelFileDescriptor fileDescriptor;
    private final String mimeType;

    /**
     * The parameter order is descriptor, name, MIME type, and no argument is checked for null.
     */
    public CallingCardFileData(ParcelFileDescriptor pfd, String fileName, String mimeType) {
        this.fileDescriptor = pfd;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getFileName() {
        return this.fileName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CallingCardFileData)) {
            return false;
        } else {
            CallingCardFileData data = (CallingCardFileData)obj;
            // Instances that wrap different descriptors but share a name and MIME type are equal,
            // for example two objects for "card.png" with "image/png".
            return Objects.equals(this.fileName, data.fileName) && Objects.equals(this.mimeType, data.mimeType);
        }
    }

    @Override
    public int hashCode() {
        // Leaves out the descriptor, just as equals does, so equal objects always hash alike.
        return Objects.hash(this.fileName, this.mimeType);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ORs 1 into flags before delegating; that value is
        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
        CallingCardFileDataCreator.writeToParcel(this, parcel, flags | 1);
    }
}
