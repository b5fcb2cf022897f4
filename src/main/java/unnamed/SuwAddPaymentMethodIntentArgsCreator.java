/*
 * Wraps a single int, the payment method type, as field id 1 of a Parcel object and reads it back
 * into SuwAddPaymentMethodIntentArgs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SuwAddPaymentMethodIntentArgs;

public final class SuwAddPaymentMethodIntentArgsCreator
    implements Parcelable.Creator<SuwAddPaymentMethodIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SuwAddPaymentMethodIntentArgs args, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, args.getPaymentMethodType());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SuwAddPaymentMethodIntentArgs createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    int paymentMethodType = 0;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      // Only id 1 is read and other ids are skipped. A parcel without id 1 gives a type of 0, and
      // if id 1 repeats, the last value wins.
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        paymentMethodType = ParcelReader.readInt(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // The value is passed through unchanged, with no range check on it here.
    return new SuwAddPaymentMethodIntentArgs(paymentMethodType);
  }

  @Override
  public final SuwAddPaymentMethodIntentArgs[] newArray(int size) {
    return new SuwAddPaymentMethodIntentArgs[size];
  }
}
