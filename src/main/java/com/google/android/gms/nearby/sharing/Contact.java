/*
 * Represents a sharing contact with an id, lookup key, display name, image Uri and contact info,
 * plus selected, reachable and recommended flags, all final. It is parceled through
 * ContactCreator2, cloned as a shallow copy, and ordered by name. Sorting goes by display name
 * ignoring case and breaks ties with the contact info's sort order. equals and hashCode use every
 * field except selected, so two contacts that differ only in selection are equal.
 */
package com.google.android.gms.nearby.sharing;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

import unnamed.ContactCreator2;
import unnamed.ObjectUtils;

public class Contact extends AbstractSafeParcelable implements Cloneable, Comparable<Contact> {

  private final long id;
  private final String lookupKey;
  private final String displayName;
  private final Uri imageUri;
  private final boolean selected;
  private final ContactInfo contactInfo;
  private final boolean reachable;
  private final boolean recommended;

  public Contact(
      long id,
      String lookupKey,
      String displayName,
      Uri imageUri,
      boolean selected,
      ContactInfo contactInfo,
      boolean reachable,
      boolean recommended) {
    this.id = id;
    this.lookupKey = lookupKey;
    this.displayName = displayName;
    this.imageUri = imageUri;
    this.selected = selected;
    this.contactInfo = contactInfo;
    this.reachable = reachable;
    this.recommended = recommended;
  }

  @Override
  public int compareTo(Contact other) {
    // The comparison ignores case, so "alice" and "Alice" tie and fall through to the sort order.
    // A null displayName on either side throws NullPointerException.
    int delta = displayName.compareToIgnoreCase(other.displayName);
    if (delta != 0) {
      return delta;
    }
    // Ties on the display name are ordered by the contact info.
    return contactInfo.getSortOrder() - other.contactInfo.getSortOrder();
  }

  /**
   * @return the contact id.
   */
  public long getId() {
    return id;
  }

  /**
   * @return the uri of the contact's image.
   */
  public Uri getImageUri() {
    return imageUri;
  }

  @Override
  public Contact clone() {
    try {
      // Object.clone makes a shallow copy, so the Uri and ContactInfo objects are shared with the
      // original.
      return (Contact) super.clone();
    } catch (CloneNotSupportedException ex) {
      // Unreachable in practice because the class implements Cloneable; the AssertionError keeps
      // the checked exception out of the clone signature.
      throw new AssertionError(ex);
    }
  }

  /**
   * @return the contact info of this contact.
   */
  public ContactInfo getContactInfo() {
    return contactInfo;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Contact) {
      Contact contact = (Contact) other;
      // Reads the other contact through its getters rather than its fields. selected is
      // deliberately left out, which matches hashCode.
      return ObjectUtils.equal(id, contact.getId())
          && ObjectUtils.equal(lookupKey, contact.getLookupKey())
          && ObjectUtils.equal(displayName, contact.getDisplayName())
          && ObjectUtils.equal(imageUri, contact.getImageUri())
          && ObjectUtils.equal(contactInfo, contact.getContactInfo())
          && ObjectUtils.equal(reachable, contact.isReachable())
          && ObjectUtils.equal(recommended, contact.isRecommended());
    }

    return false;
  }

  /**
   * @return the display name of the contact.
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @return the look up key of the contact.
   */
  public String getLookupKey() {
    return lookupKey;
  }

  /**
   * @return true if the contact is reachable.
   */
  public boolean isReachable() {
    return reachable;
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals and also leaves out selected.
    return ObjectUtils.hashCode(
        id, lookupKey, displayName, imageUri, contactInfo, reachable, recommended);
  }

  /**
   * @return true if the contact is a recommended contact.
   */
  public boolean isRecommended() {
    return recommended;
  }

  /**
   * @return true if this contact is selected.
   */
  public boolean isSelected() {
    return selected;
  }

  @Override
  public String toString() {
    // The long id uses %d and the rest use %s, so null fields print as "null". Locale.US keeps the
    // number format fixed across device locales.
    return String.format(
        Locale.US,
        "Contact<id: %d, lookupKey: %s, displayName: %s, imageUri: %s, isSelected: %s,"
            + " contactInfo: %s, isReachable: %s, isRecommended: %s>",
        id,
        lookupKey,
        displayName,
        imageUri,
        selected,
        contactInfo,
        reachable,
        recommended);
  }

  public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator2();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The parcel layout lives in ContactCreator2, the same class that backs CREATOR.
    ContactCreator2.writeToParcel(this, dest, flags);
  }
}
