/*
 * Client-side binder proxy for the int result listener, bound through its constructor to the
 * listener's interface descriptor.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

public class ResultListenerProxy extends BaseProxy implements ResultListener {

  public ResultListenerProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IResultListener");
  }

  @Override
  public void onResult(int result) {
    throw null;
  }

}
