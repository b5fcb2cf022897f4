/*
 * Receiving side of the chip id listener, offering asInterface and a protected constructor that
 * registers the interface descriptor. The interface has no methods, so there are no calls to
 * decode. asInterface returns null for a null binder.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UwbChipIdsResultListenerStub extends BaseStub implements UwbChipIdsResultListener {

  public static UwbChipIdsResultListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
    if (local instanceof UwbChipIdsResultListener) {
      return (UwbChipIdsResultListener) local;
    }
    return new UwbChipIdsResultListenerProxy(binder);
  }

  protected UwbChipIdsResultListenerStub() {
    super("com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
  }

}
