/*
 * Stateless view option tagged with the NFC_REMOVE_KEY type. Writing to a parcel is delegated to
 * the paired creator class.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NfcRemoveKeyViewOptionsCreator;
import unnamed.ViewOptionsType;

/**
 * ViewOptions asking the user to remove their NFC key.
 */
public class NfcRemoveKeyViewOptions extends ViewOptions {
    public static final Parcelable.Creator<NfcRemoveKeyViewOptions> CREATOR =
            new NfcRemoveKeyViewOptionsCreator();

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.NFC_REMOVE_KEY;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the type is checked, so all instances of this class compare equal to one another.
        return (obj instanceof NfcRemoveKeyViewOptions);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NfcRemoveKeyViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
