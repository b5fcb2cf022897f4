/*
 * Serializes Contact as a SafeParcel object of eight fields: a long (id 1), two strings (ids 2 and
 * 3), a nested Uri (id 4), a boolean (id 5), a nested ContactInfo (id 6) and two more booleans
 * (ids 7 and 8). The reader switches on each field id, rebuilds the nested objects with their own
 * CREATORs, and calls the constructor in id order. Nested objects and strings are omitted when
 * null; the long and the booleans are always written.
 */
package com.google.android.gms.nearby.sharing;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactCreator implements Parcelable.Creator<Contact> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(Contact contact, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeLong(out, 1, contact.getId());
    SafeParcelWriter.writeString(out, 2, contact.getLookupKey(), false);
    SafeParcelWriter.writeString(out, 3, contact.getDisplayName(), false);
    // flags is forwarded to the nested Uri and ContactInfo writes, and to nothing else.
    SafeParcelWriter.writeParcelable(out, 4, contact.getImageUri(), flags, false);
    SafeParcelWriter.writeBoolean(out, 5, contact.isSelected());
    SafeParcelWriter.writeParcelable(out, 6, contact.getContactInfo(), flags, false);
    SafeParcelWriter.writeBoolean(out, 7, contact.isReachable());
    SafeParcelWriter.writeBoolean(out, 8, contact.isRecommended());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public Contact createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults of 0, null and false stand for fields missing from the parcel.
    long id = 0;
    String lookupKey = null;
    String displayName = null;
    Uri imageUri = null;
    boolean isSelected = false;
    ContactInfo contactInfo = null;
    boolean isReachable = false;
    boolean isRecommended = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          id = SafeParcelReader.readLong(parcel, header);
          break;
        case 2:
          lookupKey = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          displayName = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          // Uri.CREATOR reads back the form that Uri's own writeToParcel produced, inside this
          // field's recorded size.
          imageUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 5:
          isSelected = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          // ContactInfo is read with its CREATOR, so its layout is owned by ContactInfo, not by
          // this class.
          contactInfo = SafeParcelReader.createParcelable(parcel, header, ContactInfo.CREATOR);
          break;
        case 7:
          isReachable = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 8:
          isRecommended = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Unknown ids are skipped by size, so a newer writer's extra fields do not break
          // reading.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order follows field ids 1 to 8; for example, field 7 becomes the seventh argument.
    return new Contact(
        id, lookupKey, displayName, imageUri, isSelected, contactInfo, isReachable, isRecommended);
  }

  @Override
  public Contact[] newArray(int size) {
    return new Contact[size];
  }
}
