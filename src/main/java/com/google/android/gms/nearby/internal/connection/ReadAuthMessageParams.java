/*
 * Carries only a read-auth-message callback as a parcelable request. The stub's asInterface turns
 * a raw IBinder passed to the public constructor into the typed callback, and getBinder hands it
 * back as a binder through asBinder. Equality and hashing rest on that one callback, and
 * writeToParcel passes the object to the creator class behind CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ReadAuthMessageCallback;
import unnamed.ReadAuthMessageCallbackStub;
import unnamed.ReadAuthMessageParamsCreator;

public final class ReadAuthMessageParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ReadAuthMessageParams> CREATOR  = new ReadAuthMessageParamsCreator();
    private ReadAuthMessageCallback callback;

    public ReadAuthMessageParams(IBinder callbackBinder) {
        this(ReadAuthMessageCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getBinder() {
        // Returns null when no callback is set.
        return this.callback == null ? null : this.callback.asBinder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadAuthMessageParams)) {
            return false;
        }
        ReadAuthMessageParams params = (ReadAuthMessageParams) object;
        return ObjectUtils.equal(this.callback, params.callback);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        ReadAuthMessageParamsCreator.writeParams(this, parcel, flag);
    }

    /**
     * This no-argument form leaves callback null, and because it is private, outside code must go
     * through the IBinder constructor.
     */
    private ReadAuthMessageParams() {
    }

    private ReadAuthMessageParams(ReadAuthMessageCallback readAuthMessageCallback) {
        this.callback = readAuthMessageCallback;
    }

}
