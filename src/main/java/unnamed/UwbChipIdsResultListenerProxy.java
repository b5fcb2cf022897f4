/*
 * Client-side proxy for the chip id listener; the interface declares no methods, so only
 * descriptor binding exists.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;

public class UwbChipIdsResultListenerProxy extends BaseProxy implements UwbChipIdsResultListener {

  public UwbChipIdsResultListenerProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
  }
}
