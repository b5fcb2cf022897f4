/*
 * Describes one contact as a parcelable value: its id, type, name, profile URL, relation and
 * identifier lists, and a reachable flag. Contacts sort by person name ignoring case, and the id
 * breaks ties. clone returns a shallow copy. Parceling goes through ContactCreator in both
 * directions.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Locale;

import unnamed.ContactCreator;
import unnamed.ObjectUtils;

/** Data model for a contact. */
public class Contact extends AbstractSafeParcelable implements Cloneable, Comparable<Contact> {

  public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator();

  private final String id;

  private final int type;

  private final String personName;

  private final String profileUrl;

  /**
   * Raw lists with no declared element type; they are stored and returned by reference.
   */
  private final List relations;

  private final List contactIdentifiers;

  private final boolean reachable;

  public Contact(
      String id,
      int type,
      String personName,
      String profileUrl,
      List relations,
      List contactIdentifiers,
      boolean reachable) {
    this.id = id;
    this.type = type;
    this.personName = personName;
    this.profileUrl = profileUrl;
    this.relations = relations;
    this.contactIdentifiers = contactIdentifiers;
    this.reachable = reachable;
  }

  @Override
  public int compareTo(Contact that) {
    // The case-insensitive name comparison comes first: "alice" and "Alice" compare as 0, so the
    // ids then decide, and "a1" sorts before "b2". Both person names, and both ids when the names
    // tie, must be non-null or this throws.
    int result = this.personName.compareToIgnoreCase(that.personName);
    if (result == 0) {
      result = this.id.compareTo(that.id);
    }
    return result;
  }

  public int getType() {
    return type;
  }

  @Override
  public Contact clone() {
    try {
      // Object.clone copies field references only, so the clone shares the same relation and
      // identifier lists as the original.
      return (Contact) super.clone();
    } catch (CloneNotSupportedException e) {
      // Can't happen.
      throw new AssertionError(e);
    }
  }

  /** Gets the contact id. */
  public String getId() {
    return id;
  }

  /** Gets the contact person name. */
  public String getPersonName() {
    return personName;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Contact)) {
      return false;
    }
    Contact o = (Contact) obj;
    // Reads the other contact through its getters. ObjectUtils.equal receives type and reachable
    // as boxed values.
    return ObjectUtils.equal(id, o.getId())
        && ObjectUtils.equal(type, o.getType())
        && ObjectUtils.equal(personName, o.getPersonName())
        && ObjectUtils.equal(profileUrl, o.getProfileUrl())
        && ObjectUtils.equal(relations, o.getRelations())
        && ObjectUtils.equal(contactIdentifiers, o.getContactIdentifiers())
        && ObjectUtils.equal(reachable, o.isReachable())
        ;
  }

  /** Gets the profile url of a contact. */
  public String getProfileUrl() {
    return profileUrl;
  }

  /** Gets the ContactIdentifiers of a contact. */
  public List getContactIdentifiers() {
    return contactIdentifiers;
  }

  /** Gets the relations of a Contact. */
  public List getRelations() {
    return relations;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        id,
        type,
        personName,
        profileUrl,
        relations,
        reachable,
        reachable);
  }

  /** Gets the flag indicating whether the contact is reachable. */
  public boolean isReachable() {
    return reachable;
  }

  @Override
  public String toString() {
    // Locale.US keeps the output the same whatever the device locale is.
    return String.format(
        Locale.US,
        "Contact<id: %s, type: %s, personName: %s, profileUrl: %s, relations: %s, "
            + "ContactIdentifiers: %s, isReachable: %s>",
        id,
        type,
        personName,
        profileUrl,
        relations,
        contactIdentifiers,
        reachable);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContactCreator.writeContact(this, out, flags);
  }
}
