/*
 * Converts a start-add-account-session workflow request to and from a Parcel in the SafeParcel
 * field layout. writeToParcel reads the request through its accessors and stores 12 fields under
 * ids 1 to 12. createFromParcel reads whichever ids are present, in any order, and builds a new
 * request, with absent fields keeping their defaults. Each id must mean the same field on both
 * sides. A new field needs a new id, a write, a read case and a constructor parameter.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class StartAddAccountSessionWorkflowRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StartAddAccountSessionWorkflowRequest request, Parcel parcel, int flags) {
        // The object header's length is written by finishObjectHeader, so every write must come
        // between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        // With false as the last argument, a null domain list is not written and the reader leaves
        // allowedDomains null.
        SafeParcelWriter.writeStringList(parcel, 2, request.getAllowedDomains(), false);
        SafeParcelWriter.writeBundle(parcel, 3, request.getOptions(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, request.getCallingAppDescription(), flags, false);
        SafeParcelWriter.writeString(parcel, 5, request.getAccountType(), false);
        SafeParcelWriter.writeParcelable(parcel, 6, request.getAmResponse(), flags, false);
        // The four booleans at ids 7, 8, 11 and 12 are always written, so the reader gets them
        // even when they are false.
        SafeParcelWriter.writeBoolean(parcel, 7, request.isSetupWizard());
        SafeParcelWriter.writeBoolean(parcel, 8, request.useImmersiveMode());
        SafeParcelWriter.writeString(parcel, 9, request.getPurchaserGaiaEmail(), false);
        SafeParcelWriter.writeString(parcel, 10, request.getPurchaserName(), false);
        SafeParcelWriter.writeBoolean(parcel, 11, request.isSetupWizardForFinishSession());
        SafeParcelWriter.writeBoolean(parcel, 12, request.isFromKidsSpaceSeeding());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public StartAddAccountSessionWorkflowRequest createFromParcel(Parcel parcel) {
        // Each local is the fallback for an absent field. Booleans default to false, version to 0,
        // and allowedDomains, callingAppDescription, accountType and amResponse to null.
        ArrayList allowedDomains = null;
        String purchaserName = "null";
        String purchaserGaiaEmail = "null";
        boolean isSetupWizard = false;
        boolean useImmersiveMode = false;
        boolean isSetupWizardForFinishSession = false;
        boolean isFromKidsSpaceSeeding = false;
        int version = 0;
        // Starts as an empty Bundle, so the request gets non-null options even when field 3 is
        // missing.
        Bundle options = new Bundle();
        AppDescription callingAppDescription = null;
        String accountType = null;
        AccountAuthenticatorResponse amResponse = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Reads one field per pass. The header gives the id and size, and each reader advances the
        // position past that field's data.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    allowedDomains = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 3:
                    options = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    callingAppDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 5:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    amResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 7:
                    isSetupWizard = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    useImmersiveMode = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    purchaserGaiaEmail = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    purchaserName = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    isSetupWizardForFinishSession = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    isFromKidsSpaceSeeding = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids by their size keeps parsing aligned when the parcel has
                    // fields this reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the position ended up past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows ids 1 to 12, and the constructor's parameters must follow the
        // same order.
        return new StartAddAccountSessionWorkflowRequest(version, allowedDomains, options, callingAppDescription, accountType, amResponse, isSetupWizard, useImmersiveMode, purchaserGaiaEmail, purchaserName, isSetupWizardForFinishSession, isFromKidsSpaceSeeding);
    }

    @Override
    public StartAddAccountSessionWorkflowRequest[] newArray(int size) {
        return new StartAddAccountSessionWorkflowRequest[size];
    }
}
