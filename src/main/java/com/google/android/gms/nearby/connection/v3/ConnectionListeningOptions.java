/*
 * Holds the settings for listening for incoming connections: the strategy, connection type,
 * radio-toggle, bandwidth-upgrade and topology flags, upgrade and listening medium lists, a
 * listening endpoint type, and analytic options. Parceling is handed to
 * ConnectionListeningOptionsCreator2. The public constructor sets all ten fields. The private
 * constructor sets primitive defaults and leaves the strategy, arrays and analyticOptions null.
 * equals and hashCode use the same ten fields, with the arrays compared by content.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.Arrays;

import unnamed.ConnectionListeningOptionsCreator2;
import unnamed.ObjectUtils;

public final class ConnectionListeningOptions extends AbstractSafeParcelable {
    private int connectionType;
    public static final Parcelable.Creator<ConnectionListeningOptions> CREATOR = new ConnectionListeningOptionsCreator2();
    private boolean allowBluetoothRadioToggling;
    private boolean allowWifiRadioToggling;
    private boolean autoUpgradeBandwidth;
    private boolean enforceTopologyConstraints;
    private int listeningEndpointType;
    private Strategy strategy;
    private int[] upgradeMediums;
    private int[] listeningMediums;
    private AnalyticOptions analyticOptions;

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        ConnectionListeningOptionsCreator2.writeToParcel(this, parcel, flags);
    }

    /**
     * The four booleans are adjacent and positional, and so are the two medium arrays. Passing
     * them in the wrong order compiles without error, so callers must follow this exact sequence.
     */
    public ConnectionListeningOptions(Strategy strategy, int connectionType, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, boolean autoUpgradeBandwidth, boolean enforceTopologyConstraints, int[] upgradeMediums, int[] listeningMediums, int listeningEndpointType, AnalyticOptions analyticOptions) {
        this.strategy = strategy;
        this.connectionType = connectionType;
        this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
        this.allowWifiRadioToggling = allowWifiRadioToggling;
        this.autoUpgradeBandwidth = autoUpgradeBandwidth;
        this.enforceTopologyConstraints = enforceTopologyConstraints;
        this.upgradeMediums = upgradeMediums;
        this.listeningMediums = listeningMediums;
        this.listeningEndpointType = listeningEndpointType;
        this.analyticOptions = analyticOptions;
    }

    public int getConnectionType() {
        return this.connectionType;
    }

    public int getListeningEndpointType() {
        return this.listeningEndpointType;
    }

    public Strategy getStrategy() {
        return this.strategy;
    }

    public AnalyticOptions getAnalyticOptions() {
        return this.analyticOptions;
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

    public boolean isEnforceTopologyConstraints() {
        return this.enforceTopologyConstraints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionListeningOptions)) {
            return false;
        }
        ConnectionListeningOptions other = (ConnectionListeningOptions) obj;
        // This checks all ten fields. The int arrays are compared by content with Arrays.equals,
        // and a null array equals only another null array.
        return ObjectUtils.equal(this.strategy, other.strategy) && ObjectUtils.equal(Integer.valueOf(this.connectionType), Integer.valueOf(other.connectionType)) && ObjectUtils.equal(Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(other.allowBluetoothRadioToggling)) && ObjectUtils.equal(Boolean.valueOf(this.allowWifiRadioToggling), Boolean.valueOf(other.allowWifiRadioToggling)) && ObjectUtils.equal(Boolean.valueOf(this.autoUpgradeBandwidth), Boolean.valueOf(other.autoUpgradeBandwidth)) && ObjectUtils.equal(Boolean.valueOf(this.enforceTopologyConstraints), Boolean.valueOf(other.enforceTopologyConstraints)) && Arrays.equals(this.upgradeMediums, other.upgradeMediums) && Arrays.equals(this.listeningMediums, other.listeningMediums) && ObjectUtils.equal(Integer.valueOf(this.listeningEndpointType), Integer.valueOf(other.listeningEndpointType)) && ObjectUtils.equal(this.analyticOptions, other.analyticOptions);
    }

    @Override
    public int hashCode() {
        // This hashes the same ten fields that equals compares, with each array reduced to
        // Arrays.hashCode, so objects that are equal also hash alike.
        return ObjectUtils.hash(this.strategy, Integer.valueOf(this.connectionType), Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(this.allowWifiRadioToggling), Boolean.valueOf(this.autoUpgradeBandwidth), Boolean.valueOf(this.enforceTopologyConstraints), Arrays.hashCode(this.upgradeMediums), Arrays.hashCode(this.listeningMediums), Integer.valueOf(this.listeningEndpointType), this.analyticOptions);
    }

    /**
     * Both array getters return the stored array without copying it, so changes made by the caller
     * show up in this object.
     */
    public int[] getListeningMediums() {
        return this.listeningMediums;
    }

    public int[] getUpgradeMediums() {
        return this.upgradeMediums;
    }

    @Override
    public String toString() {
        String strategy = String.valueOf(this.strategy);
        int connectionType = this.connectionType;
        boolean allowBluetoothRadioToggling = this.allowBluetoothRadioToggling;
        boolean allowWifiRadioToggling = this.allowWifiRadioToggling;
        boolean autoUpgradeBandwidth = this.autoUpgradeBandwidth;
        boolean enforceTopologyConstraints = this.enforceTopologyConstraints;
        String upgradeMediums = Arrays.toString(this.upgradeMediums);
        String listeningMediums = Arrays.toString(this.listeningMediums);
        int listeningEndpointType = this.listeningEndpointType;
        String analyticOptions = String.valueOf(this.analyticOptions);
        // The capacity is only a starting size, made of the variable text lengths plus 286 for the
        // fixed labels and values. For example, a one-character strategy, two "[]" arrays and
        // "null" analytics give 1 + 286 + 2 + 2 + 4 = 295. StringBuilder grows by itself if this
        // is too small.
        StringBuilder sb = new StringBuilder(String.valueOf(strategy).length() + 286 + upgradeMediums.length() + listeningMediums.length() + String.valueOf(analyticOptions).length());
        sb.append("ConnectionListeningOptions{strategy: ");
        sb.append(strategy);
        sb.append(", connectionType: ");
        sb.append(connectionType);
        sb.append(", allowBluetoothRadioToggling: ");
        sb.append(allowBluetoothRadioToggling);
        sb.append(", allowWifiRadioToggling: ");
        sb.append(allowWifiRadioToggling);
        sb.append(", autoUpgradeBandwidth: ");
        sb.append(autoUpgradeBandwidth);
        sb.append(", enforceTopologyConstraints: ");
        sb.append(enforceTopologyConstraints);
        sb.append(", upgradeMediums: ");
        sb.append(upgradeMediums);
        sb.append(", listeningMediums: ");
        sb.append(listeningMediums);
        sb.append(", listeningEndpointType: ");
        sb.append(listeningEndpointType);
        sb.append(", analyticOptions: ");
        sb.append(analyticOptions);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Only the primitive fields are set here. The strategy, both arrays and analyticOptions stay
     * null until something else assigns them.
     */
    private ConnectionListeningOptions() {
        this.connectionType = 0;
        this.allowBluetoothRadioToggling = true;
        this.allowWifiRadioToggling = true;
        this.autoUpgradeBandwidth = true;
        this.enforceTopologyConstraints = true;
        this.listeningEndpointType = 1;
    }
}
