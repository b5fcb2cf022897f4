/*
 * Holds a status code and a byte payload, plus a version number, as a parcelable value whose
 * writing is delegated to AuthzenBeginTxDataCreator. Equality and hashing look only at the status
 * and the payload's contents, so instances that differ only in version compare equal.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.AuthzenBeginTxDataCreator;
import unnamed.ObjectUtils;

@Deprecated(forRemoval = true)
public class AuthzenBeginTxData extends AbstractSafeParcelable implements ReflectedParcelable {

    public static final Parcelable.Creator<AuthzenBeginTxData> CREATOR = new AuthzenBeginTxDataCreator();

    public final int version;

    final int status;

    private final byte[] payload;

    public AuthzenBeginTxData(int version, int status, byte[] payload) {
        this.version = version;
        this.status = status;
        // The array is stored as passed in, and getPayload returns that same array, so later
        // changes to its bytes change what equals and hashCode see.
        this.payload = payload;
    }

    public int getStatus() {
        return this.status;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthzenBeginTxData)) {
            return false;
        }
        AuthzenBeginTxData authzenBeginTxData = (AuthzenBeginTxData) obj;
        // The version field is not compared, so (version 1, status 0, {1,2}) equals (version 2,
        // status 0, {1,2}). Arrays.equals compares the payload element by element, not by
        // reference.
        return this.status == authzenBeginTxData.getStatus() && Arrays.equals(this.payload, authzenBeginTxData.getPayload());
    }

    @Override
    public int hashCode() {
        // Hashes the same two inputs that equals compares, with the payload hashed by content, so
        // equal objects hash alike.
        return ObjectUtils.hash(this.status, Arrays.hashCode(this.payload));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AuthzenBeginTxDataCreator.writeToParcel(this, parcel, flags);
    }

}
