/*
 * Holds a column count and a label flag as a parcelable value object. Instances are built through
 * the public constructor and read through getters. They are compared and hashed over both fields
 * together, and flattened by handing off to GridConfigCreator. Android rebuilds them from a Parcel
 * through the CREATOR instance.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GridConfigCreator;
import unnamed.ObjectUtils;

public final class GridConfig extends AbstractSafeParcelable {
    /**
     * Android looks this static field up by name to recreate instances when a Parcel is read, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<GridConfig> CREATOR = new GridConfigCreator();
    private int columnCount;
    private boolean showLabels;

    public GridConfig(int columnCount, boolean showLabels) {
        this.columnCount = columnCount;
        this.showLabels = showLabels;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public boolean getShowLabels() {
        return this.showLabels;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridConfig)) {
            return false;
        }
        GridConfig other = (GridConfig) obj;
        if (ObjectUtils.equal(this.columnCount, other.columnCount) && ObjectUtils.equal(this.showLabels, other.showLabels)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.columnCount, this.showLabels);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GridConfigCreator.writeToParcel(this, parcel, flags);
    }

    private GridConfig() {}
}
