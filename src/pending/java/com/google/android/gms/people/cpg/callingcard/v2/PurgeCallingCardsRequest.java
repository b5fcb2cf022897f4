/*
 * Parcelable request that carries a single int age for a purge call, and is serialized through
 * PurgeCallingCardsRequestCreator.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PurgeCallingCardsRequestCreator;

public final class PurgeCallingCardsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PurgeCallingCardsRequest> CREATOR = new PurgeCallingCardsRequestCreator();
    /**
     * Stored as given; no range check, so zero or negative values are kept.
     */
    private final int age;

    public PurgeCallingCardsRequest(int age) {
        this.age = age;
    }

    public int getAge() {
        return this.age;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof PurgeCallingCardsRequest) {
            PurgeCallingCardsRequest request = (PurgeCallingCardsRequest)obj;
            // Two requests are equal exactly when their ages match.
            return this.age == request.age;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The age is the hash itself; for example, age 30 hashes to 30, which stays consistent
        // with equals.
        return this.age;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ORs in 1, the Parcelable.PARCELABLE_WRITE_RETURN_VALUE flag, before delegating.
        PurgeCallingCardsRequestCreator.writeToParcel(this, parcel, flags | 1);
    }
}
