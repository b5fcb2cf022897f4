/*
 * Writes and reads a WalletListConfig. Field 1 is a typed array of ApiLoaderConfig, field 2 a
 * PresentationConfig and field 3 a SortOrderInfo, all wrapped in one SafeParcel object header.
 * Reading loops over field headers until the recorded end and passes the three results, any of
 * them possibly null, to the constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletListConfigCreator implements Parcelable.Creator<WalletListConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalletListConfig walletListConfig, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // writeTypedArray stores the element count followed by each element, so the reader
        // rebuilds an array of the same length; a null array is left out because writeNull is
        // false.
        SafeParcelWriter.writeTypedArray(parcel, 1, walletListConfig.getApiLoaderConfigs(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, walletListConfig.getPresentationConfig(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, walletListConfig.getSortOrderInfo(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletListConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ApiLoaderConfig[] apiLoaderConfigs = null;
        PresentationConfig presentationConfig = null;
        SortOrderInfo sortOrderInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // If id 1 repeats, the later array replaces the earlier one; a missing field
                    // leaves apiLoaderConfigs null rather than empty.
                    apiLoaderConfigs = SafeParcelReader.createTypedArray(parcel, header, ApiLoaderConfig.CREATOR);
                    break;
                case 2:
                    presentationConfig = SafeParcelReader.createParcelable(parcel, header, PresentationConfig.CREATOR);
                    break;
                case 3:
                    sortOrderInfo = SafeParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, keeping the cursor aligned
                    // on the next field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WalletListConfig(apiLoaderConfigs, presentationConfig, sortOrderInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletListConfig[] newArray(int size) {
        return new WalletListConfig[size];
    }
}
