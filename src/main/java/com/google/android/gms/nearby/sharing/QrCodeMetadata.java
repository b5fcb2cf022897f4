/*
 * Parcelable value holding a shared key byte array together with a key type and a use case code.
 * equals, hashCode and toString all work on the array's contents, not on its identity.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.Locale;

import unnamed.ObjectUtils;
import unnamed.QrCodeMetadataCreator;

public class QrCodeMetadata extends AbstractSafeParcelable implements Cloneable {
    public static final Parcelable.Creator<QrCodeMetadata> CREATOR = new QrCodeMetadataCreator();

    private final int keyType;
    private final byte[] sharedKey;
    private final int useCase;

    public QrCodeMetadata(
            byte[] sharedKey,
            int keyType,
            int useCase) {
        // Stores the caller's array reference itself, so later writes to that array change this
        // object's equality and hash code.
        this.sharedKey = sharedKey;
        this.keyType = keyType;
        this.useCase = useCase;
    }

    public int getUseCase() {
        return this.useCase;
    }

    public int getKeyType() {
        return this.keyType;
    }

    @Override
    public QrCodeMetadata clone() {
        // The clone is shallow: it shares the same sharedKey array with the original.
        try {
            return (QrCodeMetadata) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public byte[] getSharedKey() {
        return this.sharedKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QrCodeMetadata)) {
            return false;
        }
        QrCodeMetadata qrCodeMetadata = (QrCodeMetadata) obj;
        // Arrays.equals compares the key byte by byte, so two instances holding distinct arrays
        // with the same bytes are equal.
        return Arrays.equals(this.sharedKey, qrCodeMetadata.getSharedKey())
                && this.keyType == qrCodeMetadata.keyType
                && this.useCase == qrCodeMetadata.useCase;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array contents, which keeps hashCode consistent with the
        // content-based equals.
        return ObjectUtils.hash(Arrays.hashCode(this.sharedKey), this.keyType, this.useCase);
    }

    public String toString() {
        // Arrays.toString prints every byte of the key along with the two codes.
        return String.format(
                Locale.US,
                "QrCodeMetadata<sharedKey: %s, keyType: %s, useCase: %s>",
                Arrays.toString(this.sharedKey),
                Integer.valueOf(this.keyType),
                Integer.valueOf(this.useCase)
        );
    }

    public void writeToParcel(Parcel parcel, int flags) {
        QrCodeMetadataCreator.writeToParcel(this, parcel, flags);
    }
}
