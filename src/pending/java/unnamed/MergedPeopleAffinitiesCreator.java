/*
 * Parcels a Mergedpeopleaffinities record made of two strings, ids 2 and 3, and a double, id 4,
 * and reads it back. Writing filters by the record's id set; reading fills locals per id found,
 * skips unknown ids, checks that the object ended exactly at its declared end, then constructs the
 * record from the set and values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.Mergedpeopleaffinities;

import java.util.HashSet;
import java.util.Set;

public final class MergedPeopleAffinitiesCreator implements Parcelable.Creator<Mergedpeopleaffinities>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(final Mergedpeopleaffinities mergedpeopleaffinities, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = mergedpeopleaffinities.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeString(out, 2, mergedpeopleaffinities.b, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, mergedpeopleaffinities.c, true);
    }
    if ($fieldsSet.contains(4))
    {
      // The double has no null form, so absence is expressed only by leaving id 4 out of the set.
      ParcelWriter.writeDouble(out, 4, mergedpeopleaffinities.d);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final Mergedpeopleaffinities createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    String id1 = null;
    String id2 = null;
    // Stays 0.0 when id 4 never arrives; a stored affinity of exactly 0.0 looks the same, so
    // callers must check the set to tell them apart.
    double affinity = 0.0;

    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // id1
          id1 = ParcelReader.readString(in, $pos);
          $fieldsSet.add(2);
          break;
        case 3: // id2
          id2 = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        case 4: // affinity
          affinity = ParcelReader.readDouble(in, $pos);
          $fieldsSet.add(4);
          break;
        default:
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // With fields 2 and 4 read, the result gets set {2, 4}, the first string, a null second string
    // and the stored double.
    return new Mergedpeopleaffinities($fieldsSet, id1, id2, affinity);
  }

  @Override
  public final Mergedpeopleaffinities[] newArray(final int size)
  {
    return new Mergedpeopleaffinities[size];
  }
}
