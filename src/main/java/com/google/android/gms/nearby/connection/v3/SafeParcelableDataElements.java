/*
 * Wraps a raw List of data elements as a parcelable value, with parceling handed to
 * SafeParcelableDataElementsCreator. A null list is read as an empty immutable list in the getter,
 * equals and hashCode alike.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import com.google.common.collect.ImmutableList;
import unnamed.ObjectUtils;
import unnamed.SafeParcelableDataElementsCreator;

public class SafeParcelableDataElements extends AbstractSafeParcelable {
    private final List dataElements;
    public static final Parcelable.Creator<SafeParcelableDataElements> CREATOR = new SafeParcelableDataElementsCreator();

    public SafeParcelableDataElements(List list) {
        this.dataElements = list;
    }

    /**
     * A null stored list is returned as ImmutableList.of(), so callers never receive null. The
     * stored list itself is returned without copying.
     */
    public List getDataElements() {
        List list = this.dataElements;
        return list != null ? list : ImmutableList.of();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SafeParcelableDataElements) {
            SafeParcelableDataElements safeParcelableDataElements = (SafeParcelableDataElements) obj;
            // Going through getDataElements makes a null list and an empty list compare as equal,
            // and hashCode below uses the same getter so their hashes also agree.
            return getDataElements().equals(safeParcelableDataElements.getDataElements());
        }
        return false;
    }

    @Override
    public int hashCode() {
        List list = getDataElements();
        return ObjectUtils.hash(list);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelableDataElementsCreator.writeToParcel(this, out, flags);
    }
}
