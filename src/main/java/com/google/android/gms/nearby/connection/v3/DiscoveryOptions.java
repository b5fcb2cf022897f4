/*
 * Holds the settings for discovery: the strategy, discovery medium list, power level, analytic and
 * UWB options, radio-toggle flags, a fast-advertisement service UUID and data-element filters.
 * Parceling is handed to DiscoveryOptionsCreator2. The public constructor sets all nine fields.
 * The private constructor sets only powerLevel and the two toggle flags. equals and hashCode use
 * the same nine fields, with the medium array compared by content.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.Arrays;

import unnamed.DiscoveryOptionsCreator2;
import unnamed.ObjectUtils;

public final class DiscoveryOptions extends AbstractSafeParcelable {
    private int powerLevel;
    private boolean allowBluetoothRadioToggling;
    private boolean allowWifiRadioToggling;
    private Strategy strategy;
    private int[] discoveryMediums;
    private AnalyticOptions analyticOptions;
    private UwbOptions uwbOptions;
    private ParcelUuid fastAdvertisementServiceUuid;
    private SafeParcelableDataElements dataElementsFilters;
    public static final Parcelable.Creator<DiscoveryOptions> CREATOR = new DiscoveryOptionsCreator2();

    /**
     * The arguments are stored exactly as passed. The medium array is not copied, and any object
     * argument may be null.
     */
    public DiscoveryOptions(Strategy strategy, int[] discoveryMediums, int powerLevel, AnalyticOptions analyticOptions, UwbOptions uwbOptions, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, ParcelUuid fastAdvertisementServiceUuid, SafeParcelableDataElements dataElementsFilters) {
        this.strategy = strategy;
        this.discoveryMediums = discoveryMediums;
        this.powerLevel = powerLevel;
        this.analyticOptions = analyticOptions;
        this.uwbOptions = uwbOptions;
        this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
        this.allowWifiRadioToggling = allowWifiRadioToggling;
        this.fastAdvertisementServiceUuid = fastAdvertisementServiceUuid;
        this.dataElementsFilters = dataElementsFilters;
    }

    public int getPowerLevel() {
        return this.powerLevel;
    }

    public ParcelUuid getFastAdvertisementServiceUuid() {
        return this.fastAdvertisementServiceUuid;
    }

    public Strategy getStrategy() {
        return this.strategy;
    }

    public AnalyticOptions getAnalyticOptions() {
        return this.analyticOptions;
    }

    public SafeParcelableDataElements getDataElementsFilters() {
        return this.dataElementsFilters;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiscoveryOptions) {
            DiscoveryOptions other = (DiscoveryOptions) obj;
            // This compares all nine fields. The discovery medium array uses Arrays.equals, and
            // the nested options and filters use their own equals through ObjectUtils.equal.
            return ObjectUtils.equal(this.strategy, other.strategy) && Arrays.equals(this.discoveryMediums, other.discoveryMediums) && ObjectUtils.equal(Integer.valueOf(this.powerLevel), Integer.valueOf(other.powerLevel)) && ObjectUtils.equal(this.analyticOptions, other.analyticOptions) && ObjectUtils.equal(this.uwbOptions, other.uwbOptions) && ObjectUtils.equal(Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(other.allowBluetoothRadioToggling)) && ObjectUtils.equal(Boolean.valueOf(this.allowWifiRadioToggling), Boolean.valueOf(other.allowWifiRadioToggling)) && ObjectUtils.equal(this.fastAdvertisementServiceUuid, other.fastAdvertisementServiceUuid) && ObjectUtils.equal(this.dataElementsFilters, other.dataElementsFilters);
        }
        return false;
    }

    public UwbOptions getUwbOptions() {
        return this.uwbOptions;
    }

    public boolean isAllowBluetoothRadioToggling() {
        return this.allowBluetoothRadioToggling;
    }

    public boolean isAllowWifiRadioToggling() {
        return this.allowWifiRadioToggling;
    }

    @Override
    public int hashCode() {
        // The explicit Integer.valueOf around Arrays.hashCode produces the same value autoboxing
        // would, keeping the array's content hash in line with the content comparison in equals.
        return ObjectUtils.hash(this.strategy, Integer.valueOf(Arrays.hashCode(this.discoveryMediums)), Integer.valueOf(this.powerLevel), this.analyticOptions, this.uwbOptions, Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(this.allowWifiRadioToggling), this.fastAdvertisementServiceUuid, this.dataElementsFilters);
    }

    /**
     * This returns the stored array itself, so a caller's changes reach this object's state and
     * hash.
     */
    public int[] getDiscoveryMediums() {
        return this.discoveryMediums;
    }

    @Override
    public String toString() {
        String strategyText = String.valueOf(this.strategy);
        String discoveryMediumsText = Arrays.toString(this.discoveryMediums);
        int powerLevelValue = this.powerLevel;
        AnalyticOptions analyticOptions = this.analyticOptions;
        UwbOptions uwbOptions = this.uwbOptions;
        boolean allowBluetoothRadioTogglingValue = this.allowBluetoothRadioToggling;
        boolean allowWifiRadioTogglingValue = this.allowWifiRadioToggling;
        String fastAdvertisementServiceUuidText = String.valueOf(this.fastAdvertisementServiceUuid);
        String dataElementsFiltersText = String.valueOf(this.dataElementsFilters);
        // Every value appended here is either a String already produced by String.valueOf, so
        // never null, or a nested options object, which String.valueOf turns into "null" when
        // absent. The 206 covers the fixed labels and numbers and is only an initial size.
        StringBuilder sb = new StringBuilder(String.valueOf(strategyText).length() + 206 + discoveryMediumsText.length() + String.valueOf(analyticOptions).length() + String.valueOf(uwbOptions).length() + fastAdvertisementServiceUuidText.length() + String.valueOf(dataElementsFiltersText).length());
        sb.append("DiscoveryOptions{strategy: ");
        sb.append(strategyText);
        sb.append(", discoveryMediums: ");
        sb.append(discoveryMediumsText);
        sb.append(", powerLevel: ");
        sb.append(powerLevelValue);
        sb.append(", analyticOptions: ");
        sb.append(analyticOptions);
        sb.append(", uwbOptions: ");
        sb.append(uwbOptions);
        sb.append(", allowBluetoothRadioToggling: ");
        sb.append(allowBluetoothRadioTogglingValue);
        sb.append(", allowWifiRadioToggling: ");
        sb.append(allowWifiRadioTogglingValue);
        sb.append(", fastAdvertisementServiceUuid: ");
        sb.append(fastAdvertisementServiceUuidText);
        sb.append(", dataElementsFilters: ");
        sb.append(dataElementsFiltersText);
        sb.append("}");
        return sb.toString();
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        DiscoveryOptionsCreator2.writeToParcel(this, out, flags);
    }

    /**
     * powerLevel defaults to 3 and both toggles to true. The strategy, array, nested options, UUID
     * and filters stay null.
     */
    private DiscoveryOptions() {
        this.powerLevel = 3;
        this.allowBluetoothRadioToggling = true;
        this.allowWifiRadioToggling = true;
    }
}
