/*
 * Parcelable carrying a single boolean flag, with equality and hashing based on that flag alone,
 * so every instance falls into one of just two equality classes.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AddBankAccountIntentArgsCreator;
import unnamed.ObjectUtils;

public final class AddBankAccountIntentArgs extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AddBankAccountIntentArgs> CREATOR =
            new AddBankAccountIntentArgsCreator();
    private boolean a;


    /**
     * Leaves the flag false.
     */
    private AddBankAccountIntentArgs() {
    }

    public AddBankAccountIntentArgs(boolean a) {
        this.a = a;
    }

    public boolean a() {
        return this.a;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBankAccountIntentArgs)) {
            return false;
        }
        // Boxes both flags and compares them, so new AddBankAccountIntentArgs(true) equals any
        // other instance built with true.
        return ObjectUtils.equal(Boolean.valueOf(this.a),
                Boolean.valueOf(((AddBankAccountIntentArgs) obj).a));
    }

    @Override
    public int hashCode() {
        // Hashes the one boxed flag, matching the single field that equals compares.
        return ObjectUtils.hash(Boolean.valueOf(this.a));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddBankAccountIntentArgsCreator.writeAddBankAccountIntentArgs(this, parcel, flags);
    }
}
