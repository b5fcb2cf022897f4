/*
 * Wraps one NavigationConfig as a parcelable value, so two configs are equal and hash alike
 * exactly when their navigation configs compare equal through ObjectUtils. HomeIntentArgs embeds
 * it, and HomescreenConfigCreator does the Parcel writing.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.HomescreenConfigCreator;
import unnamed.ObjectUtils;

public final class HomescreenConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HomescreenConfig> CREATOR = new HomescreenConfigCreator();
    private NavigationConfig navigationConfig;

    public HomescreenConfig(NavigationConfig navigationConfig) {
        this.navigationConfig = navigationConfig;
    }

    public NavigationConfig getNavigationConfig() {
        return this.navigationConfig;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomescreenConfig)) {
            return false;
        }
        // The cast succeeds after the instanceof check, and the single field alone decides
        // equality.
        return ObjectUtils.equal(this.navigationConfig, ((HomescreenConfig) obj).navigationConfig);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.navigationConfig);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HomescreenConfigCreator.writeToParcel(this, parcel, flags);
    }

    private HomescreenConfig() {}
}
