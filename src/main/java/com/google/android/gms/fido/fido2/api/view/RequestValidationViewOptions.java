/*
 * Stateless view option tagged with the REQUEST_VALIDATION type. Its parcel form comes from the
 * paired creator class.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.RequestValidationViewOptionsCreator;
import unnamed.ViewOptionsType;

/**
 * ViewOptions for request validation.
 */
public class RequestValidationViewOptions extends ViewOptions {
    public static final Parcelable.Creator<RequestValidationViewOptions> CREATOR =
            new RequestValidationViewOptionsCreator();

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.REQUEST_VALIDATION;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the type is checked, so any two instances of this class compare equal.
        return (obj instanceof RequestValidationViewOptions);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RequestValidationViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
