/*
 * Holds the arguments of a start-for-package request: a status callback, an exposure
 * configuration, the target package's name, app name and signature hash, a flag to skip the opt-in
 * dialog and a package configuration. StartForPackageParamsCreator rebuilds instances by passing
 * the raw callback binder to the package-private constructor, and writes them back out through the
 * getters. equals and hashCode cover all seven fields, comparing the signature hash by content.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.PackageConfiguration;

import java.util.Arrays;

public final class StartForPackageParams extends AbstractSafeParcelable {
    /**
     * The Parcelable machinery uses this to rebuild instances; it shares its field ids with
     * writeToParcel below.
     */
    public static final Parcelable.Creator<StartForPackageParams> CREATOR = new StartForPackageParamsCreator();

    private String appName;
    private ExposureConfiguration exposureConfiguration;
    private String packageName;
    private PackageConfiguration packageConfiguration;
    /**
     * Stays false when built by the no-arg constructor, the same default the creator uses when
     * field 6 is absent.
     */
    private boolean skipOptInDialog = false;
    private byte[] signatureHash;
    private IStatusCallback statusCallback;

    private StartForPackageParams() {}

    /**
     * Wraps the incoming binder as an IStatusCallback through the AIDL stub before delegating, so
     * the object stores the interface, not the raw binder.
     */
    StartForPackageParams(IBinder statusCallback, ExposureConfiguration exposureConfiguration, String packageName, String appName, byte[] signatureHash, boolean skipOptInDialog, PackageConfiguration packageConfiguration) {
        this(IStatusCallback.Stub.asInterface(statusCallback), exposureConfiguration, packageName, appName, signatureHash, skipOptInDialog, packageConfiguration);
    }

    private StartForPackageParams(IStatusCallback statusCallback, ExposureConfiguration exposureConfiguration, String packageName, String appName, byte[] signatureHash, boolean skipOptInDialog, PackageConfiguration packageConfiguration) {
        this.statusCallback = statusCallback;
        this.exposureConfiguration = exposureConfiguration;
        this.packageName = packageName;
        this.appName = appName;
        this.signatureHash = signatureHash;
        this.skipOptInDialog = skipOptInDialog;
        this.packageConfiguration = packageConfiguration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartForPackageParams)) {
            return false;
        }
        StartForPackageParams that = (StartForPackageParams) obj;
        // signatureHash goes through Arrays.equals because array equals would only match the same
        // instance; the boolean is boxed to go through Objects.equal.
        return Objects.equal(this.statusCallback, that.statusCallback) && Objects.equal(this.exposureConfiguration, that.exposureConfiguration) && Objects.equal(this.packageName, that.packageName) && Objects.equal(this.appName, that.appName) && Arrays.equals(this.signatureHash, that.signatureHash) && Objects.equal(Boolean.valueOf(this.skipOptInDialog), Boolean.valueOf(that.skipOptInDialog)) && Objects.equal(this.packageConfiguration, that.packageConfiguration);
    }

    public String getAppName() {
        return this.appName;
    }

    public ExposureConfiguration getExposureConfiguration() {
        return this.exposureConfiguration;
    }

    public PackageConfiguration getPackageConfiguration() {
        return this.packageConfiguration;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public byte[] getSignatureHash() {
        return this.signatureHash;
    }

    public boolean getSkipOptInDialog() {
        return this.skipOptInDialog;
    }

    /**
     * Converts the stored callback back to its binder, which the creator writes as field 1.
     */
    public IBinder getStatusCallbackAsBinder() {
        return this.statusCallback.asBinder();
    }

    public int hashCode() {
        // Hashes the array's contents via Arrays.hashCode so two params that are equal under
        // equals also hash alike.
        return Objects.hashCode(this.statusCallback, this.exposureConfiguration, this.packageName, this.appName, Integer.valueOf(Arrays.hashCode(this.signatureHash)), Boolean.valueOf(this.skipOptInDialog), this.packageConfiguration);
    }

    public void writeToParcel(Parcel dest, int flags) {
        StartForPackageParamsCreator.writeToParcel(this, dest, flags);
    }
}
