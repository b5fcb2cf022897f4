package unnamed;

import android.os.IBinder;

public class UwbChipIdsResultListenerProxy extends BinderProxy implements UwbChipIdsResultListener {

  public UwbChipIdsResultListenerProxy(IBinder delegate) {
    // Same descriptor that UwbChipIdsResultListenerStub queries for.
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
  }
}
