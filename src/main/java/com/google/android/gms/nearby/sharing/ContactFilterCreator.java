/*
 * Serializes ContactFilter as a SafeParcel object of three boxed Booleans (ids 1 to 3) and a
 * string (id 4). Boxed Booleans carry three states: true, false and null. A null survives the
 * round trip because it is simply not written. The reader maps each id to a local and passes the
 * locals to the constructor in id order.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactFilterCreator implements Parcelable.Creator<ContactFilter> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(ContactFilter contactFilter, Parcel out, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(out);
    // writeBooleanObject with writeNull set to false drops a null instead of writing false.
    SafeParcelWriter.writeBooleanObject(out, 1, contactFilter.getReachableOnly(), false);
    SafeParcelWriter.writeBooleanObject(out, 2, contactFilter.getRecommendedOnly(), false);
    SafeParcelWriter.writeBooleanObject(out, 3, contactFilter.getSelectedOnly(), false);
    SafeParcelWriter.writeString(out, 4, contactFilter.getQuery(), false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public ContactFilter createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Whatever the local names say, field 1 is the first constructor argument, field 2 the second
    // and field 3 the third.
    Boolean isSelected = null;
    Boolean isReachable = null;
    Boolean isRecommended = null;
    String matcherPattern = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              // Ids other than 1 to 4 are skipped by their recorded size.
              SafeParcelReader.skipUnknownField(parcel, header);
            } else {
              matcherPattern = SafeParcelReader.createString(parcel, header);
            }
          } else {
            // readBooleanObject gives a boxed value, so an absent field stays null rather than
            // becoming false.
            isRecommended = SafeParcelReader.readBooleanObject(parcel, header);
          }
        } else {
          isReachable = SafeParcelReader.readBooleanObject(parcel, header);
        }
      } else {
        isSelected = SafeParcelReader.readBooleanObject(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // A parcel with no fields at all yields a filter whose four arguments are all null.
    return new ContactFilter(isSelected, isReachable, isRecommended, matcherPattern);
  }

  @Override
  public ContactFilter[] newArray(int size) {
    return new ContactFilter[size];
  }
}
