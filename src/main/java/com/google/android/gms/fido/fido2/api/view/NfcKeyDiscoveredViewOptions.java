/*
 * Stateless view option tagged with the NFC_KEY_DISCOVERED type. Its parcel form is produced by
 * the paired creator class.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NfcKeyDiscoveredViewOptionsCreator;
import unnamed.ViewOptionsType;

/**
 * ViewOptions for when an NFC key has been discovered.
 */
public class NfcKeyDiscoveredViewOptions extends ViewOptions {
    public static final Parcelable.Creator<NfcKeyDiscoveredViewOptions> CREATOR =
            new NfcKeyDiscoveredViewOptionsCreator();

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.NFC_KEY_DISCOVERED;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true for any instance of this type, because no per-instance data exists to tell
        // two apart.
        return (obj instanceof NfcKeyDiscoveredViewOptions);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NfcKeyDiscoveredViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
