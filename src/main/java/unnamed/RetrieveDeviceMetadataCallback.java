package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface RetrieveDeviceMetadataCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements RetrieveDeviceMetadataCallback {

    private static final String DESCRIPTOR = "unnamed.RetrieveDeviceMetadataCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static RetrieveDeviceMetadataCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof RetrieveDeviceMetadataCallback ? (RetrieveDeviceMetadataCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements RetrieveDeviceMetadataCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
