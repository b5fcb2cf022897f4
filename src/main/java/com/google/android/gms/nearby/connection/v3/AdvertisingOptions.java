/*
 * Holds the settings for starting advertising: the strategy, radio-toggle and listening flags, the
 * advertising and upgrade medium lists, power level, connection type, nested analytic and UWB
 * options, a fast-advertisement service UUID, an optional password and custom data elements.
 * Parceling is handed to AdvertisingOptionsCreator. The public constructor sets all sixteen
 * fields. The private one sets only defaults for the primitive fields and leaves every object
 * field null. equals and hashCode cover all sixteen fields, and toString masks the password.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.Arrays;
import java.util.Locale;

import unnamed.AdvertisingOptionsCreator;
import unnamed.ObjectUtils;

public final class AdvertisingOptions extends AbstractSafeParcelable {
    private boolean autoUpgradeBandwidth;
    private boolean enforceTopologyConstraints;
    private boolean enableBluetoothListening;
    private int powerLevel;
    private boolean allowBluetoothRadioToggling;
    private boolean allowWifiRadioToggling;
    private boolean enableBleL2capListening;
    private String authenticationPassword;
    private Strategy strategy;
    /**
     * Both medium arrays are stored and returned by reference, never copied. Their contents take
     * part in equals and hashCode.
     */
    private int[] advertisingMediums;
    private int[] upgradeMediums;
    private AnalyticOptions analyticOptions;
    private UwbOptions uwbOptions;
    private ParcelUuid fastAdvertisementServiceUuid;
    private SafeParcelableDataElements customDataElements;
    private int connectionType;
    public static final Parcelable.Creator<AdvertisingOptions> CREATOR = new AdvertisingOptionsCreator();

    /**
     * The parameter order differs from the field order. powerLevel and connectionType are adjacent
     * ints, and several booleans sit side by side, so swapping two arguments still compiles and
     * silently stores the wrong setting.
     */
    public AdvertisingOptions(Strategy strategy, boolean autoUpgradeBandwidth, boolean enforceTopologyConstraints, boolean enableBluetoothListening, int[] advertisingMediums, int[] upgradeMediums, int powerLevel, int connectionType, AnalyticOptions analyticOptions, UwbOptions uwbOptions, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, ParcelUuid fastAdvertisementServiceUuid, boolean enableBleL2capListening, String authenticationPassword, SafeParcelableDataElements customDataElements) {
        this.strategy = strategy;
        this.autoUpgradeBandwidth = autoUpgradeBandwidth;
        this.enforceTopologyConstraints = enforceTopologyConstraints;
        this.enableBluetoothListening = enableBluetoothListening;
        this.advertisingMediums = advertisingMediums;
        this.upgradeMediums = upgradeMediums;
        this.powerLevel = powerLevel;
        this.connectionType = connectionType;
        this.analyticOptions = analyticOptions;
        this.uwbOptions = uwbOptions;
        this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
        this.allowWifiRadioToggling = allowWifiRadioToggling;
        this.fastAdvertisementServiceUuid = fastAdvertisementServiceUuid;
        this.enableBleL2capListening = enableBleL2capListening;
        this.authenticationPassword = authenticationPassword;
        this.customDataElements = customDataElements;
    }

    public int getConnectionType() {
        return this.connectionType;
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdvertisingOptions) {
            AdvertisingOptions other = (AdvertisingOptions) obj;
            // This compares all sixteen fields. Primitives are boxed and go through
            // ObjectUtils.equal. The two int arrays go through Arrays.equals, so arrays with the
            // same contents, such as {1, 2} and {1, 2}, match even when they are different
            // instances.
            return ObjectUtils.equal(this.strategy, other.strategy) && ObjectUtils.equal(Boolean.valueOf(this.autoUpgradeBandwidth), Boolean.valueOf(other.autoUpgradeBandwidth)) && ObjectUtils.equal(Boolean.valueOf(this.enforceTopologyConstraints), Boolean.valueOf(other.enforceTopologyConstraints)) && ObjectUtils.equal(Boolean.valueOf(this.enableBluetoothListening), Boolean.valueOf(other.enableBluetoothListening)) && Arrays.equals(this.advertisingMediums, other.advertisingMediums) && Arrays.equals(this.upgradeMediums, other.upgradeMediums) && ObjectUtils.equal(Integer.valueOf(this.powerLevel), Integer.valueOf(other.powerLevel)) && ObjectUtils.equal(Integer.valueOf(this.connectionType), Integer.valueOf(other.connectionType)) && ObjectUtils.equal(this.analyticOptions, other.analyticOptions) && ObjectUtils.equal(this.uwbOptions, other.uwbOptions) && ObjectUtils.equal(Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(other.allowBluetoothRadioToggling)) && ObjectUtils.equal(Boolean.valueOf(this.allowWifiRadioToggling), Boolean.valueOf(other.allowWifiRadioToggling)) && ObjectUtils.equal(this.fastAdvertisementServiceUuid, other.fastAdvertisementServiceUuid) && ObjectUtils.equal(Boolean.valueOf(this.enableBleL2capListening), Boolean.valueOf(other.enableBleL2capListening)) && ObjectUtils.equal(this.authenticationPassword, other.authenticationPassword) && ObjectUtils.equal(this.customDataElements, other.customDataElements);
        }
        return false;
    }

    public SafeParcelableDataElements getCustomDataElements() {
        return this.customDataElements;
    }

    public UwbOptions getUwbOptions() {
        return this.uwbOptions;
    }

    public String getAuthenticationPassword() {
        return this.authenticationPassword;
    }

    @Override
    public int hashCode() {
        // This uses the same sixteen fields as equals. The arrays go in as Arrays.hashCode values,
        // so arrays with equal contents give equal inputs, which keeps hashCode consistent with
        // equals.
        return ObjectUtils.hash(this.strategy, Boolean.valueOf(this.autoUpgradeBandwidth), Boolean.valueOf(this.enforceTopologyConstraints), Boolean.valueOf(this.enableBluetoothListening), Arrays.hashCode(this.advertisingMediums), Arrays.hashCode(this.upgradeMediums), Integer.valueOf(this.powerLevel), Integer.valueOf(this.connectionType), this.analyticOptions, this.uwbOptions, Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(this.allowWifiRadioToggling), this.fastAdvertisementServiceUuid, Boolean.valueOf(this.enableBleL2capListening), this.authenticationPassword, this.customDataElements);
    }

    public boolean isAllowBluetoothRadioToggling() {
        return this.allowBluetoothRadioToggling;
    }

    public boolean isAllowWifiRadioToggling() {
        return this.allowWifiRadioToggling;
    }

    public boolean isAutoUpgradeBandwidth() {
        return this.autoUpgradeBandwidth;
    }

    public boolean isEnableBleL2capListening() {
        return this.enableBleL2capListening;
    }

    public boolean isEnableBluetoothListening() {
        return this.enableBluetoothListening;
    }

    public boolean isEnforceTopologyConstraints() {
        return this.enforceTopologyConstraints;
    }

    /**
     * This returns the stored array itself. A caller that writes into it changes this object's
     * equals, hashCode and parceled contents.
     */
    public int[] getAdvertisingMediums() {
        return this.advertisingMediums;
    }

    public int[] getUpgradeMediums() {
        return this.upgradeMediums;
    }

    @Override
    public String toString() {
        String strategyText = String.valueOf(this.strategy);
        Boolean autoUpgradeBandwidthValue = Boolean.valueOf(this.autoUpgradeBandwidth);
        Boolean enforceTopologyConstraintsValue = Boolean.valueOf(this.enforceTopologyConstraints);
        Boolean enableBluetoothListeningValue = Boolean.valueOf(this.enableBluetoothListening);
        String advertisingMediumsText = Arrays.toString(this.advertisingMediums);
        String upgradeMediumsText = Arrays.toString(this.upgradeMediums);
        int powerLevelValue = this.powerLevel;
        int connectionTypeValue = this.connectionType;
        AnalyticOptions analyticOptions = this.analyticOptions;
        UwbOptions uwbOptions = this.uwbOptions;
        boolean allowBluetoothRadioTogglingValue = this.allowBluetoothRadioToggling;
        boolean allowWifiRadioTogglingValue = this.allowWifiRadioToggling;
        String fastAdvertisementServiceUuidText = String.valueOf(this.fastAdvertisementServiceUuid);
        Boolean enableBleL2capListeningValue = Boolean.valueOf(this.enableBleL2capListening);
        // Any non-null password, even an empty one, prints as "***". Only a missing password
        // prints as "null", so the secret text never reaches the string.
        String authenticationPasswordText = this.authenticationPassword == null ? "null" : "***";
        String customDataElementsText = String.valueOf(this.customDataElements);
        // Locale.US keeps the %d output free of locale-specific digits. The two radio-toggle flags
        // use %b and the other booleans use %s on boxed values, and both print true or false.
        return String.format(Locale.US, "AdvertisingOptions{strategy: %s, autoUpgradeBandwidth: %s, enforceTopologyConstraints: %s, enableBluetoothListening: %s, advertisingMediums:%s, upgradeMediums: %s, powerLevel: %d, connectionType: %d, analyticOptions: %s, uwbOptions: %s, allowBluetoothRadioToggling: %b, allowWifiRadioToggling: %b, fastAdvertisementServiceUuid: %s, enableBleL2capListening: %s, authenticationPassword: %s, customDataElements: %s }", strategyText, autoUpgradeBandwidthValue, enforceTopologyConstraintsValue, enableBluetoothListeningValue, advertisingMediumsText, upgradeMediumsText, Integer.valueOf(powerLevelValue), Integer.valueOf(connectionTypeValue), analyticOptions, uwbOptions, Boolean.valueOf(allowBluetoothRadioTogglingValue), Boolean.valueOf(allowWifiRadioTogglingValue), fastAdvertisementServiceUuidText, enableBleL2capListeningValue, authenticationPasswordText, customDataElementsText);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        AdvertisingOptionsCreator.writeToParcel(this, out, flags);
    }

    /**
     * Fields not assigned here keep the Java defaults: strategy, both medium arrays,
     * analyticOptions, uwbOptions, the service UUID, the password and customDataElements are all
     * null.
     */
    private AdvertisingOptions() {
        this.autoUpgradeBandwidth = true;
        this.enforceTopologyConstraints = true;
        this.enableBluetoothListening = false;
        this.powerLevel = 3;
        this.connectionType = 0;
        this.allowBluetoothRadioToggling = true;
        this.allowWifiRadioToggling = true;
        this.enableBleL2capListening = true;
    }
}
