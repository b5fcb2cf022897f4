/*
 * Parcelable pair of Contact arrays, a main list and an extra list, compared and hashed element by
 * element.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SelectedContactsListCreator;

public final class SelectedContactsList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SelectedContactsList> CREATOR = new SelectedContactsListCreator();

    /**
     * Unlike the other values here these fields are not final; the private no-argument constructor
     * leaves both null.
     */
    private Contact[] contacts;

    private Contact[] extraContacts;

    public SelectedContactsList(
            Contact[] contacts,
            Contact[] extraContacts) {
        this.contacts = contacts;
        this.extraContacts = extraContacts;
    }

    /**
     * Leaves both arrays null; Arrays.equals and Arrays.hashCode accept null arrays, so equals and
     * hashCode still work on such an instance.
     */
    private SelectedContactsList() {
    }

    public Contact[] getContacts() {
        return this.contacts;
    }

    public Contact[] getExtraContacts() {
        return this.extraContacts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedContactsList)) {
            return false;
        }
        SelectedContactsList selectedContactsList = (SelectedContactsList) obj;
        // Compares position by position using Contact.equals, so order matters: [a, b] and [b, a]
        // are not equal.
        return Arrays.equals(this.contacts, selectedContactsList.contacts)
                && Arrays.equals(this.extraContacts, selectedContactsList.extraContacts);
    }

    @Override
    public int hashCode() {
        // Hashes the contents of both arrays, matching the element-wise equals.
        return ObjectUtils.hash(Arrays.hashCode(this.contacts), Arrays.hashCode(this.extraContacts));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SelectedContactsListCreator.writeToParcel(this, parcel, flags);
    }
}
