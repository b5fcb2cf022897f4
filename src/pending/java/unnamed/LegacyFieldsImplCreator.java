/*
 * Reads and writes a PersonImpl.LegacyFieldsImpl as a parcel object holding at most one string
 * field, id 2, which the reader labels canonical_id. Whether that field is present travels through
 * the object's id set, so a present null string and an absent field stay distinguishable after a
 * round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class LegacyFieldsImplCreator implements Parcelable.Creator<PersonImpl.LegacyFieldsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * An empty id set still produces a valid object header with no fields inside.
   */
  public static void write(final PersonImpl.LegacyFieldsImpl legacyFieldsImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = legacyFieldsImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeString(out, 2, legacyFieldsImpl.b, true);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.LegacyFieldsImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    String canonicalId = null;

    // Any number of fields may precede the end; if id 2 appears twice, the later string wins and
    // the set still holds 2 once.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // canonical_id
          canonicalId = ParcelReader.readString(in, $pos);
          $fieldsSet.add(2);
          break;
        default:
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    // Raised when the final field ended past the declared end position.
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    return new PersonImpl.LegacyFieldsImpl($fieldsSet, canonicalId);
  }

  @Override
  public final PersonImpl.LegacyFieldsImpl[] newArray(final int size)
  {
    return new PersonImpl.LegacyFieldsImpl[size];
  }
}
