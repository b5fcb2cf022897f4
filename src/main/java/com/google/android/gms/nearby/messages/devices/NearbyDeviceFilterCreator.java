/*
 * Converts NearbyDeviceFilter objects to and from a SafeParcel record with four fields: the id
 * prefix type (1), the id prefix bytes (2), the URL-match flag (3) and the version (1000).
 * writeToParcel reads the filter's fields directly, and createFromParcel rebuilds them from a
 * header-bounded loop that dispatches on each field id. Reader and writer must keep the same ids.
 */
package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NearbyDeviceFilterCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(NearbyDeviceFilter object, Parcel dest, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.idPrefixType);
        // With false as the last argument, a null prefix array is omitted from the record, so the
        // reader leaves idPrefix null.
        SafeParcelWriter.writeByteArray(dest, 2, object.idPrefix, false);
        SafeParcelWriter.writeBoolean(dest, 3, object.shouldMatchUrls);
        SafeParcelWriter.writeInt(dest, 1000, object.versionCode);
        SafeParcelWriter.finishObjectHeader(dest, objectStart);
    }

    @Override
    public final NearbyDeviceFilter createFromParcel(Parcel source) {
        int iBegin = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        boolean shouldMatchUrls = false;
        byte[] idPrefix = null;
        int idPrefixType = 0;
        // Defaults stand for any field the record lacks: type 0, a null prefix, false for URL
        // matching, and version 0. A record holding only field 3 set to true yields (0, 0, null,
        // true).
        while (source.dataPosition() < iBegin) {
            int iStartPosition = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(iStartPosition)) {
                case 1:
                    idPrefixType = SafeParcelReader.readInt(source, iStartPosition);
                    break;
                case 2:
                    idPrefix = SafeParcelReader.createByteArray(source, iStartPosition);
                    break;
                case 3:
                    shouldMatchUrls = SafeParcelReader.readBoolean(source, iStartPosition);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, iStartPosition);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, iStartPosition);
                    break;
            }
        }
        // Fails unless parsing stopped exactly at the end offset recorded in the header.
        SafeParcelReader.ensureAtEnd(source, iBegin);
        // The constructor takes the version first, even though the version has the highest field
        // id.
        return new NearbyDeviceFilter(versionCode, idPrefixType, idPrefix, shouldMatchUrls);
    }

    @Override
    public final NearbyDeviceFilter[] newArray(int size) {
        return new NearbyDeviceFilter[size];
    }
}
