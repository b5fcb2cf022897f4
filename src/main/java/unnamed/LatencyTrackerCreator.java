/*
 * Converts LatencyTracker objects to and from a tagged Parcel layout with four ids: an int, a
 * String, a long and a nested LatencyTracker. The nested value is read with
 * LatencyTracker.CREATOR, so one tracker's frame can contain another tracker's frame, to whatever
 * depth the writer produced.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.LatencyTracker;

public final class LatencyTrackerCreator
  implements Parcelable.Creator<LatencyTracker>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(LatencyTracker tracker, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, tracker.a);
    ParcelWriter.writeString(parcel, 2, tracker.b, false);
    // Id 3 is written as a long, and the reader must use readLong for the same id.
    ParcelWriter.writeLong(parcel, 3, tracker.c);
    ParcelWriter.writeParcelable(parcel, 4, tracker.d, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public LatencyTracker createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    String field2 = null;
    long field3 = 0L;
    // The nested tracker stays null when id 4 is missing.
    LatencyTracker tracker = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.createString(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.readLong(parcel, header);
        break;
      case 4: 
        tracker = ParcelReader.createParcelable(parcel, header, LatencyTracker.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new LatencyTracker(field1, field2, field3, tracker);
  }
  
  @Override
  public LatencyTracker[] newArray(int size)
  {
    return new LatencyTracker[size];
  }
}
