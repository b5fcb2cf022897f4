/*
 * Serializes a WalletFrameworkConfig into the SafeParcel layout and rebuilds it. writeToParcel
 * emits four nested parcelables under ids 1 to 4 inside one length-prefixed object header.
 * createFromParcel walks the fields by id to collect NavigationConfig, WalletListConfig,
 * OnboardingConfig and AddItemsConfig before calling the constructor. The ids are the only
 * contract between the two methods, so a new field needs a fresh id on both sides.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletFrameworkConfigCreator implements Parcelable.Creator<WalletFrameworkConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalletFrameworkConfig walletFrameworkConfig, Parcel parcel, int flags) {
        // Keeps the header's start position so finishObjectHeader can fill in the total length;
        // every field write must fall between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null value writes no field at all, and the reader then leaves
        // that slot null.
        SafeParcelWriter.writeParcelable(parcel, 1, walletFrameworkConfig.b(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, walletFrameworkConfig.d(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, walletFrameworkConfig.c(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, walletFrameworkConfig.a(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFrameworkConfig createFromParcel(Parcel parcel) {
        // Returns the position just past this object, which bounds the loop so no bytes after this
        // object are read as its fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        NavigationConfig navigationConfig = null;
        WalletListConfig walletListConfig = null;
        OnboardingConfig onboardingConfig = null;
        AddItemsConfig addItemsConfig = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, so their order does not matter; a repeated id keeps the
            // last value and unknown ids are skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    navigationConfig = SafeParcelReader.createParcelable(parcel, header, NavigationConfig.CREATOR);
                    break;
                case 2:
                    walletListConfig = SafeParcelReader.createParcelable(parcel, header, WalletListConfig.CREATOR);
                    break;
                case 3:
                    onboardingConfig = SafeParcelReader.createParcelable(parcel, header, OnboardingConfig.CREATOR);
                    break;
                case 4:
                    addItemsConfig = SafeParcelReader.createParcelable(parcel, header, AddItemsConfig.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WalletFrameworkConfig(navigationConfig, walletListConfig, onboardingConfig, addItemsConfig);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFrameworkConfig[] newArray(int size) {
        return new WalletFrameworkConfig[size];
    }
}
