/*
 * Converts DynamiteModuleData to and from the SafeParcel wire form. writeToParcel wraps eight
 * fields, tagged 1 through 8, in an object header that records their total length.
 * createFromParcel walks the tagged fields up to that recorded end, fills locals and then calls
 * the constructor once. Both methods must agree on each field's id and type; the reader does not
 * care about field order in the parcel.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DynamiteModuleDataCreator implements Parcelable.Creator<DynamiteModuleData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public DynamiteModuleData createFromParcel(Parcel parcel) {
        // Locals start at zero, false or null, so any field absent from the parcel keeps that
        // default; this includes a null string or array that the writer left out.
        long featureVersion = 0;
        RequestStats requestStats = null;
        byte[] dynamiteFlags = null;
        String loaderPath = null;
        int loaderVersion = 0;
        boolean disableStandaloneDynamiteLoader = false;
        int moduleIndex = 0;
        long configLastModifiedTime = 0;
        // Returns the absolute position where this object's data ends, so the loop stops there and
        // does not consume data belonging to an enclosing parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each field header packs an id and a size; the id alone picks the target, so fields
            // may arrive in any order.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    featureVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    loaderPath = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    loaderVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    disableStandaloneDynamiteLoader = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    moduleIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    configLastModifiedTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    // The nested RequestStats is decoded by its own creator, which reads its own
                    // object header inside this field's bytes.
                    requestStats = SafeParcelReader.createParcelable(parcel, header, RequestStats.CREATOR);
                    break;
                case 8:
                    dynamiteFlags = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // An id the switch does not know, such as a field 9 from a newer writer, is
                    // skipped by its recorded size so the remaining fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position ended past end, which happens when a field's size disagrees with
        // the bytes actually read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DynamiteModuleData(featureVersion, loaderPath, loaderVersion, disableStandaloneDynamiteLoader, moduleIndex, configLastModifiedTime, requestStats, dynamiteFlags);
    }

    @Override
    public DynamiteModuleData[] newArray(int size) {
        return new DynamiteModuleData[size];
    }

    static void writeToParcel(DynamiteModuleData dynamiteModuleData, Parcel parcel, int flags) {
        // Reserves a length slot and returns its position; finishObjectHeader later back-fills the
        // length, so every field write must sit between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, dynamiteModuleData.getFeatureVersion());
        // With false, a null string is left out instead of being written as a null marker, and the
        // reader then keeps its null default.
        SafeParcelWriter.writeString(parcel, 2, dynamiteModuleData.getLoaderPath(), false);
        SafeParcelWriter.writeInt(parcel, 3, dynamiteModuleData.getLoaderVersion());
        SafeParcelWriter.writeBoolean(parcel, 4, dynamiteModuleData.getDisableStandaloneDynamiteLoader());
        SafeParcelWriter.writeInt(parcel, 5, dynamiteModuleData.getModuleIndex());
        SafeParcelWriter.writeLong(parcel, 6, dynamiteModuleData.getConfigLastModifiedTime());
        // The caller's flags are passed on unchanged to the nested object's write.
        SafeParcelWriter.writeParcelable(parcel, 7, dynamiteModuleData.getRequestStats(), flags, false);
        SafeParcelWriter.writeByteArray(parcel, 8, dynamiteModuleData.getDynamiteFlags(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
