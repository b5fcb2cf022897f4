package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface GetActionsCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements GetActionsCallback {

    private static final String DESCRIPTOR = "unnamed.GetActionsCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static GetActionsCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof GetActionsCallback ? (GetActionsCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements GetActionsCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
