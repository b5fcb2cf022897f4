package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface IEndpointIdRotationCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements IEndpointIdRotationCallback {

    private static final String DESCRIPTOR = "unnamed.IEndpointIdRotationCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static IEndpointIdRotationCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof IEndpointIdRotationCallback ? (IEndpointIdRotationCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements IEndpointIdRotationCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
