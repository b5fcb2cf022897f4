/*
 * A Binder interface with two wallet calls. Each takes a request, an extras Bundle and an
 * OwCallback and returns nothing, so any result can only come back through the callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;

public interface OwService extends IInterface {
  void isReadyToPay(IsReadyToPayRequest request, Bundle extraData, OwCallback callback);
  
  void loadPaymentData(PaymentDataRequest request, Bundle extraData, OwCallback callback);
}
