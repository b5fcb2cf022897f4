/*
 * Holds an int status code and a message string as a final immutable parcelable, read through two
 * getters and written by ReauthResponseCreator. No status values are defined or checked here.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ReauthResponseCreator;

public final class ReauthResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ReauthResponse> CREATOR = new ReauthResponseCreator();

    private final int status;

    private final String message;

    public ReauthResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public int getStatus() {
        return this.status;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ReauthResponseCreator.writeToParcel(this, parcel, flags);
    }

}
