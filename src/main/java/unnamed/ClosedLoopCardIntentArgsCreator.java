package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ClosedLoopCardIntentArgs;
import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ProtoSafeParcelable;

/**
 * Serializes ClosedLoopCardIntentArgs as nine fields mixing strings, a boolean, an int and nested
 * parcelables.
 */
public final class ClosedLoopCardIntentArgsCreator implements Parcelable.Creator<ClosedLoopCardIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ClosedLoopCardIntentArgs args, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, args.getAccountName(), false);
    ParcelWriter.writeString(parcel, 2, args.getSessionId(), false);
    ParcelWriter.writeParcelable(parcel, 3, args.getCardInfo(), flags, false);
    ParcelWriter.writeBoolean(parcel, 4, args.isEnableSharing());
    ParcelWriter.writeParcelable(parcel, 5, args.getPaymentMethodId(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, args.getProxyCard(), flags, false);
    ParcelWriter.writeParcelable(parcel, 7, args.getProxyArgs(), flags, false);
    ParcelWriter.writeString(parcel, 8, args.getLocale(), false);
    // The int under id 9 is always written. A parcel without it leaves j at 0.
    ParcelWriter.writeInt(parcel, 9, args.getRequestCode());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ClosedLoopCardIntentArgs createFromParcel(Parcel parcel) {
    ProtoSafeParcelable protoSafeParcelable1 = null;
    int i = ParcelReader.validateObjectHeader(parcel);
    String str2 = null;
    String str3 = null;
    boolean bool = false;
    GooglePaymentMethodId googlePaymentMethodId = null;
    ProtoSafeParcelable protoSafeParcelable2 = null;
    ProtoSafeParcelable protoSafeParcelable3 = null;
    String str1 = null;
    int j = 0;
    while (parcel.dataPosition() < i) {
      int k = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(k)) {
        default: 
          ParcelReader.skipUnknownField(parcel, k);
          break;
        case 1: 
          str1 = ParcelReader.createString(parcel, k);
          break;
        case 2: 
          str3 = ParcelReader.createString(parcel, k);
          break;
        case 3: 
          // Fields 3, 6 and 7 all decode through ProtoSafeParcelable.CREATOR, so only the id tells
          // them apart. Swapping ids would silently swap the values.
          protoSafeParcelable1 = (ProtoSafeParcelable)ParcelReader.createParcelable(parcel, k, ProtoSafeParcelable.CREATOR);
          break;
        case 4: 
          bool = ParcelReader.readBoolean(parcel, k);
          break;
        case 5: 
          googlePaymentMethodId = (GooglePaymentMethodId)ParcelReader.createParcelable(parcel, k, GooglePaymentMethodId.CREATOR);
          break;
        case 6: 
          protoSafeParcelable2 = (ProtoSafeParcelable)ParcelReader.createParcelable(parcel, k, ProtoSafeParcelable.CREATOR);
          break;
        case 7: 
          protoSafeParcelable3 = (ProtoSafeParcelable)ParcelReader.createParcelable(parcel, k, ProtoSafeParcelable.CREATOR);
          break;
        case 8: 
          str2 = ParcelReader.createString(parcel, k);
          break;
        case 9: 
          j = ParcelReader.readInt(parcel, k);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, i);
    // Constructor order differs from id order. It takes fields 1, 3, 5, 2, 4, 6, 7, 8 and 9 in
    // that sequence, so keep it in step with the switch. Absent objects are null, the boolean
    // defaults to false and the int to 0.
    return new ClosedLoopCardIntentArgs(str1, protoSafeParcelable1, googlePaymentMethodId, str3, bool, protoSafeParcelable2, protoSafeParcelable3, str2, j);
  }

  @Override
  public ClosedLoopCardIntentArgs[] newArray(int size) {
    return new ClosedLoopCardIntentArgs[size];
  }
}
