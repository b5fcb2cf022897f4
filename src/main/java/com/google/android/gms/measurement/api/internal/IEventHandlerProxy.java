/*
 * Binder interface for an event callback that carries two strings, a Bundle and a long, plus a
 * query for an int id. The Proxy writes each call into a Parcel, using transaction code 1 for
 * onEvent and 2 for id. The Stub's onTransact reads the fields back in the same order and then
 * calls the abstract methods.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IEventHandlerProxy extends IInterface {

    int id();

    void onEvent(String paramString1, String paramString2, Bundle paramBundle, long paramLong);

    public static abstract class Stub extends BaseStub
        implements IEventHandlerProxy {

        public static class Proxy extends BaseProxy
            implements IEventHandlerProxy {

            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
            }

            @Override
            public int id() {
                // transactAndReadException has already consumed the exception header, so the next
                // int is the id. The reply is recycled once it has been read.
                Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
                int i = reply.readInt();
                reply.recycle();
                return i;
            }

            @Override
            public void onEvent(String paramString1, String paramString2, Bundle paramBundle, long paramLong) {
                // The write order here is the two strings, then the bundle, then the long. It must
                // match the reads in case 1 of onTransact.
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(paramString1);
                data.writeString(paramString2);
                Codecs.writeParcelable(data, paramBundle);
                data.writeLong(paramLong);
                transactAndReadExceptionReturnVoid(1, data);
            }
        }

        protected Stub() {
            super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    data.enforceInterface("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
                    String s1 = data.readString();
                    String s2 = data.readString();
                    // An int flag comes before the bundle. Zero means null, and any other value
                    // means a Bundle follows, which is built with its CREATOR.
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    long l = data.readLong();
                    onEvent(s1, s2, bundle, l);
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    // Each case checks the descriptor token before reading arguments, so data
                    // written for another interface is rejected.
                    data.enforceInterface("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
                    int i = id();
                    reply.writeNoException();
                    // The no-exception marker is written before the result. This matches the
                    // Proxy, which reads the exception header first and then the int.
                    reply.writeInt(i);
                    return true;
                }
            }
            // Codes other than 1 and 2 fall through to the base class.
            return super.onTransact(code, data, reply, flags);
        }

        public static IEventHandlerProxy asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
            if ((localInterface instanceof IEventHandlerProxy)) {
                return (IEventHandlerProxy) localInterface;
            }
            return new Proxy(binder);
        }
    }
}
