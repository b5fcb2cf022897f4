/*
 * Parcels a PersonImpl.NotesImpl made of a nested PersonImpl.MetadataImpl at id 2 and one string
 * at id 3, read back as the note. Presence of each field is driven by the object's id set on write
 * and rebuilt from the ids found on read, and the reader rejects an object whose last field ran
 * past its end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class NotesImplCreator implements Parcelable.Creator<PersonImpl.NotesImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes only ids in the set; an empty set still writes a header and its close.
   */
  public static void write(final PersonImpl.NotesImpl notesImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = notesImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeParcelable(out, 2, notesImpl.b, flags, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, notesImpl.c, true);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.NotesImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String note = null;

    // Reads fields up to the end position supplied by readObjectHeader.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        case 3: // note
          note = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        default:
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    // Overrun past that end is an error rather than being silently accepted.
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // Builds the note object from the collected ids plus both values, either of which may be null.
    return new PersonImpl.NotesImpl($fieldsSet, metadata, note);
  }

  @Override
  public final PersonImpl.NotesImpl[] newArray(final int size)
  {
    return new PersonImpl.NotesImpl[size];
  }
}
