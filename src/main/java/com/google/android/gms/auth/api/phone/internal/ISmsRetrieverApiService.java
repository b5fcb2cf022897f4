/*
 * Binder interface for asking a remote service to start SMS retrieval, passing a callback binder
 * that receives the result. Callers get an instance through Stub.asInterface. Across processes
 * that instance is a Proxy, which writes the interface token and the callback and then sends
 * transaction 1.
 */
package com.google.android.gms.auth.api.phone.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface ISmsRetrieverApiService extends IInterface {

    public abstract void startSmsRetriever(ISmsRetrieverResultCallback ismsretrieverresultcallback);

    public static abstract class Stub extends BaseStub
            implements ISmsRetrieverApiService {

        public static ISmsRetrieverApiService asInterface(IBinder ibinder) {
            if(ibinder == null)
                return null;
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // so calls then skip parceling. Otherwise a Proxy is wrapped around the raw binder.
            IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            if(iinterface instanceof ISmsRetrieverApiService)
                return (ISmsRetrieverApiService)iinterface;
            else
                return new Proxy(ibinder);
        }

        protected Stub() {
            super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        }

        public static class Proxy extends BaseProxy
                implements ISmsRetrieverApiService {

            public void startSmsRetriever(ISmsRetrieverResultCallback ismsretrieverresultcallback) {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, ismsretrieverresultcallback);
                // Transaction code 1 must match the code the service dispatches on for this
                // method.
                transactAndReadExceptionReturnVoid(1, parcel);
            }

            Proxy(IBinder ibinder) {
                super(ibinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            }
        }

    }

}
