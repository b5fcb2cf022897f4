/*
 * Turns an IBinder back into an EventListener. A subclass of the stub is the receiving object.
 * asInterface returns it directly in the same process, and otherwise wraps the binder in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of EventListener; asInterface turns a binder back into the interface. */
public abstract class EventListenerStub extends BaseStub implements EventListener {

  /**
   * Both sides must use this string, or the local lookup fails.
   */
  private static final String DESCRIPTOR = "unnamed.EventListener";

  protected EventListenerStub() {
    super(DESCRIPTOR);
  }

  public static EventListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // The instanceof check guards the cast. Anything else becomes a Proxy.
    return local instanceof EventListener ? (EventListener) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements EventListener {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
