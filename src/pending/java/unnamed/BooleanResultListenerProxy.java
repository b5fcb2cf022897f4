package unnamed;

import android.os.IBinder;

public class BooleanResultListenerProxy extends BinderProxy implements BooleanResultListener {

  public BooleanResultListenerProxy(IBinder delegate) {
    // Keep this descriptor identical to the one used by the stub.
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
  }

  @Override
  public void onResult(boolean result) {
    throw null;
  }

}
