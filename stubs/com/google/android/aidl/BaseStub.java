package com.google.android.aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for the Play services AIDL support library's BaseStub (not served by any registry):
 * the receiving side of a binder interface, which hands each call on to dispatchTransaction.
 */
public class BaseStub extends Binder implements IInterface {

  protected BaseStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** Handles one call; returns false for a code that the interface does not know. */
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    return false;
  }

  protected void enforceNoDataAvail(Parcel data) {
    int left = data.dataAvail();
    if (left > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    String descriptor = getInterfaceDescriptor();
    if (descriptor != null) {
      data.enforceInterface(descriptor);
    }
    return dispatchTransaction(code, data, reply, flags);
  }
}
