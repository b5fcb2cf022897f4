package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface GetAccountCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements GetAccountCallback {

    private static final String DESCRIPTOR = "unnamed.GetAccountCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static GetAccountCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof GetAccountCallback ? (GetAccountCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements GetAccountCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
