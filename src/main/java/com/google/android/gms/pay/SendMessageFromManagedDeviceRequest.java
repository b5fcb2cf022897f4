/*
 * Holds a message string and a byte array as a parcelable request. Equality and hashing cover both
 * fields, and the array is compared and hashed by its contents. Writing to a Parcel is handed to
 * SendMessageFromManagedDeviceRequestCreator, whose instance CREATOR exposes for reading requests
 * back.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SendMessageFromManagedDeviceRequestCreator;

public final class SendMessageFromManagedDeviceRequest extends AbstractSafeParcelable {
    private String message;
    private byte[] data;

    private SendMessageFromManagedDeviceRequest() {
    }

    public SendMessageFromManagedDeviceRequest(String message, byte[] data) {
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the stored array itself, so changing its bytes after the request is placed in a
     * hashed collection changes its hash.
     */
    public byte[] getData() {
        return this.data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageFromManagedDeviceRequest)) {
            return false;
        }
        SendMessageFromManagedDeviceRequest request = (SendMessageFromManagedDeviceRequest) obj;
        // Arrays.equals compares element by element, so requests built from distinct arrays
        // holding the same bytes are equal, and two null arrays also match.
        if (!ObjectUtils.equal(this.message, request.message) || !Arrays.equals(this.data, request.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the array's contents rather than its identity, which keeps hashCode consistent
        // with equals; for bytes {1, 2}, Arrays.hashCode gives 31 * (31 + 1) + 2 = 994, and a null
        // array gives 0.
        return ObjectUtils.hash(this.message, Arrays.hashCode(this.data));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SendMessageFromManagedDeviceRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SendMessageFromManagedDeviceRequest> CREATOR = new SendMessageFromManagedDeviceRequestCreator();
}
