/*
 * Client-side binder proxy for ranging session callbacks, covering initialization, results,
 * suspension and peer disconnection. It is bound to the callback's interface descriptor, and
 * RangingSessionCallbackStub.asInterface returns one whenever the binder is not a same-process
 * callback object.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

import com.google.android.gms.nearby.uwb.internal.OnPeerDisconnectedParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingResultParams;
import com.google.android.gms.nearby.uwb.internal.OnRangingSuspendedParams;

public class RangingSessionCallbackProxy extends BaseProxy implements RangingSessionCallback {

  /**
   * This descriptor string must equal the one in RangingSessionCallbackStub, or the local lookup
   * there would not match.
   */
  public RangingSessionCallbackProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
  }

  @Override
  public void onPeerDisconnected(OnPeerDisconnectedParams onPeerDisconnectedParams) {
    throw null;
  }

  @Override
  public void onRangingInitialized(OnRangingInitializedParams onRangingInitializedParams) {
    throw null;
  }

  @Override
  public void onRangingResult(OnRangingResultParams onRangingResultParams) {
    throw null;
  }

  @Override
  public void onRangingSuspended(OnRangingSuspendedParams onRangingSuspendedParams) {
    throw null;
  }

}
