/*
 * Receiving side of the boolean result listener. Subclasses implement onResult. asInterface turns
 * a raw binder into a usable listener, and dispatchTransaction decodes incoming calls and hands
 * them to onResult.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BooleanResultListenerStub extends BaseStub implements BooleanResultListener {

  public static BooleanResultListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // A binder from the same process yields the local object, which is returned as is so calls
    // skip parceling. Any other binder is wrapped in a proxy, and a null binder gives null.
    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
    if (queryLocalInterface instanceof BooleanResultListener) {
      return (BooleanResultListener) queryLocalInterface;
    }
    return new BooleanResultListenerProxy(binder);
  }

  public BooleanResultListenerStub() {
    super("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
  }

  @Override
  protected boolean dispatchTransaction(int what, Parcel parcel, Parcel reply, int flags) {
    switch (what) {
      case 1:
        // Transaction code 1 carries one boolean. Any other code returns false, which reports the
        // transaction as not handled.
        boolean result = Codecs.createBoolean(parcel);
        enforceNoDataAvail(parcel);
        onResult(result);
        return true;
      default:
        return false;
    }
  }
}
