/*
 * Converts FrpSnapshot objects to and from a tagged Parcel layout: an int under id 1, booleans
 * under ids 2, 3, 4 and 6, and a nested PersistentDeviceOwnerState under id 5. The nested value is
 * written inside this object's frame with the caller's flags. It is read back through
 * PersistentDeviceOwnerState.CREATOR. Unknown ids are skipped, and absent ids keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.auth.frp.PersistentDeviceOwnerState;

public final class FrpSnapshotCreator
  implements Parcelable.Creator<FrpSnapshot>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(FrpSnapshot snapshot, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, snapshot.a);
    ParcelWriter.writeBoolean(parcel, 2, snapshot.b);
    ParcelWriter.writeBoolean(parcel, 3, snapshot.c);
    ParcelWriter.writeBoolean(parcel, 4, snapshot.d);
    // Id 5 sits between the booleans, so a reader must not assume that ids of the same type are
    // adjacent.
    ParcelWriter.writeParcelable(parcel, 5, snapshot.e, flags, false);
    ParcelWriter.writeBoolean(parcel, 6, snapshot.f);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  @Override
  public FrpSnapshot createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    boolean field2 = false;
    boolean field3 = false;
    boolean field4 = false;
    // state stays null when id 5 is absent, and the constructor receives that null.
    PersistentDeviceOwnerState state = null;
    boolean field6 = false;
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
        field2 = ParcelReader.readBoolean(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.readBoolean(parcel, header);
        break;
      case 4: 
        field4 = ParcelReader.readBoolean(parcel, header);
        break;
      case 5: 
        // The returned value is cast to PersistentDeviceOwnerState before it is stored.
        state = (PersistentDeviceOwnerState)ParcelReader.createParcelable(parcel, header, PersistentDeviceOwnerState.CREATOR);
        break;
      case 6: 
        field6 = ParcelReader.readBoolean(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new FrpSnapshot(field1, field2, field3, field4, state, field6);
  }
  
  @Override
  public FrpSnapshot[] newArray(int size)
  {
    return new FrpSnapshot[size];
  }
}
