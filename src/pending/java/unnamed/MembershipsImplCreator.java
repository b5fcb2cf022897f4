/*
 * Serializes a PersonImpl.MembershipsImpl into a Parcel and rebuilds it from one, using numbered
 * fields. Id 2 carries a nested PersonImpl.MetadataImpl; ids 3 to 5 carry strings that the reader
 * names contact_group_id, contact_group_resource_name and contact_group_type. write consults the
 * object's id set to choose which fields to emit, and createFromParcel rebuilds that same set from
 * the ids actually read, so optional fields survive a round trip as absent rather than as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class MembershipsImplCreator implements Parcelable.Creator<PersonImpl.MembershipsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes only set members, in order 2 to 5; the nested metadata is written through
   * writeParcelable with the caller's flags.
   */
  public static void write(final PersonImpl.MembershipsImpl membershipsImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = membershipsImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeParcelable(out, 2, membershipsImpl.b, flags, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, membershipsImpl.c, true);
    }
    if ($fieldsSet.contains(4))
    {
      ParcelWriter.writeString(out, 4, membershipsImpl.d, true);
    }
    if ($fieldsSet.contains(5))
    {
      ParcelWriter.writeString(out, 5, membershipsImpl.e, true);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.MembershipsImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String contactGroupId = null;
    String contactGroupResourceName = null;
    String contactGroupType = null;

    // Stops at the end position from readObjectHeader, so the nested metadata object read for id 2
    // cannot consume fields that belong to this object's parent.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          // Decoding is delegated to MetadataImpl.CREATOR and the result is cast back to
          // MetadataImpl.
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        case 3: // contact_group_id
          contactGroupId = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        case 4: // contact_group_resource_name
          contactGroupResourceName = ParcelReader.readString(in, $pos);
          $fieldsSet.add(4);
          break;
        case 5: // contact_group_type
          contactGroupType = ParcelReader.readString(in, $pos);
          $fieldsSet.add(5);
          break;
        default:
          // Skipping lets unknown ids pass without breaking the loop; they leave no trace in the
          // rebuilt set.
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    // Reaching the end exactly is the only accepted outcome.
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // Absent ids leave their value null and are missing from $fieldsSet, which is how the object
    // tells unset from set.
    return new PersonImpl.MembershipsImpl($fieldsSet, metadata, contactGroupId, contactGroupResourceName, contactGroupType);
  }

  @Override
  public final PersonImpl.MembershipsImpl[] newArray(final int size)
  {
    return new PersonImpl.MembershipsImpl[size];
  }
}
