/*
 * Converts TokenizedUserActivationPayload to and from the SafeParcel format, in which each value
 * is stored under a numeric field id inside a length-framed object header. writeToParcel stores
 * four strings under ids 1 to 4. createFromParcel walks the fields by id until the recorded end.
 * Both methods must therefore keep the same id for each value.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenizedUserActivationPayloadCreator implements Parcelable.Creator<TokenizedUserActivationPayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each string is written with writeNull false, so a null getter result leaves its field out
     * entirely and the reader keeps that value null.
     */
    static void writeToParcel(TokenizedUserActivationPayload tokenizedUserActivationPayload, Parcel parcel, int flags) {
        // beginObjectHeader reserves the size slot that finishObjectHeader later fills with the
        // byte count, so every field write must sit between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, tokenizedUserActivationPayload.getCardToken(), false);
        SafeParcelWriter.writeString(parcel, 2, tokenizedUserActivationPayload.getActivationCode(), false);
        SafeParcelWriter.writeString(parcel, 3, tokenizedUserActivationPayload.getExpiry(), false);
        SafeParcelWriter.writeString(parcel, 4, tokenizedUserActivationPayload.getDeviceId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TokenizedUserActivationPayload createFromParcel(Parcel parcel) {
        // end is the absolute position where this object's fields stop; the loop reads headers
        // until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String body = null;
        String campaignName = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Any id other than 1 to 4 is skipped by its recorded size instead of
                            // failing the read.
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            accountName = SafeParcelReader.createString(parcel, readHeader);
                        }
                    } else {
                        campaignName = SafeParcelReader.createString(parcel, readHeader);
                    }
                } else {
                    body = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                title = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Throws if reading stopped anywhere but end, which catches a field whose size ran past
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields may arrive in any order or be missing; missing ones stay null, and the
        // constructor receives them in id order 1 to 4.
        return new TokenizedUserActivationPayload(title, body, campaignName, accountName);
    }

    @Override
    public final TokenizedUserActivationPayload[] newArray(int size) {
        return new TokenizedUserActivationPayload[size];
    }
}
