/*
 * Holds one advertisement packet as an id, an interval number, plain metadata and encrypted
 * metadata, and gives it value semantics. The getters hand out copies of the arrays, equals and
 * hashCode compare array contents, and toString shows the bytes as lowercase hex. Parceling goes
 * to AdvertisementPacketCreator, which reads through the same getters.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.Hex;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class AdvertisementPacket extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<AdvertisementPacket> CREATOR = new AdvertisementPacketCreator();
    byte[] id;
    int intervalNumber;
    byte[] metadata;
    byte[] encryptedMetadata;

    /**
     * Stores the given arrays as they are, without copying. Each getter reads its array's length,
     * so all three arrays must be non-null before a getter is called.
     */
    AdvertisementPacket(byte[] id, int intervalNumber, byte[] metadata, byte[] encryptedMetadata) {
        this.id = id;
        this.intervalNumber = intervalNumber;
        this.metadata = metadata;
        this.encryptedMetadata = encryptedMetadata;
    }

    public boolean equals(Object other) {
        boolean isEqual = other instanceof AdvertisementPacket;
        AdvertisementPacket advertisementPacket;
        if (isEqual) {
            advertisementPacket = (AdvertisementPacket) other;
            // Arrays are compared by content, not by reference. Because the other packet's getters
            // return copies, each comparison allocates new arrays.
            isEqual = Arrays.equals(this.id, advertisementPacket.getId()) && Objects.equal(Integer.valueOf(this.intervalNumber), Integer.valueOf(advertisementPacket.getIntervalNumber())) && Arrays.equals(this.metadata, advertisementPacket.getRawMetadata()) && Arrays.equals(this.encryptedMetadata, advertisementPacket.getEncryptedMetadata());
            return isEqual;
        } else {
            return false;
        }
    }

    public byte[] getEncryptedMetadata() {
        return Arrays.copyOf(this.encryptedMetadata, this.encryptedMetadata.length);
    }

    public byte[] getId() {
        return Arrays.copyOf(this.id, this.id.length);
    }

    public int getIntervalNumber() {
        return this.intervalNumber;
    }

    public byte[] getRawMetadata() {
        return Arrays.copyOf(this.metadata, this.metadata.length);
    }

    public int hashCode() {
        // Hashes the array contents instead of the references, which keeps it consistent with
        // equals: packets with equal bytes give equal hashes.
        return Objects.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.id)), Integer.valueOf(this.intervalNumber), Integer.valueOf(Arrays.hashCode(this.metadata)), Integer.valueOf(Arrays.hashCode(this.encryptedMetadata))});
    }

    public String toString() {
        // The interval number is read as a count of 10-minute periods since the epoch. For
        // example, 144 gives 1,440 minutes, which is 86,400,000 ms and shows as one day after the
        // epoch.
        return String.format(Locale.US, "AdvertisementPacket<ID: %s, intervalNumber: %s, metadata: %s, encryptedMetadata: %s>", new Object[]{Hex.bytesToStringLowercase(this.id), new Date(TimeUnit.MINUTES.toMillis(10 * ((long) this.intervalNumber))), Hex.bytesToStringLowercase(this.metadata), Hex.bytesToStringLowercase(this.encryptedMetadata)});
    }

    public void writeToParcel(Parcel parcel, int flags) {
        AdvertisementPacketCreator.writeToParcel(this, parcel, flags);
    }
}
