/*
 * Collects a QrCodeCallback, a byte array and an Intent as the Parcelable arguments for starting a
 * QR code session. The public constructor turns the callback's IBinder into a QrCodeCallback with
 * QrCodeCallbackStub.asInterface, and getQrCodeCallbackBinder converts it back through asBinder.
 * equals and hashCode treat the byte array by its contents rather than by reference. Parceling is
 * delegated to StartQrCodeSessionParamsCreator.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.QrCodeCallback;
import unnamed.QrCodeCallbackStub;
import unnamed.StartQrCodeSessionParamsCreator;

public final class StartQrCodeSessionParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<StartQrCodeSessionParams> CREATOR = new StartQrCodeSessionParamsCreator();

    private QrCodeCallback qrCodeCallback;
    private byte[] bytes;
    private Intent intent;

    private StartQrCodeSessionParams(QrCodeCallback qrCodeCallback, byte[] bytes, Intent intent) {
        this.qrCodeCallback = qrCodeCallback;
        // Stores the caller's array reference, not a copy, so later writes to that array change
        // what getBytes returns and what equals and hashCode see.
        this.bytes = bytes;
        this.intent = intent;
    }

    public StartQrCodeSessionParams(IBinder qrCodeCallbackBinder, byte[] bytes, Intent intent) {
        this(QrCodeCallbackStub.asInterface(qrCodeCallbackBinder), bytes, intent);
    }

    public Intent getIntent() {
        return intent;
    }

    public IBinder getQrCodeCallbackBinder() {
        return qrCodeCallback.asBinder();
    }

    /**
     * Returns the stored array itself, so a caller who modifies it changes this object's state.
     */
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartQrCodeSessionParams)) {
            return false;
        } else {
            StartQrCodeSessionParams otherParams = (StartQrCodeSessionParams) other;
            // Arrays.equals compares lengths and elements, so two instances holding distinct
            // arrays with the same bytes count as equal. Two null arrays also compare equal.
            return ObjectUtils.equal(this.qrCodeCallback, otherParams.qrCodeCallback)
                    && Arrays.equals(this.bytes, otherParams.bytes)
                    && ObjectUtils.equal(this.intent, otherParams.intent);
        }
    }

    @Override
    public int hashCode() {
        // An array's own hashCode is identity-based, so hashing through Arrays.hashCode keeps the
        // hash consistent with the content comparison in equals.
        return ObjectUtils.hash(qrCodeCallback, Arrays.hashCode(bytes), intent);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StartQrCodeSessionParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves the callback, bytes and intent all null.
     */
    private StartQrCodeSessionParams() {
    }
}
