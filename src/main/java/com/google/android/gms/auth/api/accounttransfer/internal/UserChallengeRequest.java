/*
 * Parcelable request that pairs an identifier with a PendingIntent; PendingIntent is itself
 * Parcelable, so both travel in the same Parcel through UserChallengeRequestCreator.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.UserChallengeRequestCreator;

public class UserChallengeRequest extends AbstractSafeParcelable {
    public final String identifier;
    public final PendingIntent pendingIntent;
    
    public static final Parcelable.Creator<UserChallengeRequest> CREATOR = new UserChallengeRequestCreator();
    
    public final int versionCode;
    
    public UserChallengeRequest(int versionCode, String identifier, PendingIntent pendingIntent) {
        // versionCode ignores its argument and is always 1, and identifier and pendingIntent both
        // go through Preconditions3.checkNotNull before being stored.
        this.versionCode = 1;
        this.identifier = Preconditions3.checkNotNull(identifier);
        this.pendingIntent = Preconditions3.checkNotNull(pendingIntent);
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserChallengeRequestCreator.writeChallengeRequestToParcel(this, dest, flags);
    }
}
