/*
 * Receiving side of ranging session callbacks. dispatchTransaction maps transaction codes to the
 * four callback methods a subclass implements and decodes each argument with its parcelable
 * CREATOR. asInterface chooses between a same-process callback object and a proxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.nearby.uwb.internal.OnPeerDisconnectedParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingResultParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingSuspendedParams;

public abstract class RangingSessionCallbackStub extends BaseStub implements
    RangingSessionCallback {

  public static RangingSessionCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // A same-process binder returns the callback object itself, other binders are wrapped in
    // RangingSessionCallbackProxy, and a null binder gives null.
    IInterface local = binder.queryLocalInterface(
      "com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
    if (local instanceof RangingSessionCallback) {
      return (RangingSessionCallback) local;
    }
    return new RangingSessionCallbackProxy(binder);
  }

  public RangingSessionCallbackStub() {
    super("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
  }

  @Override
  protected boolean dispatchTransaction(int what, Parcel parcel, Parcel reply, int flags) {
    // Code 2 is initialized, 3 is result, 4 is suspended and 5 is peer disconnected. Code 1 and
    // any other value fall to default and return false. The cases are listed out of numeric order,
    // which does not change dispatch.
    switch (what) {
      case 2:
        OnRangingInitializedParams onRangingInitializedParam = Codecs.createParcelable(parcel,
            OnRangingInitializedParams.CREATOR);
        enforceNoDataAvail(parcel);
        onRangingInitialized(onRangingInitializedParam);
        break;
      case 4:
        OnRangingSuspendedParams onRangingSuspendedParams = Codecs.createParcelable(parcel,
            OnRangingSuspendedParams.CREATOR);
        enforceNoDataAvail(parcel);
        onRangingSuspended(onRangingSuspendedParams);
        break;
      case 3:
        OnRangingResultParams onRangingResultParams = Codecs.createParcelable(parcel,
            OnRangingResultParams.CREATOR);
        enforceNoDataAvail(parcel);
        onRangingResult(onRangingResultParams);
        break;
      case 5:
        OnPeerDisconnectedParams onPeerDisconnectedParams =
            Codecs.createParcelable(parcel, OnPeerDisconnectedParams.CREATOR);
        enforceNoDataAvail(parcel);
        onPeerDisconnected(onPeerDisconnectedParams);
        break;
      default:
        return false;
    }
    // Every handled case breaks to this line, so all four report the transaction as handled.
    return true;
  }
}
