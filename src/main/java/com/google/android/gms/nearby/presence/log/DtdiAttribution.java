/*
 * Bundles three byte arrays (salt, token and key) with an int version and a long timestamp into a
 * safe-parcelable value. The constructor stores the arrays it is given and the getters return
 * those same references, so callers share the arrays with this object. equals and hashCode compare
 * the arrays by content, so two instances built from separate but identical arrays are equal and
 * hash alike.
 */
package com.google.android.gms.nearby.presence.log;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DtdiAttributionCreator;
import unnamed.ObjectUtils;

public final class DtdiAttribution extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DtdiAttribution> CREATOR =
            new DtdiAttributionCreator();

    /**
     * The array references are kept exactly as passed in, so changing an array's contents later
     * also changes this object's equality and hash.
     */
    private byte[] salt;

    private byte[] token;

    private byte[] key;

    private int version;

    private long timestamp;

    public DtdiAttribution(
            byte[] salt,
            byte[] token,
            byte[] key,
            int version,
            long timestamp) {
        this.salt = salt;
        this.token = token;
        this.key = key;
        this.version = version;
        this.timestamp = timestamp;
    }

    public int getVersion() {
        return version;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public byte[] getToken() {
        return token;
    }

    public byte[] getKey() {
        return key;
    }

    public byte[] getSalt() {
        return salt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof DtdiAttribution) {
            DtdiAttribution obj = (DtdiAttribution) o;
            // Arrays.equals compares element by element and counts two null arrays as equal;
            // version and timestamp are autoboxed for ObjectUtils.equal.
            return Arrays.equals(salt, obj.salt)
                    && Arrays.equals(token, obj.token)
                    && Arrays.equals(key, obj.key)
                    && ObjectUtils.equal(version, obj.version)
                    && ObjectUtils.equal(timestamp, obj.timestamp);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each array is first reduced to an int with Arrays.hashCode, which gives 0 for null, so
        // the combined hash follows the content-based equals.
        return ObjectUtils.hashCode(
                Arrays.hashCode(salt),
                Arrays.hashCode(token),
                Arrays.hashCode(key),
                version,
                timestamp);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        DtdiAttributionCreator.writeToParcel(this, out, flags);
    }

    /**
     * No-argument constructor: all arrays null, with version and timestamp at 0.
     */
    private DtdiAttribution() {}
}
