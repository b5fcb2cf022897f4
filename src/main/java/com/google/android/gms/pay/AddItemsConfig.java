/*
 * Parcelable config holding one boolean. Equality and hashing depend only on that boolean, so any
 * two configs with the same flag are interchangeable as keys.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AddItemsConfigCreator;
import unnamed.ObjectUtils;

public final class AddItemsConfig extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AddItemsConfig> CREATOR = new AddItemsConfigCreator();
    private boolean a;


    /**
     * Leaves the flag false.
     */
    private AddItemsConfig() {
    }

    public AddItemsConfig(boolean a) {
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
        if (!(obj instanceof AddItemsConfig)) {
            return false;
        }
        // The flag is boxed and compared; this one field is the whole identity of the config.
        return ObjectUtils.equal(Boolean.valueOf(this.a),
                Boolean.valueOf(((AddItemsConfig) obj).a));
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(Boolean.valueOf(this.a));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The whole object goes to the creator's static writer, which decides the parcel layout.
        AddItemsConfigCreator.writeAddItemsConfig(this, parcel, flags);
    }
}
