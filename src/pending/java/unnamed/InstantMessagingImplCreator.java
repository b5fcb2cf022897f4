/*
 * Converts a PersonImpl.InstantMessagingImpl to and from an Android Parcel as one bounded object
 * of numbered fields. write emits only the ids listed in the object's own id set, each tagged with
 * its number, between beginObjectHeader and finishObjectHeader. createFromParcel walks fields up
 * to the end position from readObjectHeader, records every id it meets, and hands that set plus
 * the values to the constructor. Both sides must agree on ids 2 to 7 and their value types,
 * because the reader picks each value's type purely from the id it finds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class InstantMessagingImplCreator implements Parcelable.Creator<PersonImpl.InstantMessagingImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Fields go out in ascending id order, and an id missing from the set writes nothing: with a set
   * of {3, 7}, only ids 3 and 7 reach the parcel.
   */
  public static void write(final PersonImpl.InstantMessagingImpl instantMessagingImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = instantMessagingImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeParcelable(out, 2, instantMessagingImpl.b, flags, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, instantMessagingImpl.c, true);
    }
    if ($fieldsSet.contains(4))
    {
      ParcelWriter.writeString(out, 4, instantMessagingImpl.d, true);
    }
    if ($fieldsSet.contains(5))
    {
      ParcelWriter.writeString(out, 5, instantMessagingImpl.e, true);
    }
    if ($fieldsSet.contains(6))
    {
      ParcelWriter.writeString(out, 6, instantMessagingImpl.f, true);
    }
    if ($fieldsSet.contains(7))
    {
      ParcelWriter.writeString(out, 7, instantMessagingImpl.g, true);
    }
    // Pairs with beginObjectHeader and takes the position it returned, so every field write has to
    // happen before this call.
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.InstantMessagingImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String label = null;
    String formattedLabel = null;
    String primaryLabel = null;
    String formattedPrimaryLabel = null;
    String handle = null;

    // Here $start is the object's end position, not its start; the loop stops on reaching it, so
    // anything after this object is left for the caller.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // metadata
          metadata = (PersonImpl.MetadataImpl) ParcelReader.readParcelable(in, $pos, PersonImpl.MetadataImpl.CREATOR);
          $fieldsSet.add(2);
          break;
        case 3: // label
          label = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        case 4: // formatted_label
          formattedLabel = ParcelReader.readString(in, $pos);
          $fieldsSet.add(4);
          break;
        case 5: // primary_label
          primaryLabel = ParcelReader.readString(in, $pos);
          $fieldsSet.add(5);
          break;
        case 6: // formatted_primary_label
          formattedPrimaryLabel = ParcelReader.readString(in, $pos);
          $fieldsSet.add(6);
          break;
        case 7: // handle
          handle = ParcelReader.readString(in, $pos);
          $fieldsSet.add(7);
          break;
        // Unknown ids are skipped rather than rejected, and they are not added to the set, so a
        // writer with extra fields can still be read.
        default:
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    // Only true when the last field ran past the end, since the loop already exits once the
    // position is at or beyond it.
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    return new PersonImpl.InstantMessagingImpl($fieldsSet, metadata, label, formattedLabel, primaryLabel, formattedPrimaryLabel, handle);
  }

  @Override
  public final PersonImpl.InstantMessagingImpl[] newArray(final int size)
  {
    return new PersonImpl.InstantMessagingImpl[size];
  }
}
