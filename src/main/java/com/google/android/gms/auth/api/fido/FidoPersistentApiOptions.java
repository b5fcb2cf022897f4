/*
 * Options type with no fields, passed to an Api as HasOptions. Any two instances compare equal and
 * share one hash taken from the class object, and FidoPersistentApiOptionsCreator writes them to a
 * Parcel.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FidoPersistentApiOptionsCreator;
import unnamed.ObjectUtils;
import com.google.android.gms.common.api.Api;

/**
 * Options for the persistent Fido API.
 */
public class FidoPersistentApiOptions extends AbstractSafeParcelable implements Api.ApiOptions.HasOptions {

    public static final Parcelable.Creator<FidoPersistentApiOptions> CREATOR = new FidoPersistentApiOptionsCreator();

    @Override
    public boolean equals(Object other) {
        // Instances carry no data, so the type alone decides equality; because instanceof is used,
        // subclasses match as well.
        return other instanceof FidoPersistentApiOptions;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(FidoPersistentApiOptions.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FidoPersistentApiOptionsCreator.writeToParcel(this, dest, flags);
    }
}
