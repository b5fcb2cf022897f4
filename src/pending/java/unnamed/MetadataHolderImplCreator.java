/*
 * Parcels a PersonImpl.MetadataHolderImpl whose only field, id 2, is a nested
 * PersonImpl.MetadataImpl. The outer object wraps the nested one inside its own header, and the
 * reader relies on the outer end position to know when the holder is finished.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class MetadataHolderImplCreator implements Parcelable.Creator<PersonImpl.MetadataHolderImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(final PersonImpl.MetadataHolderImpl metadataHolderImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = metadataHolderImpl.a;

    if ($fieldsSet.contains(2))
    {
      // Nested object written only when id 2 is in the set; otherwise the holder is an empty
      // object.
      ParcelWriter.writeParcelable(out, 2, metadataHolderImpl.b, flags, true);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.MetadataHolderImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;

    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          // The cast is needed because readParcelable is used with a generic creator and its
          // result is cast to the concrete type here.
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        default:
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    if (in.dataPosition() != $start)
    {
      // The outer bound still applies after the nested read: overrunning it fails the whole
      // holder.
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    return new PersonImpl.MetadataHolderImpl($fieldsSet, metadata);
  }

  @Override
  public final PersonImpl.MetadataHolderImpl[] newArray(final int size)
  {
    return new PersonImpl.MetadataHolderImpl[size];
  }
}
