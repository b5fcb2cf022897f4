package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

/**
 * {@code WalletListConfig} holds the API loader, presentation and sort order configuration of a
 * wallet list.
 */
public final class WalletListConfig extends AbstractSafeParcelable {
    /**
     * Leaves all three fields null.
     */
    private WalletListConfig() {}

    /**
     * Creates an instance of {@code WalletListConfig}.
     *
     * @param apiLoaderConfigs An array of {@link ApiLoaderConfig} configurations.
     * @param presentationConfig A {@link PresentationConfig} object.
     * @param sortOrderInfo A {@link SortOrderInfo} object.
     */
    public WalletListConfig(
            ApiLoaderConfig[] apiLoaderConfigs,
            PresentationConfig presentationConfig,
            SortOrderInfo sortOrderInfo) {
        this.apiLoaderConfigs = apiLoaderConfigs;
        this.presentationConfig = presentationConfig;
        this.sortOrderInfo = sortOrderInfo;
    }

    /**
     * Returns {@link PresentationConfig}.
     */
    public PresentationConfig getPresentationConfig() {
        return presentationConfig;
    }

    /**
     * Returns {@link SortOrderInfo}.
     */
    public SortOrderInfo getSortOrderInfo() {
        return sortOrderInfo;
    }

    /**
     * Returns an array of {@link ApiLoaderConfig} configurations.
     */
    public ApiLoaderConfig[] getApiLoaderConfigs() {
        // Returns the stored array itself, so writing into it changes this object's equals and
        // hashCode.
        return apiLoaderConfigs;
    }

    /**
     * Arrays are compared by content, so two configs holding different arrays with equal elements
     * in the same order are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WalletListConfig) {
            WalletListConfig that = (WalletListConfig) o;
            return Arrays.equals(this.apiLoaderConfigs, that.apiLoaderConfigs)
                    && ObjectUtils.equal(this.presentationConfig, that.presentationConfig)
                    && ObjectUtils.equal(this.sortOrderInfo, that.sortOrderInfo);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the array's contents rather than its identity, which keeps this in step with the
        // Arrays.equals check in equals.
        return ObjectUtils.hashCode(Arrays.hashCode(apiLoaderConfigs), presentationConfig, sortOrderInfo);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        WalletListConfigCreator.writeToParcel(this, out, flags);
    }

    public static final Parcelable.Creator<WalletListConfig> CREATOR = new WalletListConfigCreator();

    private ApiLoaderConfig[] apiLoaderConfigs;
    private PresentationConfig presentationConfig;
    private SortOrderInfo sortOrderInfo;
}
