/*
 * Parcels SignRequestParams as seven fields with ids 2 to 8: a boxed Integer, a boxed Double, a
 * Uri, a byte array, a typed list of RegisteredKey, a ChannelIdValue and a String. write takes
 * these from getters d, c, a, h, f, b and e in that id order. createFromParcel reads ids until the
 * header's end position and rebuilds nested objects through their CREATORs. It then passes the
 * locals to the constructor in id order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import java.util.ArrayList;

/**
 * SafeParcelable creator class for {@link SignRequestParams}
 */
public final class SignRequestParamsCreator implements Parcelable.Creator<SignRequestParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(SignRequestParams signRequestParams, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeIntegerObject(dest, 2, signRequestParams.d(), false);
    ParcelWriter.writeDoubleObject(dest, 3, signRequestParams.c(), false);
    // The nested parcelables at ids 4 and 7 are written with the caller's flags.
    ParcelWriter.writeParcelable(dest, 4, signRequestParams.a(), flags, false);
    ParcelWriter.writeByteArray(dest, 5, signRequestParams.h(), false);
    ParcelWriter.writeTypedList(dest, 6, signRequestParams.f(), false);
    ParcelWriter.writeParcelable(dest, 7, signRequestParams.b(), flags, false);
    ParcelWriter.writeString(dest, 8, signRequestParams.e(), false);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public SignRequestParams createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    // Boxed types let an absent id 2 or 3 reach the constructor as null instead of 0. Every local
    // stays null unless its id appears.
    Integer requestId = null;
    Double timeoutSeconds = null;
    Uri appId = null;
    byte[] challenge = null;
    ArrayList registeredKeys = null;
    ChannelIdValue channelIdValue = null;
    String transport = null;
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 2:
          requestId = ParcelReader.readIntegerObject(parcel, curPos);
          break;
        case 3:
          timeoutSeconds = ParcelReader.readDoubleObject(parcel, curPos);
          break;
        case 4:
          appId = (Uri) ParcelReader.createParcelable(parcel, curPos, Uri.CREATOR);
          break;
        case 5:
          challenge = ParcelReader.createByteArray(parcel, curPos);
          break;
        case 6:
          // Elements are rebuilt through RegisteredKey.CREATOR, matching the writeTypedList call
          // for id 6 in write.
          registeredKeys = ParcelReader.createTypedList(parcel, curPos,
              RegisteredKey.CREATOR);
          break;
        case 7:
          channelIdValue = (ChannelIdValue) ParcelReader.createParcelable(parcel, curPos,
              ChannelIdValue.CREATOR);
          break;
        case 8:
          transport = ParcelReader.createString(parcel, curPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    // For example, a parcel holding only ids 5 and 8 produces a constructor call where the byte
    // array and the string are set and the other five arguments are null.
    return new SignRequestParams(requestId, timeoutSeconds,
        appId, challenge, registeredKeys, channelIdValue, transport);
  }

  @Override
  public SignRequestParams[] newArray(int size) {
    return new SignRequestParams[size];
  }
}
