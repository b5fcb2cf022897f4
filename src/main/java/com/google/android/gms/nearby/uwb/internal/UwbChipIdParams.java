/*
 * Parcelable wrapper holding one UWB chip identifier string. It is set at construction and read
 * through getChipId, and writing is delegated to UwbChipIdsParamsCreator's sibling,
 * UwbChipIdParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UwbChipIdParamsCreator;

public final class UwbChipIdParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UwbChipIdParams> CREATOR = new UwbChipIdParamsCreator();
    private String chipId;

    public UwbChipIdParams(String chipId2) {
        this.chipId = chipId2;
    }

    public String getChipId() {
        return this.chipId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UwbChipIdParams)) {
            return false;
        }
        // The chip id is the only field, so two wrappers are equal exactly when ObjectUtils.equal
        // accepts their strings. hashCode uses the same string.
        return ObjectUtils.equal(this.chipId, ((UwbChipIdParams) object).chipId);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.chipId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UwbChipIdParamsCreator.writeUwbChipIdParams(this, dest, flags);
    }

    /**
     * Leaves chipId null.
     */
    private UwbChipIdParams() {
    }
}
