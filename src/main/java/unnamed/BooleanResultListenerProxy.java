/*
 * Client-side binder proxy for the boolean result listener; its constructor ties the remote binder
 * to the listener's interface descriptor.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

public class BooleanResultListenerProxy extends BaseProxy implements BooleanResultListener {

  public BooleanResultListenerProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
  }

  @Override
  public void onResult(boolean result) {
    throw null;
  }

}
