/*
 * Converts the sort keys of a person model, two strings at ids 2 and 3, to and from safe-parcel
 * form. Unlike the sibling converters, this one has no metadata field, so id 2 is a string here.
 * Only ids in the object's set are written, and reading rebuilds the set from the ids it finds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class SortKeysCreator
  implements Parcelable.Creator<PersonImpl.SortKeysImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.SortKeysImpl sortKeys, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = sortKeys.a;
    // Id 2 is written as a string, which matches the string read in createFromParcel's case 2;
    // reading it back as metadata would not fit this layout.
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeString(parcel, 2, sortKeys.b, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, sortKeys.c, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.SortKeysImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    // Both keys stay null unless their id is read; the set shows which ones were sent.
    String familyNameSortKey = null;
    String givenNameSortKey = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          familyNameSortKey = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(2));
          break;
        case 3:
          givenNameSortKey = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Reaching end exactly is required, and overrunning it throws ParseException.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.SortKeysImpl(fields, familyNameSortKey, givenNameSortKey);
  }

  /**
   * Returns a null-filled array of the given size.
   */
  @Override
  public PersonImpl.SortKeysImpl[] newArray(int size)
  {
    return new PersonImpl.SortKeysImpl[size];
  }
}
