package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Binder callback interface that the nearby parameter classes carry as a binder. */
public interface PhoneNumbersCallback extends IInterface {

  /** Receiving side; asInterface turns a binder back into the interface. */
  abstract class Stub extends BaseStub implements PhoneNumbersCallback {

    private static final String DESCRIPTOR = "unnamed.PhoneNumbersCallback";

    protected Stub() {
      super(DESCRIPTOR);
    }

    public static PhoneNumbersCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return local instanceof PhoneNumbersCallback ? (PhoneNumbersCallback) local : new Proxy(binder);
    }

    static class Proxy extends BaseProxy implements PhoneNumbersCallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }
    }
  }
}
