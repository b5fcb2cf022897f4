/*
 * Client proxy for AuthManagerService. Each method parcels the interface token and its arguments
 * in declaration order, transacts with its own code, decodes a Bundle from the reply through
 * Bundle.CREATOR, and then recycles the reply.
 */
package unnamed;

import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public class AuthManagerServiceProxy extends BaseProxy implements AuthManagerService {
    public AuthManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public Bundle executeCall(String str, Bundle bundle) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        Codecs.writeParcelable(data, bundle);
        // The transaction codes are 2, 6, 5 and 8 for the four methods, and the remote side must
        // dispatch on the same numbers.
        Parcel reply = transactAndReadException(2, data);
        Bundle result = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public Bundle invokeBundle(Bundle bundle) {
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, bundle);
        Parcel reply = transactAndReadException(6, data);
        Bundle result = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public Bundle getAuthToken(Account account, String str, Bundle bundle) {
        // Arguments go in as account, then string, then bundle; the receiver must read them back
        // in that exact order, because a Parcel carries no field names.
        Parcel data = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, account);
        data.writeString(str);
        Codecs.writeParcelable(data, bundle);
        Parcel reply = transactAndReadException(5, data);
        Bundle result = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public Bundle removeAccount(String str) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        Parcel reply = transactAndReadException(8, data);
        // The Bundle is decoded before recycle, because a recycled Parcel must not be read again.
        Bundle bundle = Codecs.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
