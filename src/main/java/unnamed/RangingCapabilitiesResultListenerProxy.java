/*
 * Client-side binder proxy for the ranging capabilities listener. It is created over a remote
 * binder and tagged with the listener's interface descriptor, which the matching stub's
 * asInterface checks first.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

import com.google.android.gms.nearby.uwb.internal.RangingCapabilitiesParams;

public class RangingCapabilitiesResultListenerProxy extends BaseProxy implements RangingCapabilitiesResultListener {

  public RangingCapabilitiesResultListenerProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
  }

  @Override
  public void onRangingCapabilities(RangingCapabilitiesParams result) {
    throw null;
  }

}
