/*
 * Converts ApplicationParameters to and from a Parcel in the SafeParcel layout, using ids 2 to 12
 * for the environment, buyer account, argument bundle, account-selection flag, theme, custom
 * theme, button style, two popover fractions and two loading styles. writeToParcel reads the
 * object's fields directly, and createFromParcel rebuilds the object through the eleven-argument
 * constructor. Adding a field therefore means changing the writer, the reader's switch and the
 * constructor call together.
 */
package com.google.android.gms.wallet.shared;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

public final class ApplicationParametersCreator implements Parcelable.Creator<ApplicationParameters> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ApplicationParameters obj, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, obj.environment);
        // A null buyerAccount, args bundle or walletCustomTheme is not written at all because
        // mayNull is false, so reading leaves that value null.
        SafeParcelWriter.writeParcelable(dest, 3, obj.buyerAccount, flags, false);
        SafeParcelWriter.writeBundle(dest, 4, obj.args, false);
        SafeParcelWriter.writeBoolean(dest, 5, obj.allowAccountSelection);
        SafeParcelWriter.writeInt(dest, 6, obj.theme);
        SafeParcelWriter.writeParcelable(dest, 7, obj.walletCustomTheme, flags, false);
        SafeParcelWriter.writeInt(dest, 8, obj.buttonStyle);
        // Both fractions are plain doubles told apart only by id, so swapping ids 9 and 10 on one
        // side would exchange the two values on reading.
        SafeParcelWriter.writeDouble(dest, 9, obj.popoverInitialHeightFraction);
        SafeParcelWriter.writeDouble(dest, 10, obj.popoverAutoDismissThresholdFraction);
        SafeParcelWriter.writeInt(dest, 11, obj.popoverLoadingStyle);
        SafeParcelWriter.writeInt(dest, 12, obj.loadingUiStyle);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public final ApplicationParameters createFromParcel(Parcel in) {
        // Absent fields keep these defaults: theme and environment 1, both fractions 0.0, the
        // styles 0, and allowAccountSelection false. For example, a parcel carrying only id 2 with
        // value 3 yields environment 3 and theme 1.
        double popoverInitialHeightFraction = 0.0;
        int buttonStyle = 0;
        double popoverAutoDismissThresholdFraction = 0.0;
        int loadingUiStyle = 0;
        boolean allowAccountSelection = false;
        int popoverLoadingStyle = 0;
        WalletCustomTheme walletCustomTheme = null;
        int theme = 1;
        // The returned end position bounds the loop below, so fields belonging to any enclosing
        // object are left unread.
        int end = SafeParcelReader.validateObjectHeader(in);
        int environment = 1;
        Bundle args = null;
        Account buyerAccount = null;
        while (in.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            switch (fieldId) {
                case 2:
                    environment = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 3:
                    buyerAccount = SafeParcelReader.createParcelable(in, readHeader, Account.CREATOR);
                    break;
                case 4:
                    args = SafeParcelReader.createBundle(in, readHeader);
                    break;
                case 5:
                    allowAccountSelection = SafeParcelReader.readBoolean(in, readHeader);
                    break;
                case 6:
                    theme = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 7:
                    walletCustomTheme = SafeParcelReader.createParcelable(in, readHeader, WalletCustomTheme.CREATOR);
                    break;
                case 8:
                    buttonStyle = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 9:
                    popoverInitialHeightFraction = SafeParcelReader.readDouble(in, readHeader);
                    break;
                case 10:
                    popoverAutoDismissThresholdFraction = SafeParcelReader.readDouble(in, readHeader);
                    break;
                case 11:
                    popoverLoadingStyle = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 12:
                    loadingUiStyle = SafeParcelReader.readInt(in, readHeader);
                    break;
                default:
                    // Unknown ids, including 1, which the writer never emits, are skipped by size,
                    // and a repeated id overwrites the earlier value.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which signals a field size that disagrees
        // with the data read.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ApplicationParameters(environment, buyerAccount, args, allowAccountSelection, theme, walletCustomTheme, buttonStyle, popoverInitialHeightFraction, popoverAutoDismissThresholdFraction, popoverLoadingStyle, loadingUiStyle);
    }

    @Override // android.os.Parcelable.Creator
    public final ApplicationParameters[] newArray(int size) {
        return new ApplicationParameters[size];
    }
}
