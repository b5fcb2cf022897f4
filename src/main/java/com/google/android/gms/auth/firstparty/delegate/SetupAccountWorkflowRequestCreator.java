/*
 * Converts an account-setup workflow request to and from a Parcel in the SafeParcel field layout.
 * writeToParcel stores 24 fields under ids 1 to 24: flags, strings, a domain list, an options
 * bundle, nested parcelables and two ints. createFromParcel starts each field from a default,
 * replaces it when its id appears, and passes all 24 values to the request constructor in id
 * order. A new field needs a fresh id, a write here, a case in the loop and a constructor
 * argument. Reusing an id would mix up old and new data.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SetupAccountWorkflowRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * All fields live inside one object header whose length is patched in at the end. Booleans and
     * ints are always written, while strings, the list, the bundle and the parcelables set to null
     * are left out because their last argument is false.
     */
    static void writeToParcel(SetupAccountWorkflowRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeBoolean(parcel, 2, request.isMultiUser);
        SafeParcelWriter.writeBoolean(parcel, 3, request.isSetupWizard);
        // Written as a list of strings under id 4 and read back with createStringList.
        SafeParcelWriter.writeStringList(parcel, 4, request.allowedDomains, false);
        SafeParcelWriter.writeBundle(parcel, 5, request.options, false);
        SafeParcelWriter.writeParcelable(parcel, 6, request.callingAppDescription, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 7, request.isCreditCardAllowed);
        SafeParcelWriter.writeString(parcel, 8, request.accountType, false);
        SafeParcelWriter.writeParcelable(parcel, 9, request.amResponse, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 10, request.suppressD2d);
        SafeParcelWriter.writeBoolean(parcel, 11, request.useImmersiveMode);
        SafeParcelWriter.writeString(parcel, 12, request.purchaserGaiaEmail, false);
        SafeParcelWriter.writeString(parcel, 13, request.purchaserName, false);
        SafeParcelWriter.writeString(parcel, 14, request.accountName, false);
        SafeParcelWriter.writeString(parcel, 15, request.loginTemplate, false);
        SafeParcelWriter.writeBoolean(parcel, 16, request.isResolveFrpOnly);
        SafeParcelWriter.writeBoolean(parcel, 17, request.suppressGoogleServices);
        SafeParcelWriter.writeBoolean(parcel, 18, request.suppressDeviceManagement);
        SafeParcelWriter.writeBoolean(parcel, 19, request.suppressBackupOptIn);
        SafeParcelWriter.writeParcelable(parcel, 20, request.managedAuthOptions, flags, false);
        SafeParcelWriter.writeString(parcel, 21, request.mmFlowParam, false);
        SafeParcelWriter.writeBoolean(parcel, 22, request.isTweenSetupFlow);
        // Unlike the booleans beside it, field 23 is an int, so it must be read with readInt.
        SafeParcelWriter.writeInt(parcel, 23, request.tweenSetupFlowOption);
        SafeParcelWriter.writeBoolean(parcel, 24, request.allowSkip);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public SetupAccountWorkflowRequest createFromParcel(Parcel parcel) {
        // Every local below is the value used when its field is absent. Booleans default to false,
        // ints to 0, and most objects to null.
        ArrayList allowedDomains = null;
        boolean isResolveFrpOnly = false;
        int version = 0;
        String accountType = null;
        boolean suppressGoogleServices = false;
        boolean suppressDeviceManagement = false;
        boolean suppressBackupOptIn = false;
        boolean isTweenSetupFlow = false;
        boolean allowSkip = false;
        boolean useImmersiveMode = false;
        boolean isSetupWizard = false;
        boolean isMultiUser = false;
        boolean suppressD2d = false;
        boolean isCreditCardAllowed = false;
        String purchaserName = "null";
        String purchaserGaiaEmail = "null";
        int tweenSetupFlowOption = 0;
        AppDescription callingAppDescription = null;
        AccountAuthenticatorResponse amResponse = null;
        String accountName = null;
        String loginTemplate = null;
        ManagedAuthOptions managedAuthOptions = null;
        String mmFlowParam = null;
        // Options defaults to an empty Bundle, so an absent field 5 still gives the request a
        // non-null bundle.
        Bundle options = new Bundle();
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Fields can appear in any order; when an id repeats, the later value wins because each
        // case simply overwrites its local.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    isMultiUser = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    isSetupWizard = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    allowedDomains = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    options = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 6:
                    callingAppDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                case 7:
                    isCreditCardAllowed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    amResponse = SafeParcelReader.createParcelable(parcel, header, AccountAuthenticatorResponse.CREATOR);
                    break;
                case 10:
                    suppressD2d = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    useImmersiveMode = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    purchaserGaiaEmail = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    purchaserName = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    loginTemplate = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    isResolveFrpOnly = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    suppressGoogleServices = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    suppressDeviceManagement = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    suppressBackupOptIn = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    managedAuthOptions = SafeParcelReader.createParcelable(parcel, header, ManagedAuthOptions.CREATOR);
                    break;
                case 21:
                    mmFlowParam = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    isTweenSetupFlow = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 23:
                    tweenSetupFlowOption = SafeParcelReader.readInt(parcel, header);
                    break;
                case 24:
                    allowSkip = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its encoded size, so a parcel from a writer with
                    // more fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if parsing ran past the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 24 in order, so the constructor's parameter order
        // must match this list exactly. For example, purchaserGaiaEmail (id 12) comes before
        // purchaserName (id 13).
        return new SetupAccountWorkflowRequest(version, isMultiUser, isSetupWizard, allowedDomains, options, callingAppDescription, isCreditCardAllowed, accountType, amResponse, suppressD2d, useImmersiveMode, purchaserGaiaEmail, purchaserName, accountName, loginTemplate, isResolveFrpOnly, suppressGoogleServices, suppressDeviceManagement, suppressBackupOptIn, managedAuthOptions, mmFlowParam, isTweenSetupFlow, tweenSetupFlowOption, allowSkip);
    }

    @Override
    public SetupAccountWorkflowRequest[] newArray(int size) {
        return new SetupAccountWorkflowRequest[size];
    }
}
