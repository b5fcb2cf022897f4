/*
 * Serializes a PersonImpl.NamesImpl as a parcel object: a nested PersonImpl.MetadataImpl at id 2
 * and eleven strings at ids 3 through 13, which the reader labels as display, family, given,
 * middle, prefix, suffix and phonetic name parts. write emits only the ids present in the object's
 * id set, in ascending order, between the header calls. createFromParcel gathers values by id
 * until the end position, records each id seen, and passes the set and twelve values to the
 * constructor in id order. The writer's field choice, via a.contains, and the reader's switch must
 * keep the same id numbers and types for a round trip to hold.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class NamesImplCreator implements Parcelable.Creator<PersonImpl.NamesImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Work grows with the number of set ids, not with twelve: an object whose set is just {3} writes
   * a single string after the header.
   */
  public static void write(final PersonImpl.NamesImpl namesImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = namesImpl.a;

    if ($fieldsSet.contains(2))
    {
      // The metadata is written as a nested object using the same flags the caller passed in.
      ParcelWriter.writeParcelable(out, 2, namesImpl.b, flags, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, namesImpl.c, true);
    }
    if ($fieldsSet.contains(4))
    {
      ParcelWriter.writeString(out, 4, namesImpl.d, true);
    }
    if ($fieldsSet.contains(5))
    {
      ParcelWriter.writeString(out, 5, namesImpl.e, true);
    }
    if ($fieldsSet.contains(6))
    {
      ParcelWriter.writeString(out, 6, namesImpl.f, true);
    }
    if ($fieldsSet.contains(7))
    {
      ParcelWriter.writeString(out, 7, namesImpl.g, true);
    }
    if ($fieldsSet.contains(8))
    {
      ParcelWriter.writeString(out, 8, namesImpl.h, true);
    }
    if ($fieldsSet.contains(9))
    {
      ParcelWriter.writeString(out, 9, namesImpl.i, true);
    }
    if ($fieldsSet.contains(10))
    {
      ParcelWriter.writeString(out, 10, namesImpl.j, true);
    }
    if ($fieldsSet.contains(11))
    {
      ParcelWriter.writeString(out, 11, namesImpl.k, true);
    }
    if ($fieldsSet.contains(12))
    {
      ParcelWriter.writeString(out, 12, namesImpl.l, true);
    }
    if ($fieldsSet.contains(13))
    {
      ParcelWriter.writeString(out, 13, namesImpl.m, true);
    }
    // Must follow the last field write, since it is given the position from beginObjectHeader to
    // close this object.
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.NamesImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    // Every local starts at null, so any name part missing from the parcel stays null and its id
    // stays out of the set.
    PersonImpl.MetadataImpl metadata = null;
    String displayName = null;
    String displayNameLastFirst = null;
    String unstructuredName = null;
    String familyName = null;
    String givenName = null;
    String middleName = null;
    String namePrefix = null;
    String nameSuffix = null;
    String phoneticFullName = null;
    String phoneticFamilyName = null;
    String phoneticGivenName = null;

    // Loops until the position reaches the end value returned by readObjectHeader; the order of
    // fields inside does not matter, since each case assigns by id.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        case 3: // display_name
          displayName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        case 4: // display_name_last_first
          displayNameLastFirst = ParcelReader.readString(in, $pos);
          $fieldsSet.add(4);
          break;
        case 5: // unstructured_name
          unstructuredName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(5);
          break;
        case 6: // family_name
          familyName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(6);
          break;
        case 7: // given_name
          givenName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(7);
          break;
        case 8: // middle_name
          middleName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(8);
          break;
        case 9: // name_prefix
          namePrefix = ParcelReader.readString(in, $pos);
          $fieldsSet.add(9);
          break;
        case 10: // name_suffix
          nameSuffix = ParcelReader.readString(in, $pos);
          $fieldsSet.add(10);
          break;
        case 11: // phonetic_full_name
          phoneticFullName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(11);
          break;
        case 12: // phonetic_family_name
          phoneticFamilyName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(12);
          break;
        case 13: // phonetic_given_name
          phoneticGivenName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(13);
          break;
        default:
          // Unknown ids are skipped without being recorded, keeping the rebuilt set limited to ids
          // 2 to 13.
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    // Fails the read when the final field overran the object's declared end.
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // Twelve values follow the set in id order 2 through 13; all but metadata are strings, so a
    // misordered argument would still compile.
    return new PersonImpl.NamesImpl($fieldsSet, metadata, displayName, displayNameLastFirst, unstructuredName, familyName, givenName, middleName, namePrefix, nameSuffix, phoneticFullName, phoneticFamilyName, phoneticGivenName);
  }

  @Override
  public final PersonImpl.NamesImpl[] newArray(final int size)
  {
    return new PersonImpl.NamesImpl[size];
  }
}
