/*
 * Converts a ProvisionSePrepaidCardRequest to and from a Parcel in the SafeParcel tagged-field
 * format. writeToParcel writes eight values as fields numbered 1 to 8 inside one length-prefixed
 * object. createFromParcel walks the same region and dispatches on each field number, so fields
 * may arrive in any order. The writer and the reader must give each value the same number, and the
 * reader passes what it collects to the constructor by position.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link ProvisionSePrepaidCardRequest}.
 */
public final class ProvisionSePrepaidCardRequestCreator
        implements Parcelable.Creator<ProvisionSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ProvisionSePrepaidCardRequest provisionSePrepaidCardRequest,
            Parcel parcel, int flags) {
        // beginObjectHeader reserves a length slot and returns where it sits, and
        // finishObjectHeader later fills in the byte count. Every field write must therefore
        // happen between these two calls.
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // With writeNull false, a null value writes no field at all, and the reader then keeps its
        // null default.
        SafeParcelWriter.writeParcelable(parcel, 1, provisionSePrepaidCardRequest.getAccount(),
                flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2,
                provisionSePrepaidCardRequest.getSeServiceProvider(), flags, false);
        // Int fields are always written, so a value of 0 still appears in the parcel.
        SafeParcelWriter.writeInt(parcel, 3, provisionSePrepaidCardRequest.getRequestType());
        SafeParcelWriter.writeByteArray(parcel, 4, provisionSePrepaidCardRequest.getSecureElementData(),
                false);
        SafeParcelWriter.writeString(parcel, 5, provisionSePrepaidCardRequest.getServiceId(),
                false);
        SafeParcelWriter.writeByteArray(parcel, 6, provisionSePrepaidCardRequest.getCardData(),
                false);
        SafeParcelWriter.writeInt(parcel, 7, provisionSePrepaidCardRequest.getState());
        SafeParcelWriter.writeByteArray(parcel, 8, provisionSePrepaidCardRequest.getSignature(),
                false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public ProvisionSePrepaidCardRequest createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, and the loop below stops there.
        int object = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        SeServiceProvider serviceProvider = null;
        // Defaults for any field missing from the parcel: null for objects and arrays, 0 for ints.
        int provisionType = 0;
        byte[] accountInfo = null;
        String physicalCardId = null;
        byte[] signupData = null;
        int provisionSource = 0;
        byte[] auditToken = null;

        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            // getFieldId takes the number out of the header. The full header is passed on so that
            // each read knows the field's size.
            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                case 2:
                    serviceProvider = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            SeServiceProvider.CREATOR);
                    break;
                case 3:
                    provisionType = SafeParcelReader.readInt(parcel, parcelableFieldId);
                    break;
                case 4:
                    accountInfo = SafeParcelReader.createByteArray(parcel, parcelableFieldId);
                    break;
                case 5:
                    physicalCardId = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 6:
                    signupData = SafeParcelReader.createByteArray(parcel, parcelableFieldId);
                    break;
                case 7:
                    provisionSource = SafeParcelReader.readInt(parcel, parcelableFieldId);
                    break;
                case 8:
                    auditToken = SafeParcelReader.createByteArray(parcel, parcelableFieldId);
                    break;
                default:
                    // Unknown numbers are skipped by their encoded size, so a parcel that carries
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws unless reading stopped exactly at the end position found in the object header.
        SafeParcelReader.ensureAtEnd(parcel, object);

        // Arguments are positional: the value of field 4, held in accountInfo, goes fourth, and so
        // on. The order here must match the constructor's parameters.
        return new ProvisionSePrepaidCardRequest(account, serviceProvider, provisionType,
                accountInfo, physicalCardId, signupData, provisionSource, auditToken);
    }

    @Override
    public ProvisionSePrepaidCardRequest[] newArray(int size) {
        return new ProvisionSePrepaidCardRequest[size];
    }
}
