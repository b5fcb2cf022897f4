/*
 * Sends each AdvertisingIdService call across a binder. Each method writes the interface token and
 * any argument into a Parcel, transacts with a fixed code, reads the result from the reply and
 * then recycles the reply.
 */
package unnamed;

import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.os.IBinder;
import android.os.Parcel;

public class AdvertisingIdServiceProxy extends BaseProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        // This descriptor matches the one used by the stub constructor and asInterface, so both
        // ends agree on the interface token.
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public boolean setOptOutStatus(boolean optOutStatus) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeBoolean(data, optOutStatus);
        // Code 2 here, 1 for getId and 11 for getSliceId must match the numbering the remote side
        // dispatches on.
        Parcel reply = transactAndReadException(2, data);
        boolean result = Codecs.createBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public String getId() {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public String getSliceId(int i) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(i);
        Parcel reply = transactAndReadException(11, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
