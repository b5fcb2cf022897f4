/*
 * Wraps exactly two salt bytes as a parcelable value compared by content.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.Preconditions3;
import unnamed.SaltCreator;

/**
 * Two-byte salt.
 */
public class Salt extends AbstractSafeParcelable {

    public static final Creator<Salt> CREATOR = new SaltCreator();

    private final byte[] salt;

    public Salt(byte[] salt) {
        // A null array fails on the length read first; any other length, such as 3, is rejected.
        Preconditions3.checkArgument(salt.length == 2, "the salt length is 2");
        this.salt = salt;
    }

    public byte[] getSalt() {
        // Returns a clone so callers cannot alter the stored bytes.
        return salt.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof Salt){
            Salt that = (Salt)o;
            return Arrays.equals(this.salt, that.getSalt());
        }

        return false;

    }

    @Override
    public int hashCode() {
        // Indexes 0 and 1 always exist because the constructor requires length 2.
        return ObjectUtils.hash(salt[0], salt[1]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SaltCreator.writeSalt(this, parcel, flags);
    }
}
