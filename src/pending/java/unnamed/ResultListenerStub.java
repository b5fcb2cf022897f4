/*
 * Receiving side of the int result listener. asInterface picks a local object or a proxy, and
 * incoming transactions are decoded and handed to the subclass's onResult.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ResultListenerStub extends BaseStub implements ResultListener {

  public static ResultListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
    if (queryLocalInterface instanceof ResultListener) {
      return (ResultListener) queryLocalInterface;
    }
    return new ResultListenerProxy(binder);
  }

  public ResultListenerStub() {
    super("com.google.android.gms.nearby.uwb.internal.IResultListener");
  }

  @Override
  protected boolean dispatchTransaction(int what, Parcel parcel, Parcel reply, int flags) {
    switch (what) {
      // The result arrives under code 2, not 1, and is read as a plain int. Senders must use the
      // same code, and code 1 returns false.
      case 2:
        int result = parcel.readInt();
        enforceNoDataAvail(parcel);
        onResult(result);
        return true;
      default:
        return false;
    }
  }
}
