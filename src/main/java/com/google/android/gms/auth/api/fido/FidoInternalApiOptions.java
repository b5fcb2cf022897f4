/*
 * Stateless options object for an Api client. equals accepts any instance of this type, and
 * hashCode always hashes the class object, so all instances behave as one key.
 * FidoInternalApiOptionsCreator does the Parcel writing.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FidoInternalApiOptionsCreator;
import unnamed.ObjectUtils;
import com.google.android.gms.common.api.Api;

/**
 * Options for the internal Fido API.
 */
public class FidoInternalApiOptions extends AbstractSafeParcelable implements Api.ApiOptions.HasOptions {

    public static final Parcelable.Creator<FidoInternalApiOptions> CREATOR = new FidoInternalApiOptionsCreator();

    @Override
    public boolean equals(Object other) {
        return other instanceof FidoInternalApiOptions;
    }

    @Override
    public int hashCode() {
        // Hashing the class instead of fields keeps hashCode in step with equals, which looks only
        // at the type.
        return ObjectUtils.hash(FidoInternalApiOptions.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FidoInternalApiOptionsCreator.writeToParcel(this, dest, flags);
    }
}
