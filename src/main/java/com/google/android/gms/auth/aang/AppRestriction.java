/*
 * Couples an AppRestrictionState with an AppRestrictionInfo in one immutable parcelable. Both
 * values are set only by the constructor and returned as stored.
 * AppRestrictionCreator.writeAppRestriction does the parcel writing.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AppRestrictionState;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AppRestrictionCreator;

public class AppRestriction extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AppRestriction> CREATOR = new AppRestrictionCreator();

    private final AppRestrictionState restrictionState;

    private final AppRestrictionInfo restrictionInfo;

    /**
     * State comes first and info second in the argument list, and neither is checked before being
     * stored.
     */
    public AppRestriction(AppRestrictionState restrictionState, AppRestrictionInfo restrictionInfo) {
        this.restrictionState = restrictionState;
        this.restrictionInfo = restrictionInfo;
    }

    public AppRestrictionInfo getRestrictionInfo() {
        return this.restrictionInfo;
    }

    public AppRestrictionState getRestrictionState() {
        return this.restrictionState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AppRestrictionCreator.writeAppRestriction(this, dest, flags);
    }

}
