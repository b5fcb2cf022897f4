/*
 * Parcelable result of a create call that pairs a CallingCardRequestStatus with a
 * CallingCardIdentifier. It is written out through CreateCallingCardResponseCreator, and equality
 * depends on both fields.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.CreateCallingCardResponseCreator;

public class CreateCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreateCallingCardResponse> CREATOR = new CreateCallingCardResponseCreator();
    private final CallingCardRequestStatus status;
    private final CallingCardIdentifier identifier;

    /**
     * Neither argument is checked, so either getter may return null.
     */
    public CreateCallingCardResponse(CallingCardRequestStatus status, CallingCardIdentifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    public CallingCardIdentifier getIdentifier() {
        return this.identifier;
    }

    public CallingCardRequestStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof CreateCallingCardResponse) {
            CreateCallingCardResponse response = (CreateCallingCardResponse)obj;
            // Objects.equals lets a null status or identifier match only another null, and
            // otherwise it defers to those types' own equals.
            return Objects.equals(this.status, response.status) && Objects.equals(this.identifier, response.identifier);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.identifier);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Sets the flag value 1, which is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, before the
        // creator writes the fields.
        CreateCallingCardResponseCreator.writeToParcel(this, parcel, flags | 1);
    }
}
