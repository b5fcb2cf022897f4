/*
 * Holds a GoogleAccount together with a raw list of capabilities in a final immutable parcelable.
 * It is read through two getters and written by HasCapabilitiesRequestCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.HasCapabilitiesRequestCreator;

public final class HasCapabilitiesRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<HasCapabilitiesRequest> CREATOR = new HasCapabilitiesRequestCreator();

    private final List capabilities;

    private final GoogleAccount account;

    /**
     * Takes the account first and the list second, the reverse of the field declaration order. The
     * list is stored as given.
     */
    public HasCapabilitiesRequest(GoogleAccount account, List capabilities) {
        this.account = account;
        this.capabilities = capabilities;
    }

    public GoogleAccount getAccount() {
        return this.account;
    }

    public List getCapabilities() {
        return this.capabilities;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HasCapabilitiesRequestCreator.writeToParcel(this, parcel, flags);
    }

}
