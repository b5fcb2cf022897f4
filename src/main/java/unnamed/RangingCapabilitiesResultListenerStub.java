/*
 * Receiving side of the ranging capabilities listener. asInterface picks a local object or a proxy
 * for a binder, and dispatchTransaction decodes code 1 into a RangingCapabilitiesParams for the
 * subclass's onRangingCapabilities.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.nearby.uwb.internal.RangingCapabilitiesParams;

public abstract class RangingCapabilitiesResultListenerStub extends BaseStub implements RangingCapabilitiesResultListener {

    public static RangingCapabilitiesResultListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // Returns the same-process object directly when it implements the listener; otherwise a proxy
    // wraps the binder. A null binder yields null.
    IInterface local = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
    if (local instanceof RangingCapabilitiesResultListener) {
      return (RangingCapabilitiesResultListener) local;
    }
    return new RangingCapabilitiesResultListenerProxy(binder);
  }

  public RangingCapabilitiesResultListenerStub() {
    super("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
  }

  @Override
  protected boolean dispatchTransaction(int what, Parcel parcel, Parcel reply, int flags) {
    switch (what) {
      case 1:
        // The argument is built with its CREATOR before the parcel check runs, and only then
        // handed on; every other code returns false.
        RangingCapabilitiesParams result = Codecs.createParcelable(parcel,
            RangingCapabilitiesParams.CREATOR);
        enforceNoDataAvail(parcel);
        onRangingCapabilities(result);
        return true;
      default:
        return false;
    }
  }
}
