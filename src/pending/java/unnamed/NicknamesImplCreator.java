/*
 * Writes and reads a PersonImpl.NicknamesImpl as numbered parcel fields: nested
 * PersonImpl.MetadataImpl at id 2, and strings at ids 3 and 4 that the reader names nickname and
 * type. The object's id set decides which fields go out, and reading rebuilds that set from the
 * ids found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class NicknamesImplCreator implements Parcelable.Creator<PersonImpl.NicknamesImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * With set {2, 4}, the parcel holds the nested metadata and the second string, and no entry for
   * id 3.
   */
  public static void write(final PersonImpl.NicknamesImpl nicknamesImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = nicknamesImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeParcelable(out, 2, nicknamesImpl.b, flags, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, nicknamesImpl.c, true);
    }
    if ($fieldsSet.contains(4))
    {
      ParcelWriter.writeString(out, 4, nicknamesImpl.d, true);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.NicknamesImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String nickname = null;
    String type = null;

    // Field order within the object does not matter; each case stores by id, and a repeated id
    // keeps its last value.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        case 3: // nickname
          nickname = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        case 4: // type
          type = ParcelReader.readString(in, $pos);
          $fieldsSet.add(4);
          break;
        default:
          // Unknown ids are consumed so the position stays aligned to the next field header.
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // An id missing from the parcel gives a null value and no entry in the set.
    return new PersonImpl.NicknamesImpl($fieldsSet, metadata, nickname, type);
  }

  @Override
  public final PersonImpl.NicknamesImpl[] newArray(final int size)
  {
    return new PersonImpl.NicknamesImpl[size];
  }
}
