/*
 * Parcelable result of an upsert call that pairs a CallingCardRequestStatus with the v2
 * Identifier. It is written through UpsertCallingCardResponseCreator, and both fields decide
 * equality.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import java.util.Objects;

import unnamed.UpsertCallingCardResponseCreator;

public final class UpsertCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpsertCallingCardResponse> CREATOR = new UpsertCallingCardResponseCreator();
    private final CallingCardRequestStatus status;
    private final Identifier identifier;

    /**
     * Neither argument is checked, so a response may hold a null status or a null identifier.
     */
    public UpsertCallingCardResponse(CallingCardRequestStatus status, Identifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    public CallingCardRequestStatus getStatus() {
        return this.status;
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof UpsertCallingCardResponse) {
            UpsertCallingCardResponse response = (UpsertCallingCardResponse)obj;
            // Objects.equals makes null match only null, and otherwise it uses the status and
            // identifier types' own equals.
            return Objects.equals(this.status, response.status) && Objects.equals(this.identifier, response.identifier);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order.
        return Objects.hash(this.status, this.identifier);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ORs in 1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE, before delegating to the creator.
        UpsertCallingCardResponseCreator.writeToParcel(this, parcel, flags | 1);
    }
}
