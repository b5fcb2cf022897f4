/*
 * Converts a Names record to and from a Parcel in the SafeParcel format: twelve string name parts
 * plus one nested metadata object under field ids 2 through 14. writeToParcel sends only the ids
 * present in the object's internalIndicatorSet. createFromParcel collects the ids it reads into a
 * fresh set passed to the constructor, so presence survives the round trip separately from the
 * values. The nested metadata under id 8 is written with the caller's flags and read back through
 * Mergedpeoplemetadata.CREATOR, inside this object's own header.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_NamesCreator
  implements Parcelable.Creator<Person.Names>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Each of the thirteen checks is independent. A name part whose id is in the set but whose value
   * is null is still written, as an explicit null entry, since the final argument is true.
   */
  static void writeToParcel(Person.Names names, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicatorSet = names.internalIndicatorSet;
    if (indicatorSet.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeString(parcel, 2, names.memberDisplayName, true);
    if (indicatorSet.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeString(parcel, 3, names.memberFamilyName, true);
    if (indicatorSet.contains(Integer.valueOf(4)))
      SafeParcelWriter.writeString(parcel, 4, names.memberFormatted, true);
    if (indicatorSet.contains(Integer.valueOf(5)))
      SafeParcelWriter.writeString(parcel, 5, names.memberGivenName, true);
    if (indicatorSet.contains(Integer.valueOf(6)))
      SafeParcelWriter.writeString(parcel, 6, names.memberHonorificPrefix, true);
    if (indicatorSet.contains(Integer.valueOf(7)))
      SafeParcelWriter.writeString(parcel, 7, names.memberHonorificSuffix, true);
    // writeParcelable nests the metadata in its own length-prefixed block, so the reader can parse
    // or skip it as one field. flags passes through unchanged to the nested object's writer.
    if (indicatorSet.contains(Integer.valueOf(8)))
      SafeParcelWriter.writeParcelable(parcel, 8, names.memberMetadata, flags, true);
    if (indicatorSet.contains(Integer.valueOf(9)))
      SafeParcelWriter.writeString(parcel, 9, names.memberMiddleName, true);
    if (indicatorSet.contains(Integer.valueOf(10)))
      SafeParcelWriter.writeString(parcel, 10, names.memberPhoneticFamilyName, true);
    if (indicatorSet.contains(Integer.valueOf(11)))
      SafeParcelWriter.writeString(parcel, 11, names.memberPhoneticGivenName, true);
    if (indicatorSet.contains(Integer.valueOf(12)))
      SafeParcelWriter.writeString(parcel, 12, names.memberPhoneticHonorificPrefix, true);
    if (indicatorSet.contains(Integer.valueOf(13)))
      SafeParcelWriter.writeString(parcel, 13, names.memberPhoneticHonorificSuffix, true);
    if (indicatorSet.contains(Integer.valueOf(14)))
      SafeParcelWriter.writeString(parcel, 14, names.memberPhoneticMiddleName, true);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final Person.Names createFromParcel(Parcel parcel)
  {
    // validateObjectHeader checks the object header and returns the absolute position where this
    // object's fields stop; all reads below must finish exactly there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicatorSet = new HashSet();
    String displayName = null;
    String familyName = null;
    String formatted = null;
    String givenName = null;
    String honorificPrefix = null;
    String honorificSuffix = null;
    Mergedpeoplemetadata metadata = null;
    String middleName = null;
    String phoneticFamilyName = null;
    String phoneticGivenName = null;
    String phoneticHonorificPrefix = null;
    String phoneticHonorificSuffix = null;
    String phoneticMiddleName = null;
    // Each pass reads one field header, dispatches on its id and consumes that field's bytes, so
    // the loop advances until end. Unmatched ids such as 1 or 15 are skipped by length, which lets
    // a parcel with extra fields still load.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        displayName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        familyName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        formatted = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        givenName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      case 6:
        honorificPrefix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(6));
        break;
      case 7:
        honorificSuffix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(7));
        break;
      case 8:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(8));
        break;
      case 9:
        middleName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(9));
        break;
      case 10:
        phoneticFamilyName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(10));
        break;
      case 11:
        phoneticGivenName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(11));
        break;
      case 12:
        phoneticHonorificPrefix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(12));
        break;
      case 13:
        phoneticHonorificSuffix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(13));
        break;
      case 14:
        phoneticMiddleName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(14));
        break;
      }
    }
    // Reaching this check with the position beyond end means the last field claimed more bytes
    // than the object header allowed, so the parse fails rather than returning a partial Names.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    // Argument order must match the constructor's parameter order exactly. Most of these are
    // Strings, so a swap, for example of givenName and familyName, would compile while exchanging
    // their values.
    return new Person.Names(indicatorSet, displayName, familyName, formatted, givenName, honorificPrefix, honorificSuffix, metadata, middleName, phoneticFamilyName, phoneticGivenName, phoneticHonorificPrefix, phoneticHonorificSuffix, phoneticMiddleName);
  }

  /**
   * Parcel uses this to allocate typed arrays; each element starts as null.
   */
  public final Person.Names[] newArray(int size)
  {
    return new Person.Names[size];
  }
}
