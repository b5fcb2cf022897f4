/*
 * Carries a contact selection update across a Parcel: an array of contacts now selected, an array
 * now deselected, and the listener callback to notify. The public constructor wraps the listener
 * binder as a typed callback and, through the private constructor, stores the two arrays as given.
 * Equality and hashing go by array contents rather than array identity, and writeToParcel
 * delegates to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.Contact;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;
import unnamed.UpdateSelectedContactsParamsCreator;

public final class UpdateSelectedContactsParams extends AbstractSafeParcelable {
  private Contact[] selectedContacts;
  private Contact[] deselectedContacts;
  private SharingCallback listener;

  public UpdateSelectedContactsParams(Contact[] selectedContacts, Contact[] deselectedContacts,
                                      IBinder listener) {
    this(selectedContacts, deselectedContacts,
            SharingCallbackStub.asInterface(listener));
  }

  public IBinder getListenerBinder() {
    return listener.asBinder();
  }

  /**
   * Returns the stored array itself rather than a copy, so changes made through it alter this
   * object and its hash.
   */
  public Contact[] getSelectedContacts() {
    return selectedContacts;
  }

  public Contact[] getDeselectedContacts(){
    return deselectedContacts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof UpdateSelectedContactsParams) {
      UpdateSelectedContactsParams params = (UpdateSelectedContactsParams) o;
      // Arrays.equals compares element by element and treats two null arrays as equal. So two
      // instances built from separate arrays holding the same contacts in the same order are
      // equal, while the same contacts in a different order are not.
      return Arrays.equals(this.selectedContacts, params.selectedContacts) &&
              Arrays.equals(this.deselectedContacts, params.deselectedContacts) &&
              ObjectUtils.equal(this.listener, params.listener);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses Arrays.hashCode so that arrays with equal contents give the same hash, which matches
    // equals.
    return ObjectUtils.hash(Arrays.hashCode(selectedContacts),
            Arrays.hashCode(deselectedContacts), listener);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    UpdateSelectedContactsParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<UpdateSelectedContactsParams> CREATOR =
          new UpdateSelectedContactsParamsCreator();

  private UpdateSelectedContactsParams() {}

  private UpdateSelectedContactsParams(Contact[] selectedContacts, Contact[] deselectedContacts,
                                      SharingCallback listener) {
    this.selectedContacts = selectedContacts;
    this.deselectedContacts = deselectedContacts;
    this.listener = listener;
  }
}
