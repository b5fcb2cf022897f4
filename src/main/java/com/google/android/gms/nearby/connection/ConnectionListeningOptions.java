/*
 * Bundles the settings for listening for connections: strategy, topology and bandwidth-upgrade
 * flags, per-medium listening toggles, medium lists, a flow id, low-power permission and priority.
 * The public constructor sets all fifteen fields, and the private no-arg constructor sets
 * defaults. equals and hashCode cover the same fifteen fields, comparing the two int arrays by
 * content. toString prints eleven of them. ConnectionListeningOptionsCreator writes instances and
 * serves as CREATOR.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.Locale;

import unnamed.ObjectUtils;
import unnamed.ConnectionListeningOptionsCreator;

/**
 * Represents options for listening for connections.
 */
public final class ConnectionListeningOptions extends AbstractSafeParcelable {
    private boolean allowLowPower;
    private int priority;
    private boolean enableAdvertising;
    private boolean enableTopologyChecks;
    private Strategy strategy;
    private boolean enforceTopologyConstraints;
    private boolean autoUpgradeBandwidth;
    private boolean disruptiveUpgrade;
    private int[] upgradeMediums;
    private int deviceProviderType;
    private boolean enableBluetoothListening;
    private boolean enableBleListening;
    private boolean enableWifiLanListening;
    private long flowId;
    private int[] listeningMediums;

    /**
     * Arguments are positional and their order differs from the field declarations. For example,
     * allowLowPower is the twelfth argument and enableTopologyChecks the fifteenth, so callers
     * must follow this signature exactly. Both arrays are stored as given, without copying.
     */
    public ConnectionListeningOptions(Strategy strategy, boolean enforceTopologyConstraints, boolean autoUpgradeBandwidth,
            boolean disruptiveUpgrade, int[] upgradeMediums, int deviceProviderType, boolean enableBluetoothListening,
            boolean enableBleListening, boolean enableWifiLanListening, long flowId, int[] listeningMediums,
            boolean allowLowPower, int priority, boolean enableAdvertising, boolean enableTopologyChecks) {
        this.strategy = strategy;
        this.enforceTopologyConstraints = enforceTopologyConstraints;
        this.autoUpgradeBandwidth = autoUpgradeBandwidth;
        this.disruptiveUpgrade = disruptiveUpgrade;
        this.upgradeMediums = upgradeMediums;
        this.deviceProviderType = deviceProviderType;
        this.enableBluetoothListening = enableBluetoothListening;
        this.enableBleListening = enableBleListening;
        this.enableWifiLanListening = enableWifiLanListening;
        this.flowId = flowId;
        this.listeningMediums = listeningMediums;
        this.allowLowPower = allowLowPower;
        this.priority = priority;
        this.enableAdvertising = enableAdvertising;
        this.enableTopologyChecks = enableTopologyChecks;
    }

    /**
     * The defaults turn on topology enforcement, bandwidth auto-upgrade, BLE and Wi-Fi LAN
     * listening, advertising and topology checks. Disruptive upgrade, Bluetooth listening and low
     * power are off, deviceProviderType is 1, and flowId and priority are 0. strategy,
     * upgradeMediums and listeningMediums are left null.
     */
    private ConnectionListeningOptions() {
        enforceTopologyConstraints = true;
        autoUpgradeBandwidth = true;
        disruptiveUpgrade = false;
        deviceProviderType = 1;
        enableBluetoothListening = false;
        enableBleListening = true;
        enableWifiLanListening = true;
        flowId = 0;
        allowLowPower = false;
        priority = 0;
        enableAdvertising = true;
        enableTopologyChecks = true;
    }

    public int getPriority() {
        return priority;
    }

    public int getDeviceProviderType() {
        return this.deviceProviderType;
    }

    public long getFlowId() {
        return this.flowId;
    }

    public Strategy getStrategy() {
        return strategy;
    }

