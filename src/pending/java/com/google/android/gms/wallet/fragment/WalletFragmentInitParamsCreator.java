/*
 * Converts WalletFragmentInitParams to and from a Parcel in the SafeParcel layout, carrying an
 * account name, a masked wallet request, its request code and a masked wallet under ids 2 to 5.
 * The reader fills locals from whatever tagged fields are present and passes them to the
 * four-argument constructor.
 */
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.MaskedWalletRequest;

public final class WalletFragmentInitParamsCreator implements Parcelable.Creator<WalletFragmentInitParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalletFragmentInitParams obj, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, obj.getAccountName(), false);
        // A null request or wallet is left out because mayNull is false, and it reads back as
        // null.
        SafeParcelWriter.writeParcelable(dest, 3, obj.getMaskedWalletRequest(), flags, false);
        SafeParcelWriter.writeInt(dest, 4, obj.getMaskedWalletRequestCode());
        SafeParcelWriter.writeParcelable(dest, 5, obj.getMaskedWallet(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFragmentInitParams createFromParcel(Parcel in) {
        MaskedWallet maskedWallet = null;
        // The request code defaults to -1 when id 4 is missing, while the name, request and wallet
        // default to null. A parcel with only id 2 therefore yields that name, code -1, and no
        // request or wallet.
        int maskedWalletRequestCode = -1;
        MaskedWalletRequest maskedWalletRequest = null;
        String accountName = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            switch (fieldId) {
                case 2:
                    accountName = SafeParcelReader.createString(in, readHeader);
                    break;
                case 3:
                    maskedWalletRequest = (MaskedWalletRequest) SafeParcelReader.createParcelable(in, readHeader, MaskedWalletRequest.CREATOR);
                    break;
                case 4:
                    maskedWalletRequestCode = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 5:
                    maskedWallet = (MaskedWallet) SafeParcelReader.createParcelable(in, readHeader, MaskedWallet.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by size, and a repeated id overwrites the earlier
                    // value.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // Throws unless reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new WalletFragmentInitParams(accountName, maskedWalletRequest, maskedWalletRequestCode, maskedWallet);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFragmentInitParams[] newArray(int size) {
        return new WalletFragmentInitParams[size];
    }
}
