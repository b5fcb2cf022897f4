/*
 * A client-side proxy that marshals OwService calls onto the wrapped IBinder. Each method writes
 * the interface token, the request, the extras and the callback binder in that order, then
 * transacts with a per-method code.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseProxy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;

public class OwServiceProxy extends BaseProxy implements OwService {
  public OwServiceProxy(IBinder binder) {
    // This descriptor must match the one OwServiceStub and queryLocalInterface use.
    super(binder, "com.google.android.gms.wallet.internal.IOwService");
  }
  
  @Override
  public void isReadyToPay(IsReadyToPayRequest request, Bundle extraData, OwCallback callback) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    Codecs.writeParcelable(parcel, request);
    Codecs.writeParcelable(parcel, extraData);
    Codecs.writeStrongBinder(parcel, callback);
    // Code 14 selects isReadyToPay on the receiving side, which must read the arguments in the
    // same order they were written here.
    transactAndReadException(14, parcel);
  }
  
  @Override
  public void loadPaymentData(PaymentDataRequest request, Bundle extraData, OwCallback callback) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    Codecs.writeParcelable(parcel, request);
    Codecs.writeParcelable(parcel, extraData);
    Codecs.writeStrongBinder(parcel, callback);
    // Code 19 selects loadPaymentData, and the argument layout is identical to isReadyToPay.
    transactAndReadException(19, parcel);
  }
}
