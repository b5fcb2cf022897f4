package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface DeviceAccountIdCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements DeviceAccountIdCallback {

    private static final String DESCRIPTOR = "unnamed.DeviceAccountIdCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static DeviceAccountIdCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof DeviceAccountIdCallback ? (DeviceAccountIdCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements DeviceAccountIdCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
