/*
 * Stateless view option whose only distinguishing data is the NFC_ENABLE type. Writing to a parcel
 * goes through its creator class.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NfcEnableViewOptionsCreator;
import unnamed.ViewOptionsType;

/**
 * ViewOptions for the NFC enabling screen.
 */
public class NfcEnableViewOptions extends ViewOptions {
    public static final Parcelable.Creator<NfcEnableViewOptions> CREATOR =
            new NfcEnableViewOptionsCreator();

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.NFC_ENABLE;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by runtime type alone, because the class carries no fields.
        return (obj instanceof NfcEnableViewOptions);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NfcEnableViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
