/*
 * Converts UnlockForWearResponse to and from a Parcel holding one int at id 1, written from a()
 * and passed to the constructor when read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.UnlockForWearResponse;

public final class UnlockForWearResponseCreator
  implements Parcelable.Creator<UnlockForWearResponse>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(UnlockForWearResponse paramUnlockForWearResponse, Parcel paramParcel, int paramInt)
  {
    // No nested parcelable follows, so the flags parameter is free to hold the header token.
    paramInt = ParcelWriter.beginObjectHeader(paramParcel);
    ParcelWriter.writeInt(paramParcel, 1, paramUnlockForWearResponse.a());
    ParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
  
  @Override
  public final UnlockForWearResponse createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.readObjectHeader(paramParcel);
    int j = 0;
    // The loop stops once the parcel position reaches the end value returned by readObjectHeader.
    // Ids other than 1 go to skipUnknownField, and j stays 0 if id 1 never appears.
    while (paramParcel.dataPosition() < i)
    {
      int k = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(k))
      {
      default: 
        ParcelReader.skipUnknownField(paramParcel, k);
        break;
      case 1: 
        j = ParcelReader.readInt(paramParcel, k);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, i);
    return new UnlockForWearResponse(j);
  }
  
  @Override
  public final UnlockForWearResponse[] newArray(int paramInt)
  {
    return new UnlockForWearResponse[paramInt];
  }
}
