/*
 * Turns a list of parcelables into a byte array and back, using Parcel.writeTypedList and
 * readTypedList. Each call obtains its own Parcel and recycles it, so the two methods share no
 * state. Bytes given to toParcelableList must hold the count-then-entries layout that
 * writeTypedList produced for the same type.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableUtils {
    public static byte[] toBytes(List<? extends Parcelable> list) {
        Parcel parcel = Parcel.obtain();
        try {
            // ImmutableList.copyOf takes a snapshot of the list and throws on null elements.
            parcel.writeTypedList(ImmutableList.copyOf(list));
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static <T extends Parcelable> List<T> toParcelableList(byte[] bytes, Parcelable.Creator<T> creator) {
        try {
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data, so it must be reset
            // before reading.
            parcel.setDataPosition(0);
            try {
                ArrayList list = new ArrayList();
                parcel.readTypedList(list, creator);
                parcel.recycle();
                return list;
            } catch (Throwable t) {
                // Recycles the parcel on any failure before rethrowing, so the parcel is returned
                // even when parsing fails.
                parcel.recycle();
                throw t;
            }
        } catch (Exception e) {
            // Any Exception, including one for null bytes or a failure while parsing, surfaces as
            // IllegalArgumentException. Errors propagate unwrapped.
            throw new IllegalArgumentException(e);
        }
    }
}
