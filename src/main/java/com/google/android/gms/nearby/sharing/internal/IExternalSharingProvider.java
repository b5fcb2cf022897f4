package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods of its own; only descriptor lookup and proxy wrapping live
 * here.
 */
public interface IExternalSharingProvider extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IExternalSharingProvider. */
  abstract class Stub extends BaseStub implements IExternalSharingProvider {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IExternalSharingProvider");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IExternalSharingProvider asInterface(IBinder binder) {
      // A null binder gives back null rather than a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A caller in the same process gets the real object back and skips parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IExternalSharingProvider");
      if (iInterface instanceof IExternalSharingProvider) {
        return (IExternalSharingProvider) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IExternalSharingProvider {

      Proxy(IBinder binder) {
        // This descriptor must match the string in asInterface exactly.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IExternalSharingProvider");
      }

    }
  }
}
