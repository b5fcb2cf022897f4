/*
 * Carries a result listener and an int callback across binder calls as a safe-parcel object. When
 * writing, GetMaxDiagnosisKeyCountParamsCreator pulls each callback out as an IBinder through the
 * two AsBinder getters. When reading, the creator passes the raw binders to the package-private
 * constructor, which turns them back into callback interfaces.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetMaxDiagnosisKeyCountParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetMaxDiagnosisKeyCountParams> CREATOR = new GetMaxDiagnosisKeyCountParamsCreator();
    private IIntCallback intCallback;
    private IIntResultListener intResultListener;

    private GetMaxDiagnosisKeyCountParams() {
    }

    public IBinder getIntResultListenerAsBinder() {
        IIntResultListener iIntResultListener = this.intResultListener;
        // A missing result listener gives a null binder, and the creator hands that null straight
        // to writeIBinder.
        return iIntResultListener == null ? null : iIntResultListener.asBinder();
    }

    public IBinder getIntCallbackAsBinder() {
        return this.intCallback.asBinder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMaxDiagnosisKeyCountParams)) {
            return false;
        }
        GetMaxDiagnosisKeyCountParams getMaxDiagnosisKeyCountParams = (GetMaxDiagnosisKeyCountParams) obj;
        // Equality and hashCode use the same two fields, so equal params hash alike. Objects.equal
        // also counts two null fields as equal.
        return Objects.equal(this.intResultListener, getMaxDiagnosisKeyCountParams.intResultListener) && Objects.equal(this.intCallback, getMaxDiagnosisKeyCountParams.intCallback);
    }

    public int hashCode() {
        return Objects.hashCode(this.intResultListener, this.intCallback);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        GetMaxDiagnosisKeyCountParamsCreator.writeToParcel(this, parcel, flags);
    }

    GetMaxDiagnosisKeyCountParams(IBinder resultListenerBinder, IBinder callbackBinder) {
        // Each binder goes through its interface's Stub.asInterface before the private constructor
        // stores it. createFromParcel in the creator takes this path.
        this(IIntResultListener.Stub.asInterface(resultListenerBinder), IIntCallback.Stub.asInterface(callbackBinder));
    }

    private GetMaxDiagnosisKeyCountParams(IIntResultListener iIntResultListener, IIntCallback iIntCallback) {
        this.intResultListener = iIntResultListener;
        this.intCallback = iIntCallback;
    }
}
