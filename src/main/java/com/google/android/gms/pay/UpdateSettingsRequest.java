/*
 * Bundles an Account and two ProtoSafeParcelable values into a parcelable request compared and
 * hashed on all three. Parcel writing goes to the static writer on the creator class that CREATOR
 * instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UpdateSettingsRequestCreator;

public final class UpdateSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateSettingsRequest> CREATOR = new UpdateSettingsRequestCreator();
    private Account a;
    private ProtoSafeParcelable b;
    private ProtoSafeParcelable c;

    /**
     * b and c have the same type, so passing them in the wrong order compiles. It also swaps what
     * b() and c() return and makes the request unequal to one built in the intended order.
     */
    public UpdateSettingsRequest(Account a, ProtoSafeParcelable b, ProtoSafeParcelable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Account a() {
        return this.a;
    }

    public ProtoSafeParcelable b() {
        return this.b;
    }

    public ProtoSafeParcelable c() {
        return this.c;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UpdateSettingsRequest)) {
            return false;
        } else {
            UpdateSettingsRequest objectside = (UpdateSettingsRequest) object;
            // All three fields must match. The two ProtoSafeParcelable fields are compared
            // position by position, so b is never matched against the other object's c.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the three fields in the order equals compares them.
        return ObjectUtils.hash(this.a, this.b, this.c);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateSettingsRequestCreator.writeUpdateSettingsRequest(this, dest, flags);
    }

    private UpdateSettingsRequest() {}
}
