/*
 * Binder contract for the sync service, offering a plain sync and a teleporting variant that take
 * the same callback, caller info and API metadata. asInterface gives back the in-process
 * implementation when there is one and otherwise wraps the binder in Proxy, which marshals the
 * arguments in a fixed order under transaction code 1 or 2. Both methods return void, and results
 * come back later through the IMdiSyncCallbacks binder passed in.
 */
package com.google.android.gms.mdisync.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.mdisync.CallerInfo;

public interface IMdiSyncService extends IInterface {
    void sync(IMdiSyncCallbacks callbacks, SyncRequest syncRequest, CallerInfo callerInfo, ApiMetadata apiMetadata);

    void syncWithTeleportation(IMdiSyncCallbacks callbacks, TeleportingSyncRequest teleportingSyncRequest, CallerInfo callerInfo, ApiMetadata apiMetadata);

    public static abstract class Stub extends BaseStub implements IMdiSyncService {
        protected Stub() {
            super("com.google.android.gms.mdisync.internal.IMdiSyncService");
        }

        /**
         * A null binder yields null rather than a proxy.
         */
        public static IMdiSyncService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds an object only when the service lives in this process,
            // letting calls skip parceling entirely.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.mdisync.internal.IMdiSyncService");
            return queryLocalInterface instanceof IMdiSyncService ? (IMdiSyncService) queryLocalInterface : new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IMdiSyncService {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.mdisync.internal.IMdiSyncService");
            }

            @Override // com.google.android.gms.mdisync.internal.IMdiSyncService
            public void sync(IMdiSyncCallbacks iMdiSyncCallbacks, SyncRequest syncRequest, CallerInfo callerInfo, ApiMetadata apiMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                // The order is callback binder, request, caller info, metadata; the service side
                // must read them in this same order or decoding fails.
                Codecs.writeStrongBinder(obtainAndWriteInterfaceToken, iMdiSyncCallbacks);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, syncRequest);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, callerInfo);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, apiMetadata);
                transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
            }

            @Override // com.google.android.gms.mdisync.internal.IMdiSyncService
            public void syncWithTeleportation(IMdiSyncCallbacks iMdiSyncCallbacks, TeleportingSyncRequest teleportingSyncRequest, CallerInfo callerInfo, ApiMetadata apiMetadata) {
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(obtainAndWriteInterfaceToken, iMdiSyncCallbacks);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, teleportingSyncRequest);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, callerInfo);
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, apiMetadata);
                // Code 2 tells this call apart from sync, which uses code 1; an exception written
                // into the reply is rethrown to the caller.
                transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
            }
        }
    }
}
