/*
 * Serializes CastEurekaInfo with SafeParcel: writeToParcel writes each getter under a numbered
 * field inside a length-prefixed object header, and createFromParcel reads the fields back by
 * those same numbers and passes them to the constructor. Field numbers must stay paired between
 * the two methods, since the reader matches by id, not by position.
 */
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CastEurekaInfoCreator implements Parcelable.Creator<CastEurekaInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CastEurekaInfo castEurekaInfo, Parcel parcel, int flags) {
        // The returned start offset is needed by finishObjectHeader, which fills in the object's
        // size once every field is written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, castEurekaInfo.getVersion());
        SafeParcelWriter.writeBoolean(parcel, 3, castEurekaInfo.getMultizoneSupported());
        SafeParcelWriter.writeBoolean(parcel, 4, castEurekaInfo.getVirtualRemoteSupported());
        // With the false flag a null string is not written at all, so the reader leaves that field
        // at its null default.
        SafeParcelWriter.writeString(parcel, 5, castEurekaInfo.getManufacturer(), false);
        SafeParcelWriter.writeString(parcel, 6, castEurekaInfo.getProductName(), false);
        SafeParcelWriter.writeString(parcel, 7, castEurekaInfo.getBuildType(), false);
        SafeParcelWriter.writeString(parcel, 8, castEurekaInfo.getCastBuildVersion(), false);
        SafeParcelWriter.writeString(parcel, 9, castEurekaInfo.getSystemBuildNumber(), false);
        SafeParcelWriter.writeBoolean(parcel, 10, castEurekaInfo.getMultiplexConnectionsSupported());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public CastEurekaInfo createFromParcel(Parcel parcel) {
        String systemBuildNumber = null;
        // Reads the object header and returns the offset where this object's data ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean multizoneSupported = false;
        boolean virtualRemoteSupported = false;
        String castBuildVersion = null;
        String buildType = null;
        String productName = null;
        String manufacturer = null;
        // Any field missing from the parcel keeps these defaults: 0, false or null.
        boolean multiplexConnectionsSupported = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order; each header carries the id that selects the case.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    multizoneSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    virtualRemoteSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    manufacturer = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    productName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    buildType = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    castBuildVersion = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    systemBuildNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    multiplexConnectionsSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so the remaining
                    // fields still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past the end offset, so a malformed parcel is rejected rather than
        // read into the next object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CastEurekaInfo(version, multizoneSupported, virtualRemoteSupported, manufacturer, productName, buildType, castBuildVersion, systemBuildNumber, multiplexConnectionsSupported);
    }

    @Override
    public CastEurekaInfo[] newArray(int size) {
        return new CastEurekaInfo[size];
    }
}
