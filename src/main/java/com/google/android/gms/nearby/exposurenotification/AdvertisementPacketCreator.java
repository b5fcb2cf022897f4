/*
 * Turns an AdvertisementPacket into a safe-parcel object and back, with no version field. The
 * fields are id bytes (1), the interval number (2), raw metadata (3) and encrypted metadata (4).
 * writeToParcel reads them through the packet's getters, and createFromParcel fills locals by id
 * and then makes one constructor call.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AdvertisementPacketCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AdvertisementPacket advertisementPacket, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The getters return copies, so writing a packet makes a temporary copy of each array.
        SafeParcelWriter.writeByteArray(parcel, 1, advertisementPacket.getId(), false);
        SafeParcelWriter.writeInt(parcel, 2, advertisementPacket.getIntervalNumber());
        SafeParcelWriter.writeByteArray(parcel, 3, advertisementPacket.getRawMetadata(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, advertisementPacket.getEncryptedMetadata(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public AdvertisementPacket createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] id = null;
        int intervalNumber = 0;
        byte[] metadata = null;
        // An id missing from the parcel leaves its array null, or leaves the interval at 0.
        byte[] encryptedMetadata = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    id = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 2:
                    intervalNumber = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    metadata = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 4:
                    encryptedMetadata = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws unless the read position lands exactly on the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order 1 to 4, which matches the constructor's parameter order.
        return new AdvertisementPacket(id, intervalNumber, metadata, encryptedMetadata);
    }

    public AdvertisementPacket[] newArray(int size) {
        return new AdvertisementPacket[size];
    }
}
