/*
 * Converts ProfileOwnerStats, two long counters under field ids 2 and 3, to and from a Parcel in
 * the SafeParcel format. Only ids listed in internalIndicatorSet are written, and that set is
 * rebuilt on read.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Metadata_ProfileOwnerStatsCreator
  implements Parcelable.Creator<Person.Metadata.ProfileOwnerStats>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(Person.Metadata.ProfileOwnerStats stats, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicatorSet = stats.internalIndicatorSet;
    if (indicatorSet.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeLong(parcel, 2, stats.memberIncomingAnyCircleCount);
    if (indicatorSet.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeLong(parcel, 3, stats.memberViewCount);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final Person.Metadata.ProfileOwnerStats createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicatorSet = new HashSet();
    long viewCount = 0L;
    long incomingAnyCircleCount = 0L;
    // Example: a parcel holding only id 3 with value 40 yields viewCount 40,
    // incomingAnyCircleCount 0 and an indicator set of {3}, so the zero is known to be unset
    // rather than read.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        incomingAnyCircleCount = SafeParcelReader.readLong(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        viewCount = SafeParcelReader.readLong(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
      }
    }
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    // The constructor takes the incoming count before the view count, the reverse of the local
    // declarations above, so swapping these arguments would silently exchange the two values.
    return new Person.Metadata.ProfileOwnerStats(indicatorSet, incomingAnyCircleCount, viewCount);
  }

  public final Person.Metadata.ProfileOwnerStats[] newArray(int size)
  {
    return new Person.Metadata.ProfileOwnerStats[size];
  }
}
