/*
 * A base for a local OwService implementation, plus asInterface, which turns an IBinder into an
 * OwService: the in-process object when there is one, and otherwise an OwServiceProxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OwServiceStub extends BaseStub implements OwService {
  public static OwService asInterface(IBinder binder) {
    OwService ow;
    // A null binder yields null.
    if (binder == null) {
      binder = null;
      return (OwService)binder;
    } 
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.wallet.internal.IOwService");
    // queryLocalInterface finds an OwService only for a binder in this process. Any other result
    // falls through and gets wrapped in a proxy.
    if (iInterface instanceof OwService) {
      ow = (OwService)iInterface;
    } else {
      ow = new OwServiceProxy(binder);
    } 
    return ow;
  }
  
  protected OwServiceStub() {
    super("com.google.android.gms.wallet.internal.IOwService");
  }
}