    public boolean getEnableAdvertising() {
        return enableAdvertising;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof ConnectionListeningOptions) {
            ConnectionListeningOptions other = (ConnectionListeningOptions) obj;
            // Primitives are boxed for ObjectUtils.equal, while arrays go through Arrays.equals so
            // that contents decide. A new field has to be added both here and in hashCode, or
            // equal objects could hash differently.
            return (ObjectUtils.equal(strategy, other.strategy)
                    && ObjectUtils.equal(enforceTopologyConstraints, other.enforceTopologyConstraints)
                    && ObjectUtils.equal(autoUpgradeBandwidth, other.autoUpgradeBandwidth)
                    && ObjectUtils.equal(disruptiveUpgrade, other.disruptiveUpgrade)
                    && Arrays.equals(upgradeMediums, other.upgradeMediums)
                    && ObjectUtils.equal(deviceProviderType, other.deviceProviderType)
                    && ObjectUtils.equal(enableBluetoothListening, other.enableBluetoothListening)
                    && ObjectUtils.equal(enableBleListening, other.enableBleListening)
                    && ObjectUtils.equal(enableWifiLanListening, other.enableWifiLanListening)
                    && ObjectUtils.equal(flowId, other.flowId)
                    && Arrays.equals(listeningMediums, other.listeningMediums)
                    && ObjectUtils.equal(allowLowPower, other.allowLowPower)
                    && ObjectUtils.equal(priority, other.priority)
                    && ObjectUtils.equal(enableAdvertising, other.enableAdvertising)
                    && ObjectUtils.equal(enableTopologyChecks, other.enableTopologyChecks)
            );
        }
        return false;
    }

    public boolean getEnableTopologyChecks() {
        return enableTopologyChecks;
    }

    public boolean getAutoUpgradeBandwidth() {
        return this.autoUpgradeBandwidth;
    }

    public boolean getDisruptiveUpgrade() {
        return this.disruptiveUpgrade;
    }

    @Override
    public int hashCode() {
        // The arrays are reduced to content hashes to match Arrays.equals in equals. The primitive
        // fields are autoboxed.
        return ObjectUtils.hash(
                strategy,
                enforceTopologyConstraints,
                autoUpgradeBandwidth,
                disruptiveUpgrade,
                Arrays.hashCode(upgradeMediums),
                deviceProviderType,
                enableBluetoothListening,
                enableBleListening,
                enableWifiLanListening,
                flowId,
                Arrays.hashCode(listeningMediums),
                allowLowPower,
                priority,
                enableAdvertising,
                enableTopologyChecks);
    }

    public boolean getEnableBleListening() {
        return this.enableBleListening;
    }

    public boolean getEnableBluetoothListening() {
        return this.enableBluetoothListening;
    }

    public boolean getAllowLowPower() {
        return allowLowPower;
    }

    public boolean getEnableWifiLanListening() {
        return this.enableWifiLanListening;
    }

    public boolean getEnforceTopologyConstraints() {
        return this.enforceTopologyConstraints;
    }

    public int[] getListeningMediums() {
        // Returns the stored array, not a copy, so changes made by a caller show up in this object
        // and in its equals and hashCode.
        return this.listeningMediums;
    }

    public int[] getUpgradeMediums() {
        return this.upgradeMediums;
    }

    @Override
    public String toString() {
        // Locale.US fixes how %d renders flowId whatever the device's default locale is.
        // allowLowPower, priority, enableAdvertising and enableTopologyChecks are not printed, so
        // two unequal options can produce the same text. Arrays.toString prints "null" for a null
        // array.
        return String.format(Locale.US, "ConnectionListeningOptions{"
                        + "strategy: %s, "
                        + "enforceTopologyConstraints: %s, "
                        + "autoUpgradeBandwidth: %s, "
                        + "disruptiveUpgrade: %s,"
                        + "deviceProviderType: %s, "
                        + "enableBluetoothListening: %s, "
                        + "enableBleListening: %s, "
                        + "enableWifiLanListening: %s, "
                        + "flowId: %d, "
                        + "listeningMediums: %s, "
                        + "upgradeMediums: %s, "
                        + "}",
                strategy,
                enforceTopologyConstraints,
                autoUpgradeBandwidth,
                disruptiveUpgrade,
                deviceProviderType,
                enableBluetoothListening,
                enableBleListening,
                enableWifiLanListening,
                flowId,
                Arrays.toString(listeningMediums),
                Arrays.toString(upgradeMediums)
        );
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ConnectionListeningOptionsCreator.write(this, out, flags);
    }

    public static final Parcelable.Creator<ConnectionListeningOptions> CREATOR = new ConnectionListeningOptionsCreator();
}
