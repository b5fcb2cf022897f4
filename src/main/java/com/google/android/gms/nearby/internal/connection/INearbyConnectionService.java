/*
 * Declares a binder interface with one call, which sends ClientDisconnectingParams to a service.
 * Stub.asInterface turns a binder into this interface, and its Proxy marshals each call into a
 * transaction.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.nearby.uwb.internal.ClientDisconnectingParams;

public interface INearbyConnectionService extends android.os.IInterface {
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends BaseStub implements INearbyConnectionService {

    /** Converts an IBinder into an INearbyConnectionService, wrapping remote binders in a proxy. */
    public static INearbyConnectionService asInterface(android.os.IBinder object) {
      if (object == null) return null;
      // A binder in this process answers with its own implementation, which is returned without a
      // proxy; any other binder is wrapped so that calls go through transact.
      IInterface localIface = object.queryLocalInterface(DESCRIPTOR);
      if (localIface instanceof INearbyConnectionService) return (INearbyConnectionService) localIface;
      return new Proxy(object);
    }

    protected Stub() {
      super(DESCRIPTOR);
    }

    /** Proxy implementation for INearbyConnectionService. */
    public static class Proxy extends BaseProxy implements INearbyConnectionService {
      Proxy(IBinder base) {
        super(base, DESCRIPTOR);
      }

      @Override
      public void clientDisconnecting2(ClientDisconnectingParams params) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, params);
        // Sends transaction code 2011 and rethrows any exception the remote side wrote back, so
        // the service's stub must handle this same code.
        transactAndReadExceptionReturnVoid(2011, data);
      }
    }

    /**
     * Written as the interface token and checked by the receiving stub, so both ends must use this
     * exact string.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.nearby.internal.connection.INearbyConnectionService";
  }

  public void clientDisconnecting2(ClientDisconnectingParams params);
}
