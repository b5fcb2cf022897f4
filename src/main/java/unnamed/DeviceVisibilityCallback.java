package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface DeviceVisibilityCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements DeviceVisibilityCallback {

    private static final String DESCRIPTOR = "unnamed.DeviceVisibilityCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static DeviceVisibilityCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof DeviceVisibilityCallback ? (DeviceVisibilityCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements DeviceVisibilityCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
