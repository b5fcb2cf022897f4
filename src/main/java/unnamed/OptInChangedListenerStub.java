/*
 * Receives binder calls for the listener descriptor and forwards transaction code 2 to
 * onOptInOptionsChanged, which subclasses implement.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.Parcel;

public abstract class OptInChangedListenerStub extends BaseStub implements OptInChangedListener {
    public OptInChangedListenerStub() {
        super("com.google.android.gms.usagereporting.internal.IUsageReportingOptInOptionsChangedListener");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false and is left unhandled; code 2 reads nothing from data.
        if (code != 2) {
            return false;
        }
        onOptInOptionsChanged();
        return true;
    }
}
