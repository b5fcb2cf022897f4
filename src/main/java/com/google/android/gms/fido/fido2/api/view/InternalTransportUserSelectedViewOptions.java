/*
 * View option with no fields that identifies its screen only through the type returned by
 * getViewType. Parceling is handed to the matching creator class.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.InternalTransportUserSelectedViewOptionsCreator;
import unnamed.ViewOptionsType;

public class InternalTransportUserSelectedViewOptions extends ViewOptions {
    public static final Parcelable.Creator<InternalTransportUserSelectedViewOptions> CREATOR =
            new InternalTransportUserSelectedViewOptionsCreator();

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.INTERNAL_TRANSPORT_USER_SELECTED;
    }

    @Override
    public boolean equals(Object obj) {
        // With no state to compare, any instance of this class, or of a subclass, counts as equal.
        return (obj instanceof InternalTransportUserSelectedViewOptions);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InternalTransportUserSelectedViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
