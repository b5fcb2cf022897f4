/*
 * Holds the settings for requesting a connection: the strategy, connection type, radio-toggle and
 * topology flags, keep-alive interval and timeout in milliseconds, upgrade and connection medium
 * lists, analytic options and an optional password. Parceling is handed to
 * ConnectionOptionsCreator2. The public constructor sets all eleven fields. The private
 * constructor sets only primitive defaults. equals compares all eleven fields, while hashCode
 * leaves the password out and toString masks it.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.Arrays;

import unnamed.ConnectionOptionsCreator2;
import unnamed.ObjectUtils;

public final class ConnectionOptions extends AbstractSafeParcelable {
    private int connectionType;
    private AnalyticOptions analyticOptions;
    /**
     * The password takes part in equals but not in hashCode, and toString prints it only as "***"
     * or "null".
     */
    private String authenticationPassword;
    private int[] connectionMediums;
    private boolean enforceTopologyConstraints;
    private int keepAliveIntervalMillis;
    private int keepAliveTimeoutMillis;
    private Strategy strategy;
    private int[] upgradeMediums;
    private boolean allowBluetoothRadioToggling;
    private boolean allowWifiRadioToggling;
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ConnectionOptionsCreator2();

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        ConnectionOptionsCreator2.writeToParcel(this, parcel, flags);
    }

    /**
     * The two keep-alive ints are adjacent, and so are the two arrays. Swapping either pair
     * compiles, and the wrong values are stored without any check.
     */
    public ConnectionOptions(Strategy strategy, int connectionType, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, boolean enforceTopologyConstraints, int keepAliveIntervalMillis, int keepAliveTimeoutMillis, int[] upgradeMediums, int[] connectionMediums, AnalyticOptions analyticOptions, String authenticationPassword) {
        this.strategy = strategy;
        this.connectionType = connectionType;
        this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
        this.allowWifiRadioToggling = allowWifiRadioToggling;
        this.enforceTopologyConstraints = enforceTopologyConstraints;
        this.keepAliveIntervalMillis = keepAliveIntervalMillis;
        this.keepAliveTimeoutMillis = keepAliveTimeoutMillis;
        this.upgradeMediums = upgradeMediums;
        this.connectionMediums = connectionMediums;
        this.analyticOptions = analyticOptions;
        this.authenticationPassword = authenticationPassword;
    }

    public int getConnectionType() {
        return this.connectionType;
    }

    public int getKeepAliveIntervalMillis() {
        return this.keepAliveIntervalMillis;
    }

    public int getKeepAliveTimeoutMillis() {
        return this.keepAliveTimeoutMillis;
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
        if (!(obj instanceof ConnectionOptions)) {
            return false;
        }
        ConnectionOptions other = (ConnectionOptions) obj;
        // All eleven fields take part here, including authenticationPassword, which is compared
        // with ObjectUtils.equal. The arrays are compared by content.
        return ObjectUtils.equal(this.strategy, other.strategy) && ObjectUtils.equal(Integer.valueOf(this.connectionType), Integer.valueOf(other.connectionType)) && ObjectUtils.equal(Boolean.valueOf(this.enforceTopologyConstraints), Boolean.valueOf(other.enforceTopologyConstraints)) && ObjectUtils.equal(Integer.valueOf(this.keepAliveIntervalMillis), Integer.valueOf(other.keepAliveIntervalMillis)) && ObjectUtils.equal(Integer.valueOf(this.keepAliveTimeoutMillis), Integer.valueOf(other.keepAliveTimeoutMillis)) && Arrays.equals(this.upgradeMediums, other.upgradeMediums) && Arrays.equals(this.connectionMediums, other.connectionMediums) && ObjectUtils.equal(Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(other.allowBluetoothRadioToggling)) && ObjectUtils.equal(Boolean.valueOf(this.allowWifiRadioToggling), Boolean.valueOf(other.allowWifiRadioToggling)) && ObjectUtils.equal(this.analyticOptions, other.analyticOptions) && ObjectUtils.equal(this.authenticationPassword, other.authenticationPassword);
    }

    public String getAuthenticationPassword() {
        return this.authenticationPassword;
    }

    public boolean isAllowBluetoothRadioToggling() {
        return this.allowBluetoothRadioToggling;
    }

    public boolean isAllowWifiRadioToggling() {
        return this.allowWifiRadioToggling;
    }

    @Override
    public int hashCode() {
        // This hashes ten fields and leaves out authenticationPassword. Equal objects still get
        // equal hashes, but two objects that differ only in password will collide while remaining
        // unequal.
        return ObjectUtils.hash(this.strategy, Integer.valueOf(this.connectionType), Boolean.valueOf(this.enforceTopologyConstraints), Integer.valueOf(this.keepAliveIntervalMillis), Integer.valueOf(this.keepAliveTimeoutMillis), Arrays.hashCode(this.upgradeMediums), Arrays.hashCode(this.connectionMediums), Boolean.valueOf(this.allowBluetoothRadioToggling), Boolean.valueOf(this.allowWifiRadioToggling), this.analyticOptions);
    }

    public boolean isEnforceTopologyConstraints() {
        return this.enforceTopologyConstraints;
    }

    public int[] getConnectionMediums() {
        return this.connectionMediums;
    }

    public int[] getUpgradeMediums() {
        return this.upgradeMediums;
    }

    @Override
    public String toString() {
        String strategyText = String.valueOf(this.strategy);
        int connectionTypeValue = this.connectionType;
        boolean enforceTopologyConstraintsValue = this.enforceTopologyConstraints;
        int keepAliveIntervalMillisValue = this.keepAliveIntervalMillis;
        int keepAliveTimeoutMillisValue = this.keepAliveTimeoutMillis;
        String upgradeMediumsText = Arrays.toString(this.upgradeMediums);
        String connectionMediumsText = Arrays.toString(this.connectionMediums);
        boolean allowBluetoothRadioTogglingValue = this.allowBluetoothRadioToggling;
        boolean allowWifiRadioTogglingValue = this.allowWifiRadioToggling;
        AnalyticOptions analyticOptions = this.analyticOptions;
        // A non-null password, even an empty one, becomes "***", so the actual text is never
        // printed.
        String authenticationPasswordText = this.authenticationPassword == null ? "null" : "***";
        // The capacity is only a starting size: the variable lengths plus 281 for the fixed text
        // and the numbers. The builder expands if the real output is longer.
        StringBuilder sb = new StringBuilder(String.valueOf(strategyText).length() + 281 + upgradeMediumsText.length() + connectionMediumsText.length() + String.valueOf(analyticOptions).length() + String.valueOf(authenticationPasswordText).length());
        sb.append("ConnectionOptions{strategy: ");
        sb.append(strategyText);
        // The labels from here onward follow a comma with no space. Any log parser that splits on
        // ", " will not split this output.
        sb.append(",connectionType: ");
        sb.append(connectionTypeValue);
        sb.append(",enforceTopologyConstraints: ");
        sb.append(enforceTopologyConstraintsValue);
        sb.append(",keepAliveIntervalMillis: ");
        sb.append(keepAliveIntervalMillisValue);
        sb.append(",keepAliveTimeoutMillis: ");
        sb.append(keepAliveTimeoutMillisValue);
        sb.append(",upgradeMediums: ");
        sb.append(upgradeMediumsText);
        sb.append(",connectionMediums: ");
        sb.append(connectionMediumsText);
        sb.append(",allowBluetoothRadioToggling: ");
        sb.append(allowBluetoothRadioTogglingValue);
        sb.append(",allowWifiRadioToggling: ");
        sb.append(allowWifiRadioTogglingValue);
        sb.append(",analyticOptions: ");
        sb.append(analyticOptions);
        sb.append(",authenticationPassword: ");
        sb.append(authenticationPasswordText);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Both keep-alive values start at 0. The strategy, arrays, analyticOptions and password stay
     * null.
     */
    private ConnectionOptions() {
        this.connectionType = 0;
        this.allowBluetoothRadioToggling = true;
        this.allowWifiRadioToggling = true;
        this.enforceTopologyConstraints = true;
        this.keepAliveIntervalMillis = 0;
        this.keepAliveTimeoutMillis = 0;
    }
}
