/*
 * Receiving side of the UWB service interface. asInterface returns a same-process service object
 * as is, wraps other binders in NearbyUwbServiceProxy and maps null to null. The protected
 * constructor registers the service's interface descriptor.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NearbyUwbServiceStub extends BaseStub implements NearbyUwbService {

  public static NearbyUwbService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface queryLocalInterface = binder.queryLocalInterface(
     "com.google.android.gms.nearby.uwb.internal.INearbyUwbService");
    if (queryLocalInterface instanceof NearbyUwbService) {
      return (NearbyUwbService) queryLocalInterface;
    }
    return new NearbyUwbServiceProxy(binder);
  }

  protected NearbyUwbServiceStub() {
    super("com.google.android.gms.nearby.uwb.internal.INearbyUwbService");
  }

}
