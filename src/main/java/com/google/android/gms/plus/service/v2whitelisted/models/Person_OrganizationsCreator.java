/*
 * Converts an Organizations entry to and from a Parcel in the SafeParcel format: one boolean, one
 * nested metadata object and eleven strings under field ids 2 to 6, 8 to 12 and 14 to 16.
 * writeToParcel emits only the ids in internalIndicatorSet. createFromParcel gathers the ids it
 * reads into a new set, so callers can tell an unset field from one holding false or null. Ids 7
 * and 13 have no member here: the writer never emits them and the reader skips them like any other
 * unknown id.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_OrganizationsCreator
  implements Parcelable.Creator<Person.Organizations>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(Person.Organizations organizations, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicatorSet = organizations.internalIndicatorSet;
    // The current flag is written only when id 2 is in the set, so a false that was never set is
    // not sent and reads back with id 2 absent.
    if (indicatorSet.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeBoolean(parcel, 2, organizations.memberCurrent);
    if (indicatorSet.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeString(parcel, 3, organizations.memberDepartment, true);
    if (indicatorSet.contains(Integer.valueOf(4)))
      SafeParcelWriter.writeString(parcel, 4, organizations.memberDescription, true);
    if (indicatorSet.contains(Integer.valueOf(5)))
      SafeParcelWriter.writeString(parcel, 5, organizations.memberDomain, true);
    if (indicatorSet.contains(Integer.valueOf(6)))
      SafeParcelWriter.writeString(parcel, 6, organizations.memberEndDate, true);
    if (indicatorSet.contains(Integer.valueOf(8)))
      SafeParcelWriter.writeString(parcel, 8, organizations.memberLocation, true);
    if (indicatorSet.contains(Integer.valueOf(9)))
      SafeParcelWriter.writeParcelable(parcel, 9, organizations.memberMetadata, flags, true);
    if (indicatorSet.contains(Integer.valueOf(10)))
      SafeParcelWriter.writeString(parcel, 10, organizations.memberName, true);
    if (indicatorSet.contains(Integer.valueOf(11)))
      SafeParcelWriter.writeString(parcel, 11, organizations.memberPhoneticName, true);
    if (indicatorSet.contains(Integer.valueOf(12)))
      SafeParcelWriter.writeString(parcel, 12, organizations.memberStartDate, true);
    if (indicatorSet.contains(Integer.valueOf(14)))
      SafeParcelWriter.writeString(parcel, 14, organizations.memberSymbol, true);
    if (indicatorSet.contains(Integer.valueOf(15)))
      SafeParcelWriter.writeString(parcel, 15, organizations.memberTitle, true);
    if (indicatorSet.contains(Integer.valueOf(16)))
      SafeParcelWriter.writeString(parcel, 16, organizations.memberType, true);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final Person.Organizations createFromParcel(Parcel parcel)
  {
    // end marks where this object's fields stop, so nested metadata and unknown fields inside it
    // are consumed without reading into whatever follows in the parcel.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicatorSet = new HashSet();
    // Defaults stand for absent fields: false for current and null for the rest. The indicator
    // set, not these values, records which fields were actually read.
    boolean current = false;
    String department = null;
    String description = null;
    String domain = null;
    String endDate = null;
    String location = null;
    Mergedpeoplemetadata metadata = null;
    String name = null;
    String phoneticName = null;
    String startDate = null;
    String symbol = null;
    String title = null;
    String type = null;
    // Example: a parcel holding ids 2 (true), 10 and 7 gives current true and name set, skips the
    // id 7 field, and produces an indicator set of {2, 10}.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        current = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        department = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        description = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        domain = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      case 6:
        endDate = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(6));
        break;
      case 8:
        location = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(8));
        break;
      case 9:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(9));
        break;
      case 10:
        name = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(10));
        break;
      case 11:
        phoneticName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(11));
        break;
      case 12:
        startDate = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(12));
        break;
      case 14:
        symbol = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(14));
        break;
      case 15:
        title = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(15));
        break;
      case 16:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(16));
        break;
      }
    }
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    // The values follow the set in the constructor's parameter order. Since eleven are Strings, a
    // misplaced string argument would compile and silently move a value into the wrong field.
    return new Person.Organizations(indicatorSet, current, department, description, domain, endDate, location, metadata, name, phoneticName, startDate, symbol, title, type);
  }

  /**
   * Returns an array of nulls of the given length for Parcel to fill when reading typed arrays.
   */
  public final Person.Organizations[] newArray(int size)
  {
    return new Person.Organizations[size];
  }
}
