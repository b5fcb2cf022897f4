/*
 * Holds the criteria for a contact query: three Boolean flags for reachable, recommended and
 * selected contacts, plus a query string. The flags are boxed, so each one can be null as well as
 * true or false. The value is parceled through ContactFilterCreator, and equality and hashing
 * cover all four fields.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ContactFilterCreator;
import unnamed.ObjectUtils;

public final class ContactFilter extends AbstractSafeParcelable {

  private Boolean reachableOnly;

  private Boolean recommendedOnly;

  private Boolean selectedOnly;

  private String query;

  public ContactFilter(
      Boolean reachableOnly,
      Boolean recommendedOnly,
      Boolean selectedOnly,
      String query) {
    this.reachableOnly = reachableOnly;
    this.recommendedOnly = recommendedOnly;
    this.selectedOnly = selectedOnly;
    this.query = query;
  }

  /**
   * @return true if only recommended contacts need to be returned.
   */
  public Boolean getRecommendedOnly() {
    // The result may be null; unboxing it straight into a boolean would then throw
    // NullPointerException.
    return recommendedOnly;
  }

  /**
   * @return true if only selected contacts need to be returned.
   */
  public Boolean getSelectedOnly() {
    // Can be null like the other flags, so check before unboxing.
    return selectedOnly;
  }

  /**
   * @return true if only reachable contacts need to be returned.
   */
  public Boolean getReachableOnly() {
    // Can be null like the other flags, so check before unboxing.
    return reachableOnly;
  }

  /**
   * @return the query string to filter matching contacts.
   */
  public String getQuery() {
    return query;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ContactFilter) {
      ContactFilter filter = (ContactFilter) other;
      // All four criteria count, so filters with the same flags but different query text are
      // unequal.
      return ObjectUtils.equal(reachableOnly, filter.reachableOnly)
          && ObjectUtils.equal(recommendedOnly, filter.recommendedOnly)
          && ObjectUtils.equal(selectedOnly, filter.selectedOnly)
          && ObjectUtils.equal(query, filter.query);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return ObjectUtils.hashCode(reachableOnly, recommendedOnly, selectedOnly, query);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContactFilterCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<ContactFilter> CREATOR =
      new ContactFilterCreator();

  /**
   * No-argument constructor that leaves every criterion null.
   */
  private ContactFilter() {}
}
