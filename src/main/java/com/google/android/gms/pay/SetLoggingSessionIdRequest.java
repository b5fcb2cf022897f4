/*
 * Wraps one session-id string in a parcelable request that compares and hashes by that string.
 * Writing to a Parcel is delegated to SetLoggingSessionIdRequestCreator, which also backs CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class SetLoggingSessionIdRequest extends AbstractSafeParcelable {
    private String loggingSessionId;

    private SetLoggingSessionIdRequest() {
    }

    public SetLoggingSessionIdRequest(String loggingSessionId) {
        this.loggingSessionId = loggingSessionId;
    }

    public String getLoggingSessionId() {
        return this.loggingSessionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, and because the class is final, only another
        // SetLoggingSessionIdRequest reaches the field comparison.
        if (!(obj instanceof SetLoggingSessionIdRequest)) {
            return false;
        }
        return ObjectUtils.equal(this.loggingSessionId, ((SetLoggingSessionIdRequest) obj).loggingSessionId);
    }

    public int hashCode() {
        // Hashes only the id string, which matches the single field that equals compares.
        return ObjectUtils.hash(this.loggingSessionId);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetLoggingSessionIdRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetLoggingSessionIdRequest> CREATOR = new SetLoggingSessionIdRequestCreator();
}
