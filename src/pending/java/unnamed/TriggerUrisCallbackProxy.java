/*
 * Sends onTriggerUris one-way under code 2, so the sender neither waits nor gets a reply. The list
 * goes out via writeTypedList, which TriggerUrisCallbackStub reads back with createTypedArrayList.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

import java.util.List;

public class TriggerUrisCallbackProxy extends BaseProxy implements TriggerUrisCallback {
    public TriggerUrisCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public void onTriggerUris(List<TriggerUriParcel> list) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeTypedList(list);
        transactOneway(2, data);
    }
}
