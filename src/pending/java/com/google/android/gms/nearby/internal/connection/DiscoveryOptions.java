/*
 * Collects the settings for a discovery run as a parcelable value: a strategy, switches for
 * Bluetooth, BLE, Wi-Fi LAN, NFC, Wi-Fi Aware and UWB ranging, a UWB channel, preamble index and
 * address, a flow id, a list of medium codes, GATT and radio-toggling permissions, a power level
 * and data-element filters. The twenty-one fields are set together by the public constructor and
 * read back through getters. equals, hashCode and toString each cover all twenty-one, with arrays
 * handled by content. Writing to a Parcel goes through the creator class's static write method.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;

import java.util.Arrays;
import java.util.Locale;

import unnamed.ByteArrayFormatter;
import unnamed.DiscoveryOptionsCreator;
import unnamed.ObjectUtils;

public final class DiscoveryOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DiscoveryOptions> CREATOR = new DiscoveryOptionsCreator();
    private boolean allowBluetoothRadioToggling;
    private boolean allowGattConnections;
    private boolean allowWifiRadioToggling;
    private SafeParcelableDataElements dataElementsFilters;
    /**
     * Held as given; it is compared with Arrays.equals and printed with Arrays.toString, so order
     * and duplicates matter, and [2, 4] differs from [4, 2].
     */
    private int[] discoveryMediums;
    private boolean enableBluetooth;
    private boolean enableBle;
    private boolean enableNfc;
    private boolean enableUwbRanging;
    /**
     * Despite the deprecation, it is still stored, compared, hashed and printed like any other
     * flag, so changing it still makes two options unequal.
     */
    @Deprecated
    private boolean enableV3Options;
    private boolean enableWifiAware;
    private boolean enableWifiLan;
    private ParcelUuid fastAdvertisementServiceUuid;
    private boolean forwardUnrecognizedBluetoothDevices;
    private long flowId;
    private boolean lowPower;
    private int powerLevel;
    private Strategy strategy;
    private byte[] uwbAddress;
    private int uwbChannel;
    private int uwbPreambleIndex;

    /**
     * Arguments are stored unchecked and in this order, which differs from the field declarations.
     * Many booleans sit side by side, so swapping two of them is not caught by the compiler. The
     * two arrays and the UUID are kept by reference.
     */
    public DiscoveryOptions(Strategy strategy, boolean forwardUnrecognizedBluetoothDevices, boolean enableBluetooth, boolean enableBle, boolean lowPower, ParcelUuid fastAdvertisementServiceUuid, boolean enableWifiLan, boolean enableNfc, boolean enableWifiAware, boolean enableUwbRanging, int uwbChannel, int uwbPreambleIndex, byte[] uwbAddress, long flowId, int[] discoveryMediums, boolean allowGattConnections, boolean enableV3Options, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, int powerLevel, SafeParcelableDataElements dataElementsFilters) {
        this.strategy = strategy;
        this.forwardUnrecognizedBluetoothDevices = forwardUnrecognizedBluetoothDevices;
        this.enableBluetooth = enableBluetooth;
        this.enableBle = enableBle;
        this.lowPower = lowPower;
        this.fastAdvertisementServiceUuid = fastAdvertisementServiceUuid;
        this.enableWifiLan = enableWifiLan;
        this.enableNfc = enableNfc;
        this.enableWifiAware = enableWifiAware;
        this.enableUwbRanging = enableUwbRanging;
        this.uwbChannel = uwbChannel;
        this.uwbPreambleIndex = uwbPreambleIndex;
        this.uwbAddress = uwbAddress;
        this.flowId = flowId;
        this.discoveryMediums = discoveryMediums;
        this.allowGattConnections = allowGattConnections;
        this.enableV3Options = enableV3Options;
        this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
        this.allowWifiRadioToggling = allowWifiRadioToggling;
        this.powerLevel = powerLevel;
        this.dataElementsFilters = dataElementsFilters;
    }

    public int getPowerLevel() {
        return this.powerLevel;
    }

    public int getUwbChannel() {
        return this.uwbChannel;
    }

    public int getUwbPreambleIndex() {
        return this.uwbPreambleIndex;
    }

    public long getFlowId() {
        return this.flowId;
    }

    public ParcelUuid getFastAdvertisementServiceUuid() {
        return this.fastAdvertisementServiceUuid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryOptions)) {
            return false;
        }
        DiscoveryOptions discoveryOptions = (DiscoveryOptions) obj;
        // Boolean fields reach ObjectUtils.equal boxed, some implicitly and some through
        // Boolean.valueOf, with the same effect. uwbAddress and discoveryMediums use
        // Arrays.equals, so separately built options with equal contents match.
        return ObjectUtils.equal(this.strategy, discoveryOptions.strategy) && ObjectUtils.equal(this.forwardUnrecognizedBluetoothDevices, discoveryOptions.forwardUnrecognizedBluetoothDevices) && ObjectUtils.equal(this.enableBluetooth, discoveryOptions.enableBluetooth) && ObjectUtils.equal(this.enableBle, discoveryOptions.enableBle) && ObjectUtils.equal(this.lowPower, discoveryOptions.lowPower) && ObjectUtils.equal(this.fastAdvertisementServiceUuid, discoveryOptions.fastAdvertisementServiceUuid) && ObjectUtils.equal(this.enableWifiLan, discoveryOptions.enableWifiLan) && ObjectUtils.equal(this.enableNfc, discoveryOptions.enableNfc) && ObjectUtils.equal(this.enableWifiAware, discoveryOptions.enableWifiAware) && ObjectUtils.equal(this.enableUwbRanging, discoveryOptions.enableUwbRanging) && ObjectUtils.equal(Integer.valueOf(this.uwbChannel), Integer.valueOf(discoveryOptions.uwbChannel)) && ObjectUtils.equal(Integer.valueOf(this.uwbPreambleIndex), Integer.valueOf(discoveryOptions.uwbPreambleIndex)) && Arrays.equals(this.uwbAddress, discoveryOptions.uwbAddress) && ObjectUtils.equal(Long.valueOf(this.flowId), Long.valueOf(discoveryOptions.flowId)) && Arrays.equals(this.discoveryMediums, discoveryOptions.discoveryMediums) && ObjectUtils.equal(Boolean.valueOf(this.allowGattConnections), Boolean.valueOf(discoveryOptions.allowGattConnections)) && ObjectUtils.equal(this.enableV3Options, discoveryOptions.enableV3Options) && ObjectUtils.equal(Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(discoveryOptions.allowBluetoothRadioToggling)) && ObjectUtils.equal(Boolean.valueOf(this.allowWifiRadioToggling), Boolean.valueOf(discoveryOptions.allowWifiRadioToggling)) && ObjectUtils.equal(Integer.valueOf(this.powerLevel), Integer.valueOf(discoveryOptions.powerLevel)) && ObjectUtils.equal(this.dataElementsFilters, discoveryOptions.dataElementsFilters);
    }

    public Strategy getStrategy() {
        return this.strategy;
    }

    public SafeParcelableDataElements getDataElementsFilters() {
        return this.dataElementsFilters;
    }

    public boolean getAllowBluetoothRadioToggling() {
        return this.allowBluetoothRadioToggling;
    }

    public int hashCode() {
        // The field order matches equals. Each array enters as its Arrays.hashCode, so
        // discoveryMediums [2] contributes 31*1+2 = 33 and a null array contributes 0.
        return ObjectUtils.hash(this.strategy, this.forwardUnrecognizedBluetoothDevices, this.enableBluetooth, this.enableBle, this.lowPower, this.fastAdvertisementServiceUuid, this.enableWifiLan, this.enableNfc, this.enableWifiAware, this.enableUwbRanging, Integer.valueOf(this.uwbChannel), Integer.valueOf(this.uwbPreambleIndex), Integer.valueOf(Arrays.hashCode(this.uwbAddress)), Long.valueOf(this.flowId), Integer.valueOf(Arrays.hashCode(this.discoveryMediums)), Boolean.valueOf(this.allowGattConnections), this.enableV3Options, Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(this.allowWifiRadioToggling), Integer.valueOf(this.powerLevel), this.dataElementsFilters);
    }

    public boolean getAllowGattConnections() {
        return this.allowGattConnections;
    }

    public boolean getAllowWifiRadioToggling() {
        return this.allowWifiRadioToggling;
    }

    public boolean getEnableBle() {
        return this.enableBle;
    }

    public boolean getEnableBluetooth() {
        return this.enableBluetooth;
    }

    public boolean getEnableNfc() {
        return this.enableNfc;
    }

    public boolean getEnableUwbRanging() {
        return this.enableUwbRanging;
    }

    /**
     * Still readable, so the flag round-trips through getters even though it is deprecated.
     */
    @Deprecated
    public boolean getEnableV3Options() {
        return this.enableV3Options;
    }

    public boolean getEnableWifiAware() {
        return this.enableWifiAware;
    }

    public boolean getEnableWifiLan() {
        return this.enableWifiLan;
    }

    public boolean getForwardUnrecognizedBluetoothDevices() {
        return this.forwardUnrecognizedBluetoothDevices;
    }

    public boolean getLowPower() {
        return this.lowPower;
    }

    /**
     * Returns the stored address array; a caller writing into it changes this object's equality
     * and hash.
     */
    public byte[] getUwbAddress() {
        return this.uwbAddress;
    }

    public String toString() {
        // Formatting with Locale.US keeps the %d numbers in ASCII digits whatever the device
        // locale is.
        Locale locale = Locale.US;
        Strategy strategy = this.strategy;
        Boolean forwardUnrecognized = this.forwardUnrecognizedBluetoothDevices;
        Boolean bluetooth = this.enableBluetooth;
        Boolean ble = this.enableBle;
        Boolean lowPowerMode = this.lowPower;
        ParcelUuid serviceUuid = this.fastAdvertisementServiceUuid;
        Boolean wifiLan = this.enableWifiLan;
        Boolean nfc = this.enableNfc;
        Boolean wifiAware = this.enableWifiAware;
        Boolean uwbRanging = this.enableUwbRanging;
        Integer channel = Integer.valueOf(this.uwbChannel);
        Integer preambleIndex = Integer.valueOf(this.uwbPreambleIndex);
        byte[] address = this.uwbAddress;
        // A null uwbAddress is printed as the text null, because the formatter is called only for
        // a non-null array.
        Object formattedAddress = address == null ? "null" : ByteArrayFormatter.format(address);
        Long flow = Long.valueOf(this.flowId);
        // Arrays.toString gives forms such as [2, 4], or null when the array is null, so the
        // medium list prints its values instead of an array identity.
        String mediums = Arrays.toString(this.discoveryMediums);
        Boolean gattConnections = Boolean.valueOf(this.allowGattConnections);
        Boolean v3Options = this.enableV3Options;
        Boolean bluetoothToggling = Boolean.valueOf(this.allowBluetoothRadioToggling);
        Boolean wifiToggling = Boolean.valueOf(this.allowWifiRadioToggling);
        Integer power = Integer.valueOf(this.powerLevel);
        // The arguments follow the placeholder order one for one. The four %d slots receive
        // Integer or Long values, and dataElementsFilters passes through String.valueOf, so a null
        // filter prints as null.
        return String.format(locale, "DiscoveryOptions{strategy: %s, forwardUnrecognizedBluetoothDevices: %s, enableBluetooth: %s, enableBle: %s, lowPower: %s, fastAdvertisementServiceUuid: %s, enableWifiLan: %s, enableNfc: %s, enableWifiAware: %s, enableUwbRanging: %s, uwbChannel: %d, uwbPreambleIndex: %d, uwbAddress: %s, flowId: %d, discoveryMediums: %s, allowGattConnections: %s, enableV3Options: %s, allowBluetoothRadioToggling: %s, allowWifiRadioToggling: %s, powerLevel : %d, dataElementsFilters: %s}", strategy, forwardUnrecognized, bluetooth, ble, lowPowerMode, serviceUuid, wifiLan, nfc, wifiAware, uwbRanging, channel, preambleIndex, formattedAddress, flow, mediums, gattConnections, v3Options, bluetoothToggling, wifiToggling, power, String.valueOf(this.dataElementsFilters));
    }

    /**
     * Hands out the internal medium array, not a copy.
     */
    public int[] getDiscoveryMediums() {
        return this.discoveryMediums;
    }

    public void writeToParcel(Parcel parcel, int i) {
        DiscoveryOptionsCreator.write(this, parcel, i);
    }

    // Default values used when the options are rebuilt from a parcel
    private DiscoveryOptions() {
        // Bluetooth, BLE, Wi-Fi LAN, NFC, Wi-Fi Aware, GATT connections and both radio-toggling
        // permissions start true. Forwarding, low power, UWB ranging and the V3 flag start false,
        // and the numbers start at 0. Strategy, the UUID, both arrays and the filters stay null.
        this.forwardUnrecognizedBluetoothDevices = false;
        this.enableBluetooth = true;
        this.enableBle = true;
        this.lowPower = false;
        this.enableWifiLan = true;
        this.enableNfc = true;
        this.enableWifiAware = true;
        this.enableUwbRanging = false;
        this.uwbChannel = 0;
        this.uwbPreambleIndex = 0;
        this.flowId = 0;
        this.allowGattConnections = true;
        this.enableV3Options = false;
        this.allowBluetoothRadioToggling = true;
        this.allowWifiRadioToggling = true;
        this.powerLevel = 0;
    }
}
