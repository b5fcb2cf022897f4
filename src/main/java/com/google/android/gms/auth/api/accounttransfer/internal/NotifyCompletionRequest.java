/*
 * Parcelable request that pairs an identifier string with an int status;
 * NotifyCompletionRequestCreator does the Parcel writing and also serves as CREATOR.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.NotifyCompletionRequestCreator;
import unnamed.Preconditions3;

public class NotifyCompletionRequest extends AbstractSafeParcelable {
    public final String identifier;
    public final int status;
    public final int versionCode;
    
    public static final Parcelable.Creator<NotifyCompletionRequest> CREATOR = new NotifyCompletionRequestCreator();
    
    public NotifyCompletionRequest(int versionCode, String identifier, int status) {
        // Always 1, because the versionCode argument is ignored.
        this.versionCode = 1;
        this.identifier = Preconditions3.checkNotNull(identifier);
        // status is stored exactly as given, with no range check, so zero or negative values are
        // kept.
        this.status = status;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NotifyCompletionRequestCreator.writeCompletionRequestToParcel(this, dest, flags);
    }
}
