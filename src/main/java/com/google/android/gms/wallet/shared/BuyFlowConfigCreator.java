/*
 * Converts BuyFlowConfig to and from a Parcel in the SafeParcel layout with ids 2 to 8: five
 * strings, a nested ApplicationParameters and a session resumption type. The nested parameters sit
 * inside this object's header as one field, and the reader rebuilds them through
 * ApplicationParameters.CREATOR.
 */
package com.google.android.gms.wallet.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BuyFlowConfigCreator implements Parcelable.Creator<BuyFlowConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BuyFlowConfig obj, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Null strings are omitted because mayNull is false, so they come back as null.
        SafeParcelWriter.writeString(dest, 2, obj.getTransactionId(), false);
        // Field 3 holds a whole nested object, and the reader rebuilds it with
        // ApplicationParameters.CREATOR.
        SafeParcelWriter.writeParcelable(dest, 3, obj.getApplicationParams(), flags, false);
        SafeParcelWriter.writeString(dest, 4, obj.getCallingPackage(), false);
        SafeParcelWriter.writeString(dest, 5, obj.getFlowName(), false);
        SafeParcelWriter.writeString(dest, 6, obj.getCallingAppIdentifier(), false);
        SafeParcelWriter.writeString(dest, 7, obj.getSessionResumptionId(), false);
        SafeParcelWriter.writeInt(dest, 8, obj.getSessionResumptionType());
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public final BuyFlowConfig createFromParcel(Parcel in) {
        String flowName = null;
        // Absent fields default to null strings and a resumption type of 0. For example, a parcel
        // holding only ids 2 and 8 gives a config with just the transaction id and resumption type
        // set.
        int sessionResumptionType = 0;
        String callingPackage = null;
        ApplicationParameters applicationParameters = null;
        String transactionId = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        String sessionResumptionId = null;
        String callingAppIdentifier = null;
        while (in.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            switch (fieldId) {
                case 2:
                    transactionId = SafeParcelReader.createString(in, readHeader);
                    break;
                case 3:
                    applicationParameters = SafeParcelReader.createParcelable(in, readHeader, ApplicationParameters.CREATOR);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(in, readHeader);
                    break;
                case 5:
                    flowName = SafeParcelReader.createString(in, readHeader);
                    break;
                case 6:
                    callingAppIdentifier = SafeParcelReader.createString(in, readHeader);
                    break;
                case 7:
                    sessionResumptionId = SafeParcelReader.createString(in, readHeader);
                    break;
                case 8:
                    sessionResumptionType = SafeParcelReader.readInt(in, readHeader);
                    break;
                default:
                    // Ids outside 2 to 8 are skipped by their recorded size, and a repeated id
                    // keeps its last value.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(in, end);
        return new BuyFlowConfig(transactionId, applicationParameters, callingPackage, flowName, callingAppIdentifier, sessionResumptionId, sessionResumptionType);
    }

    @Override // android.os.Parcelable.Creator
    public final BuyFlowConfig[] newArray(int size) {
        return new BuyFlowConfig[size];
    }
}
