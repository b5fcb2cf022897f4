/*
 * Carries a boolean callback, a package name and a signature hash as one SafeParcelable value.
 * IsEnabledForPackageParamsCreator reads the three fields from a parcel and builds the object
 * through the IBinder constructor. On the way out, writeToParcel hands the object back to the same
 * creator, which reads the getters.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class IsEnabledForPackageParams extends AbstractSafeParcelable {
    /**
     * Stored in interface form. The binder is recovered with asBinder whenever the object is
     * written to a parcel.
     */
    private IBooleanCallback booleanCallback;
    private String packageName;
    private byte[] signatureHash;

    private IsEnabledForPackageParams() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsEnabledForPackageParams)) {
            return false;
        }
        IsEnabledForPackageParams o = (IsEnabledForPackageParams) other;
        // The byte array is compared by content, so two params holding different array objects
        // with the same bytes are equal.
        if (Objects.equal(this.booleanCallback, o.booleanCallback) && Objects.equal(this.packageName, o.packageName) && Arrays.equals(this.signatureHash, o.signatureHash)) {
            return true;
        }
        return false;
    }

    /**
     * If the parcel had no field 1, asInterface produced null, and this call then throws
     * NullPointerException.
     */
    public IBinder getBooleanCallbackAsBinder() {
        return this.booleanCallback.asBinder();
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it show up in this object and in
     * its hash.
     */
    public byte[] getSignatureHash() {
        return this.signatureHash;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the bytes, which keeps hashCode consistent with the content
        // comparison in equals.
        return Objects.hashCode(this.booleanCallback, this.packageName, Arrays.hashCode(this.signatureHash));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        IsEnabledForPackageParamsCreator.writeToParcel(this, out, flags);
    }

    /**
     * Used by the creator when unparcelling. It converts the raw binder to a callback before
     * storing it.
     */
    IsEnabledForPackageParams(IBinder booleanCallback, String packageName, byte[] signatureHash) {
        this(IBooleanCallback.Stub.asInterface(booleanCallback), packageName, signatureHash);
    }

    private IsEnabledForPackageParams(IBooleanCallback booleanCallback, String packageName, byte[] signatureHash) {
        this.booleanCallback = booleanCallback;
        this.packageName = packageName;
        this.signatureHash = signatureHash;
    }

    /**
     * Android locates this static CREATOR field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<IsEnabledForPackageParams> CREATOR = new IsEnabledForPackageParamsCreator();
}
