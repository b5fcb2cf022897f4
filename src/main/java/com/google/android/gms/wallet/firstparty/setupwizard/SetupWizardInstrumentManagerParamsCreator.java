/*
 * Converts SetupWizardInstrumentManagerParams to and from a Parcel in the SafeParcel layout, where
 * each value is tagged with a numbered field id inside a length-prefixed object header.
 * writeToParcel emits fields 1 to 7, and createFromParcel reads the same ids back in whatever
 * order they appear, so the two id tables must stay in step.
 */
package com.google.android.gms.wallet.firstparty.setupwizard;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

public final class SetupWizardInstrumentManagerParamsCreator implements Parcelable.Creator<SetupWizardInstrumentManagerParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SetupWizardInstrumentManagerParams obj, Parcel dest, int flags) {
        // beginObjectHeader reserves space for the object's size and returns its position.
        // finishObjectHeader fills that size in, so every field write must come between the two
        // calls.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Because mayNull is false, a null account, token, config, theme or icon array is left out
        // of the parcel, and the reader then keeps its null default.
        SafeParcelWriter.writeParcelable(dest, 1, obj.account, flags, false);
        SafeParcelWriter.writeByteArray(dest, 2, obj.actionToken, false);
        SafeParcelWriter.writeParcelable(dest, 3, obj.buyFlowConfig, flags, false);
        SafeParcelWriter.writeString(dest, 4, obj.theme, false);
        SafeParcelWriter.writeByteArray(dest, 5, obj.glifIconBytes, false);
        SafeParcelWriter.writeBoolean(dest, 6, obj.isSuwOcr);
        SafeParcelWriter.writeBoolean(dest, 7, obj.lockOrientation);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public final SetupWizardInstrumentManagerParams createFromParcel(Parcel in) {
        // Fields missing from the parcel keep these defaults: null for objects and arrays, and
        // false for both flags.
        String theme = null;
        boolean isSuwOcr = false;
        boolean lockOrientation = false;
        // The returned end position bounds the loop, so data after this object stays unread.
        int end = SafeParcelReader.validateObjectHeader(in);
        byte[] glifIconBytes = null;
        BuyFlowConfig buyFlowConfig = null;
        byte[] actionToken = null;
        Account account = null;
        while (in.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, readHeader, Account.CREATOR);
                    break;
                case 2:
                    actionToken = SafeParcelReader.createByteArray(in, readHeader);
                    break;
                case 3:
                    buyFlowConfig = SafeParcelReader.createParcelable(in, readHeader, BuyFlowConfig.CREATOR);
                    break;
                case 4:
                    theme = SafeParcelReader.createString(in, readHeader);
                    break;
                case 5:
                    glifIconBytes = SafeParcelReader.createByteArray(in, readHeader);
                    break;
                case 6:
                    isSuwOcr = SafeParcelReader.readBoolean(in, readHeader);
                    break;
                case 7:
                    lockOrientation = SafeParcelReader.readBoolean(in, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, and if an id repeats, the
                    // later value wins.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // Throws unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new SetupWizardInstrumentManagerParams(account, actionToken, buyFlowConfig, theme, glifIconBytes, isSuwOcr, lockOrientation);
    }

    @Override // android.os.Parcelable.Creator
    public final SetupWizardInstrumentManagerParams[] newArray(int size) {
        return new SetupWizardInstrumentManagerParams[size];
    }
}
