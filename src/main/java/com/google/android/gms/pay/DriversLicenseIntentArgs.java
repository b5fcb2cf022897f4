package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DriversLicenseIntentArgsCreator;
import unnamed.ObjectUtils;

/**
 *   Arguments for launching an intent to display a driver's license.
 */
public final class DriversLicenseIntentArgs extends AbstractSafeParcelable {
    /**
    *   Creates intent arguments for launching an intent to display a driver's license.
    *   @param value   the value passed to the intent
    */
    public DriversLicenseIntentArgs(String value) {
        this.a = value;
    }

    /**
    *   Returns the value passed to the intent
    */
    public String a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DriversLicenseIntentArgs) {
            // The class is final, so passing instanceof means the exact type, which keeps equals
            // symmetric.
            DriversLicenseIntentArgs other = (DriversLicenseIntentArgs)obj;
            return ObjectUtils.equal( a, other.a);
        } else {
            // Also reached for null, since instanceof is false for null.
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hash over the single value, matching the one field compared in equals.
        return ObjectUtils.hashOf(a);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DriversLicenseIntentArgsCreator.write(this, parcel, flags);
    }

    private DriversLicenseIntentArgs() {
    }

    private String a;

    public static final Parcelable.Creator<DriversLicenseIntentArgs> CREATOR = new DriversLicenseIntentArgsCreator();
}
