/*
 * Converts UnlockForWearRequest to and from a Parcel holding a single boolean at id 1, taken from
 * a() when writing and passed to the constructor when reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockForWearRequest;

public final class UnlockForWearRequestCreator
  implements Parcelable.Creator<UnlockForWearRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(UnlockForWearRequest paramUnlockForWearRequest, Parcel paramParcel, int paramInt)
  {
    paramInt = ParcelWriter.beginObjectHeader(paramParcel);
    ParcelWriter.writeBoolean(paramParcel, 1, paramUnlockForWearRequest.a());
    ParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
  
  @Override
  public final UnlockForWearRequest createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.readObjectHeader(paramParcel);
    // Stays false when id 1 is missing, so an empty object decodes to a request built with false.
    boolean bool = false;
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(j))
      {
      default: 
        ParcelReader.skipUnknownField(paramParcel, j);
        break;
      case 1: 
        bool = ParcelReader.readBoolean(paramParcel, j);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, i);
    return new UnlockForWearRequest(bool);
  }
  
  @Override
  public final UnlockForWearRequest[] newArray(int paramInt)
  {
    // Meets the Parcelable.Creator contract by returning an array of the requested length with
    // every slot null; a negative length throws NegativeArraySizeException.
    return new UnlockForWearRequest[paramInt];
  }
}
