/*
 * Serializes and rebuilds WalletFrameworkConfig from four nested parcelables under ids 1 to 4:
 * NavigationConfig, WalletListConfig, OnboardingConfig and AddItemsConfig. writeToParcel writes
 * them in id order inside one object header. createFromParcel scans field headers up to the object
 * end, decodes each known id with that type's CREATOR, and builds the config after the loop. Any
 * id not present leaves its value null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AddItemsConfig;
import com.google.android.gms.pay.NavigationConfig;
import com.google.android.gms.pay.OnboardingConfig;
import com.google.android.gms.pay.WalletFrameworkConfig;
import com.google.android.gms.pay.WalletListConfig;

public final class WalletFrameworkConfigCreator implements Parcelable.Creator<WalletFrameworkConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(WalletFrameworkConfig walletFrameworkConfig, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 takes b(), id 2 d(), id 3 c() and id 4 a(). The reader decodes id 1 as
        // NavigationConfig, 2 as WalletListConfig, 3 as OnboardingConfig and 4 as AddItemsConfig,
        // so each accessor's result must be of that type.
        ParcelWriter.writeParcelable(parcel, 1, walletFrameworkConfig.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, walletFrameworkConfig.d(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, walletFrameworkConfig.c(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, walletFrameworkConfig.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WalletFrameworkConfig createFromParcel(Parcel parcel) {
        OnboardingConfig onboardingConfig;
        WalletListConfig walletListConfig;
        NavigationConfig navigationConfig;
        int end = ParcelReader.readObjectHeader(parcel);
        WalletListConfig walletListConfig2 = null;
        OnboardingConfig onboardingConfig2 = null;
        NavigationConfig navigationConfig2 = null;
        // Unlike the other three values, addItemsConfig has no per-pass staging copy: case 4
        // assigns it directly, and the other branches never touch it.
        AddItemsConfig addItemsConfig = null;
        // For ids 1 to 3, every branch sets the three staging values, fresh for the matched id and
        // prior for the rest, and the copy-back below commits them. A repeated id keeps its last
        // value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    OnboardingConfig onboardingConfig3 = onboardingConfig2;
                    WalletListConfig walletListConfig3 = walletListConfig2;
                    navigationConfig = ParcelReader.readParcelable(parcel, header, NavigationConfig.CREATOR);
                    onboardingConfig = onboardingConfig3;
                    walletListConfig = walletListConfig3;
                    break;
                case 2:
                    NavigationConfig navigationConfig4 = navigationConfig2;
                    walletListConfig = ParcelReader.readParcelable(parcel, header, WalletListConfig.CREATOR);
                    onboardingConfig = onboardingConfig2;
                    navigationConfig = navigationConfig4;
                    break;
                case 3:
                    WalletListConfig walletListConfig5 = walletListConfig2;
                    navigationConfig = navigationConfig2;
                    onboardingConfig = ParcelReader.readParcelable(parcel, header, OnboardingConfig.CREATOR);
                    walletListConfig = walletListConfig5;
                    break;
                case 4:
                    addItemsConfig = ParcelReader.readParcelable(parcel, header, AddItemsConfig.CREATOR);
                    onboardingConfig = onboardingConfig2;
                    walletListConfig = walletListConfig2;
                    navigationConfig = navigationConfig2;
                    break;
                default:
                    // Unknown ids are skipped, and every value carries over.
                    ParcelReader.skipUnknownField(parcel, header);
                    onboardingConfig = onboardingConfig2;
                    walletListConfig = walletListConfig2;
                    navigationConfig = navigationConfig2;
                    break;
            }
            navigationConfig2 = navigationConfig;
            walletListConfig2 = walletListConfig;
            onboardingConfig2 = onboardingConfig;
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The argument order follows ids 1, 2, 3, 4.
        return new WalletFrameworkConfig(navigationConfig2, walletListConfig2, onboardingConfig2, addItemsConfig);
    }

    @Override
    public WalletFrameworkConfig[] newArray(int size) {
        return new WalletFrameworkConfig[size];
    }
}
