/*
 * Stateless view option tagged with the USB type. Writing to a parcel is delegated to
 * UsbViewOptionsCreator.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UsbViewOptionsCreator;
import unnamed.ViewOptionsType;

/**
 * ViewOptions for flows involving USB.
 */
public class UsbViewOptions extends ViewOptions {
    public static final Parcelable.Creator<UsbViewOptions> CREATOR = new UsbViewOptionsCreator();

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.USB;
    }

    @Override
    public boolean equals(Object obj) {
        // With no fields, a type check is enough, so all instances compare equal.
        return (obj instanceof UsbViewOptions);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UsbViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
