/*
 * Converts PersistentDeviceOwnerState to and from a Parcel. Field 2 is written from a with
 * writeParcelable and read back as a ComponentName, and field 3 is written from b as a string. No
 * field 1 is written.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.PersistentDeviceOwnerState;

public final class PersistentDeviceOwnerStateCreator
  implements Parcelable.Creator<PersistentDeviceOwnerState>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(PersistentDeviceOwnerState paramPersistentDeviceOwnerState, Parcel paramParcel, int paramInt)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel);
    // The caller's flags are forwarded so the nested parcelable is written with them.
    ParcelWriter.writeParcelable(paramParcel, 2, paramPersistentDeviceOwnerState.a, paramInt, false);
    ParcelWriter.writeString(paramParcel, 3, paramPersistentDeviceOwnerState.b, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }
  
  @Override
  public final PersistentDeviceOwnerState createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.readObjectHeader(paramParcel);
    Object localObject2 = null;
    ComponentName localComponentName = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(j))
      {
      default: 
        ParcelReader.skipUnknownField(paramParcel, j);
        break;
      // Cases are matched by id, so the order in which they are listed here does not matter and
      // the reader accepts fields in any order. An id of 1 from another writer falls to the
      // default branch.
      case 3: 
        localObject2 = ParcelReader.readString(paramParcel, j);
        break;
      case 2: 
        localComponentName = (ComponentName)ParcelReader.readParcelable(paramParcel, j, ComponentName.CREATOR);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, i);
    return new PersistentDeviceOwnerState(localComponentName, (String)localObject2);
  }
  
  @Override
  public final PersistentDeviceOwnerState[] newArray(int paramInt)
  {
    return new PersistentDeviceOwnerState[paramInt];
  }
}
