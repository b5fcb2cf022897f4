/*
 * Serializes a PersonImpl.OccupationsImpl as a parcel object with a nested PersonImpl.MetadataImpl
 * at id 2 and a string at id 3, read back as the occupation. write filters fields through the
 * object's id set; createFromParcel reads until the header's end position, skips ids it does not
 * know, and rebuilds the set alongside the values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class OccupationsImplCreator implements Parcelable.Creator<PersonImpl.OccupationsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Emits id 2 before id 3 when both are set; the reader does not depend on that order.
   */
  public static void write(final PersonImpl.OccupationsImpl occupationsImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = occupationsImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeParcelable(out, 2, occupationsImpl.b, flags, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, occupationsImpl.c, true);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.OccupationsImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String occupation = null;

    // Keeps reading headers while the position is below the end taken from readObjectHeader.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        case 3: // occupation
          occupation = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        default:
          // Fields with other ids are passed over and never enter the set.
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // Absent fields come back as null with their ids missing from the set.
    return new PersonImpl.OccupationsImpl($fieldsSet, metadata, occupation);
  }

  /**
   * Standard creator hook that returns an array of the requested size with every slot null.
   */
  @Override
  public final PersonImpl.OccupationsImpl[] newArray(final int size)
  {
    return new PersonImpl.OccupationsImpl[size];
  }
}
