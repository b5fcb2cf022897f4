/*
 * Field-less options object for an Api. Every instance equals every other instance of this type,
 * and hashCode passes the same class object to ObjectUtils.hash, so equal objects share a hash.
 * FidoFirstPartyApiOptionsCreator writes instances to a Parcel.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FidoFirstPartyApiOptionsCreator;
import unnamed.ObjectUtils;
import com.google.android.gms.common.api.Api;

/**
 * Options for the first party Fido API.
 */
public class FidoFirstPartyApiOptions extends AbstractSafeParcelable implements Api.ApiOptions.HasOptions {

    public static final Parcelable.Creator<FidoFirstPartyApiOptions> CREATOR = new FidoFirstPartyApiOptionsCreator();

    @Override
    public boolean equals(Object other) {
        // There is no state to compare, so only the type decides equality.
        return other instanceof FidoFirstPartyApiOptions;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(FidoFirstPartyApiOptions.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FidoFirstPartyApiOptionsCreator.writeToParcel(this, dest, flags);
    }
}
