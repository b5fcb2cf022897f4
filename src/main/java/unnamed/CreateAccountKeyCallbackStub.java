/*
 * Turns an IBinder back into a CreateAccountKeyCallback. Subclasses of the stub receive the calls.
 * For a binder owned by a stub in the same process, asInterface returns that stub. Any other
 * binder gets a Proxy wrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of CreateAccountKeyCallback; asInterface turns a binder back into the interface. */
public abstract class CreateAccountKeyCallbackStub extends BaseStub implements CreateAccountKeyCallback {

  /**
   * The stub constructor and each Proxy pass this same descriptor. Changing it on only one side
   * stops the local match.
   */
  private static final String DESCRIPTOR = "unnamed.CreateAccountKeyCallback";

  protected CreateAccountKeyCallbackStub() {
    super(DESCRIPTOR);
  }

  public static CreateAccountKeyCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A failed local lookup, whether null or the wrong type, ends in a new Proxy.
    return local instanceof CreateAccountKeyCallback ? (CreateAccountKeyCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements CreateAccountKeyCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
