/*
 * Converts closed-loop card intent arguments to and from a Parcel. There are nine fields under ids
 * 1 to 9: strings, a boolean, an int, and nested parcelables. writeToParcel writes them in id
 * order between a header begin and finish, passing the caller's flags to each nested parcelable.
 * createFromParcel assigns each field by id until the end position from validateObjectHeader, then
 * hands them to a constructor whose argument order differs from the id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ClosedLoopCardIntentArgs;
import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ProtoSafeParcelable;

public final class ClosedLoopCardIntentArgsCreator implements Parcelable.Creator<ClosedLoopCardIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ClosedLoopCardIntentArgs args, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, args.getAccountName(), false);
    ParcelWriter.writeString(parcel, 2, args.getSessionId(), false);
    // Card info, proxy card and proxy args share the ProtoSafeParcelable type and are told apart
    // only by ids 3, 6 and 7.
    ParcelWriter.writeParcelable(parcel, 3, args.getCardInfo(), flags, false);
    // The boolean is written under id 4 whatever its value.
    ParcelWriter.writeBoolean(parcel, 4, args.isEnableSharing());
    ParcelWriter.writeParcelable(parcel, 5, args.getPaymentMethodId(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, args.getProxyCard(), flags, false);
    ParcelWriter.writeParcelable(parcel, 7, args.getProxyArgs(), flags, false);
    ParcelWriter.writeString(parcel, 8, args.getLocale(), false);
    // The int under id 9 is always written. A parcel without it leaves requestCode at 0.
    ParcelWriter.writeInt(parcel, 9, args.getRequestCode());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ClosedLoopCardIntentArgs createFromParcel(Parcel parcel) {
    ProtoSafeParcelable cardInfo = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    String locale = null;
    String sessionId = null;
    // The defaults below are what the constructor receives for absent ids: null for objects, false
    // for enableSharing and 0 for requestCode.
    boolean enableSharing = false;
    GooglePaymentMethodId paymentMethodId = null;
    ProtoSafeParcelable proxyCard = null;
    ProtoSafeParcelable proxyArgs = null;
    String accountName = null;
    int requestCode = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // A repeated id overwrites the earlier value. Ids above 9 are handed to skipUnknownField.
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          accountName = ParcelReader.createString(parcel, header);
          break;
        case 2: 
          sessionId = ParcelReader.createString(parcel, header);
          break;
        case 3: 
          // The same CREATOR serves ids 3, 6 and 7, so each case must assign to the local that
          // matches its id.
          cardInfo = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 4: 
          enableSharing = ParcelReader.readBoolean(parcel, header);
          break;
        case 5: 
          paymentMethodId = ParcelReader.createParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
          break;
        case 6: 
          proxyCard = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 7: 
          proxyArgs = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
          break;
        case 8: 
          locale = ParcelReader.createString(parcel, header);
          break;
        case 9: 
          requestCode = ParcelReader.readInt(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // The constructor order is ids 1, 3, 5, 2, 4, 6, 7, 8, 9. For example, sessionId (id 2) is the
    // fourth argument and cardInfo (id 3) the second.
    return new ClosedLoopCardIntentArgs(accountName, cardInfo, paymentMethodId, sessionId, enableSharing, proxyCard, proxyArgs, locale, requestCode);
  }

  @Override
  public ClosedLoopCardIntentArgs[] newArray(int size) {
    return new ClosedLoopCardIntentArgs[size];
  }
}
