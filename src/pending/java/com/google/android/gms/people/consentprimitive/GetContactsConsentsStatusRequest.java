package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;


/**
 * Data class representing a request for the consent status of contacts.
 */
public class GetContactsConsentsStatusRequest extends AbstractSafeParcelable {
  /**
   * Defines no equals or hashCode of its own.
   */
  public static final Parcelable.Creator<GetContactsConsentsStatusRequest> CREATOR =
      new GetContactsConsentsStatusRequestCreator();

  /**
   * The list is stored as passed. The two ints are stored without any range check.
   */
  public GetContactsConsentsStatusRequest(
      List contactIds,
      int statusFilter,
      int consentScope) {
    this.contactIds = contactIds;
    this.statusFilter = statusFilter;
    this.consentScope = consentScope;
  }

  /** @return The status filter type */
  public int getStatusFilter() {
    return statusFilter;
  }

  /** @return The consent scope */
  public int getConsentScope() {
    return consentScope;
  }

  /** @return The contact ids. */
  public List getContactIds() {
    // Returns the same list reference that was given to the constructor.
    return contactIds;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetContactsConsentsStatusRequestCreator.writeToParcel(this, out, flags);
  }

  /**
   * The raw List carries no element type, so nothing here enforces what the ids are.
   */
  private final List contactIds;
  private final int statusFilter;
  private final int consentScope;
}
