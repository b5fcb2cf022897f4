/*
 * Client-side binder interface for a UWB service with five calls: availability, local address,
 * complex channel, starting ranging and client disconnect. asInterface returns the implementation
 * in this process when there is one, and otherwise wraps the binder in Proxy. Each Proxy method
 * writes the interface token and then its params into a parcel. It sends the parcel as a one-way
 * transaction under a fixed code, so the call does not wait for a reply.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface INearbyUwbService extends IInterface {

  void clientDisconnecting(final ClientDisconnectingParams params);

  void getComplexChannel(final GetComplexChannelParams params);

  void getLocalAddress(final GetLocalAddressParams params);

  void isAvailable(final IsAvailableParams params);

  void startRanging(final StartRangingParams params);

  abstract class Stub extends BaseStub implements INearbyUwbService {

    /**
     * A null binder yields null rather than a proxy.
     */
    public static INearbyUwbService asInterface(final IBinder obj) {
      if (obj == null) {
        return null;
      }
      final IInterface iin = obj.queryLocalInterface(
          "com.google.android.gms.nearby.uwb.internal.INearbyUwbService");
      // The query matches only a Stub created in this process, because that Stub passes the same
      // descriptor to its base class.
      return (iin instanceof INearbyUwbService) ?
          (INearbyUwbService) iin
          : new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.uwb.internal.INearbyUwbService");
    }

    public static class Proxy extends BaseProxy implements INearbyUwbService {

      Proxy(final IBinder remote) {
        super(remote, "com.google.android.gms.nearby.uwb.internal.INearbyUwbService");
      }

      @Override
      public void clientDisconnecting(final ClientDisconnectingParams params) {
        final Parcel _data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(_data, params);
        // The codes 1001, 1003, 1004, 1005 and 1007 across these methods must match what the
        // receiving service dispatches on; 1002 and 1006 are not used here.
        transactOneway(1007, _data);
      }

      @Override
      public void getComplexChannel(final GetComplexChannelParams params) {
        final Parcel _data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(_data, params);
        transactOneway(1004, _data);
      }

      @Override
      public void getLocalAddress(final GetLocalAddressParams params) {
        final Parcel _data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(_data, params);
        transactOneway(1003, _data);
      }

      @Override
      public void isAvailable(final IsAvailableParams params) {
        final Parcel _data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(_data, params);
        transactOneway(1001, _data);
      }

      @Override
      public void startRanging(final StartRangingParams params) {
        final Parcel _data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(_data, params);
        transactOneway(1005, _data);
      }
    }
  }
}
