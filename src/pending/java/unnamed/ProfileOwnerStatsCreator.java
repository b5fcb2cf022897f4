/*
 * Converts the profile owner statistics of a person model, two longs at ids 2 and 3, to and from
 * safe-parcel form. Only ids listed in the object's set are written, and reading rebuilds that set
 * from the ids it finds. As a result, a long left at 0 because it was never sent stays
 * distinguishable from a 0 that was sent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class ProfileOwnerStatsCreator
  implements Parcelable.Creator<PersonImpl.ProfileOwnerStatsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.ProfileOwnerStatsImpl profileOwnerStats, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = profileOwnerStats.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeLong(parcel, 2, profileOwnerStats.b);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeLong(parcel, 3, profileOwnerStats.c);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.ProfileOwnerStatsImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    // Both counts default to 0; the set, not the value, tells whether each field was in the
    // parcel.
    long viewCount = 0L;
    long followerCount = 0L;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          viewCount = SafeParcelReader.readLong(parcel, header);
          fields.add(Integer.valueOf(2));
          break;
        case 3:
          followerCount = SafeParcelReader.readLong(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        // Unknown ids are stepped over using their encoded size, so a parcel that carries extra
        // fields can still be read here.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.ProfileOwnerStatsImpl(fields, viewCount, followerCount);
  }

  @Override
  public PersonImpl.ProfileOwnerStatsImpl[] newArray(int size)
  {
    return new PersonImpl.ProfileOwnerStatsImpl[size];
  }
}
