/*
 * Converts FrpUnlockResponse to and from a Parcel holding one field, id 1, written from a() with
 * writeString and passed to the constructor when read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.frp.FrpUnlockResponse;

public final class FrpUnlockResponseCreator
  implements Parcelable.Creator<FrpUnlockResponse>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  public static void writeToParcel(FrpUnlockResponse paramFrpUnlockResponse, Parcel paramParcel, int paramInt)
  {
    // The flags argument is overwritten with the header token because nothing written in this
    // method needs the flags.
    paramInt = ParcelWriter.beginObjectHeader(paramParcel);
    ParcelWriter.writeString(paramParcel, 1, paramFrpUnlockResponse.a(), false);
    ParcelWriter.finishObjectHeader(paramParcel, paramInt);
  }
  
  @Override
  public final FrpUnlockResponse createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.readObjectHeader(paramParcel);
    String str = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readHeaderField(paramParcel);
      switch (ParcelReader.getFieldId(j))
      {
      default: 
        // Any field id other than 1 is handed to skipUnknownField instead of being read. If id 1
        // appears more than once, the last value read wins.
        ParcelReader.skipUnknownField(paramParcel, j);
        break;
      case 1: 
        str = ParcelReader.readString(paramParcel, j);
      }
    }
    ParcelReader.finishObjectHeader(paramParcel, i);
    return new FrpUnlockResponse(str);
  }
  
  @Override
  public final FrpUnlockResponse[] newArray(int paramInt)
  {
    return new FrpUnlockResponse[paramInt];
  }
}
