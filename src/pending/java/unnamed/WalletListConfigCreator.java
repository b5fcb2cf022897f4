/*
 * Serializes and rebuilds WalletListConfig from an array of ApiLoaderConfig, a PresentationConfig
 * and a SortOrderInfo under ids 1 to 3. writeToParcel writes them in id order inside one object
 * header and passes its flags argument i to each nested writer. createFromParcel reads field
 * headers until the position that readObjectHeader returned, decodes each known id with that
 * type's CREATOR, and builds the config after the loop. Any missing field is left null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ApiLoaderConfig;
import com.google.android.gms.pay.PresentationConfig;
import com.google.android.gms.pay.SortOrderInfo;
import com.google.android.gms.pay.WalletListConfig;

public final class WalletListConfigCreator implements Parcelable.Creator<WalletListConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(WalletListConfig walletListConfig, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 takes c() as an array, id 2 takes a() and id 3 takes b(). The reader expects
        // ApiLoaderConfig elements, a PresentationConfig and a SortOrderInfo under those ids.
        ParcelWriter.writeParcelableArray(parcel, 1, walletListConfig.c(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, walletListConfig.a(), i, false);
        ParcelWriter.writeParcelable(parcel, 3, walletListConfig.b(), i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public WalletListConfig createFromParcel(Parcel parcel) {
        SortOrderInfo sortOrderInfo;
        PresentationConfig presentationConfig;
        ApiLoaderConfig[] apiLoaderConfigArr;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        ApiLoaderConfig[] apiLoaderConfigArr2 = null;
        PresentationConfig presentationConfig2 = null;
        SortOrderInfo sortOrderInfo2 = null;
        // Each pass sets all three staging values in every branch, fresh for the matched id and
        // prior for the rest, and the lines after the switch commit them. A value read earlier
        // survives later passes, and a repeated id keeps its last value.
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    PresentationConfig presentationConfig3 = presentationConfig2;
                    SortOrderInfo sortOrderInfo3 = sortOrderInfo2;
                    // An absent id 1 leaves the array null, not empty.
                    apiLoaderConfigArr = (ApiLoaderConfig[]) ParcelReader.readParcelableArray(parcel, readFieldHeader, ApiLoaderConfig.CREATOR);
                    presentationConfig = presentationConfig3;
                    sortOrderInfo = sortOrderInfo3;
                    break;
                case 2:
                    ApiLoaderConfig[] apiLoaderConfigArr5 = apiLoaderConfigArr2;
                    SortOrderInfo sortOrderInfo4 = sortOrderInfo2;
                    presentationConfig = (PresentationConfig) ParcelReader.readParcelable(parcel, readFieldHeader, PresentationConfig.CREATOR);
                    sortOrderInfo = sortOrderInfo4;
                    apiLoaderConfigArr = apiLoaderConfigArr5;
                    break;
                case 3:
                    PresentationConfig presentationConfig4 = presentationConfig2;
                    sortOrderInfo = (SortOrderInfo) ParcelReader.readParcelable(parcel, readFieldHeader, SortOrderInfo.CREATOR);
                    presentationConfig = presentationConfig4;
                    apiLoaderConfigArr = apiLoaderConfigArr2;
                    break;
                default:
                    // Unknown ids are skipped, and all three values carry over.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    SortOrderInfo sortOrderInfo6 = sortOrderInfo2;
                    presentationConfig = presentationConfig2;
                    apiLoaderConfigArr = apiLoaderConfigArr2;
                    sortOrderInfo = sortOrderInfo6;
                    break;
            }
            apiLoaderConfigArr2 = apiLoaderConfigArr;
            presentationConfig2 = presentationConfig;
            sortOrderInfo2 = sortOrderInfo;
        }
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        // The argument order is ids 1, 2, 3.
        return new WalletListConfig(apiLoaderConfigArr2, presentationConfig2, sortOrderInfo2);
    }

    @Override
    public WalletListConfig[] newArray(int i) {
        return new WalletListConfig[i];
    }
}
