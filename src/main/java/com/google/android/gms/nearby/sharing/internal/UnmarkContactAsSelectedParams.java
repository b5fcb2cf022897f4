/*
 * Carries a Contact and a SharingCallback for a request to unmark that contact as selected, in a
 * form that can be written to a Parcel. The public constructor converts the callback's IBinder
 * through SharingCallbackStub.asInterface, and getCallbackBinder converts it back with asBinder.
 * Equality and hashing use both the contact and the callback. UnmarkContactAsSelectedParamsCreator
 * does the parceling.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.Contact;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class UnmarkContactAsSelectedParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<UnmarkContactAsSelectedParams> CREATOR = new UnmarkContactAsSelectedParamsCreator();

    /**
     * Held by reference as given; null is not rejected here.
     */
    private Contact contact;
    private SharingCallback callback;

    private UnmarkContactAsSelectedParams(Contact contact, SharingCallback callback) {
        this.contact = contact;
        this.callback = callback;
    }

    public UnmarkContactAsSelectedParams(Contact contact, IBinder callbackBinder) {
        this(contact, SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public Contact getContact() {
        return contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnmarkContactAsSelectedParams)) {
            return false;
        } else {
            UnmarkContactAsSelectedParams otherParams = (UnmarkContactAsSelectedParams) other;
            // Contact equality is whatever Contact's own comparison through ObjectUtils.equal
            // yields. Both the contact and the callback must match.
            return ObjectUtils.equal(this.contact, otherParams.contact)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(contact, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnmarkContactAsSelectedParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves contact and callback null.
     */
    private UnmarkContactAsSelectedParams() {
    }
}
