/*
 * Callback passed to fetchTriggerUris. One call delivers a list of TriggerUriParcel values.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

import java.util.List;

public interface TriggerUrisCallback extends IInterface {
    void onTriggerUris(List<TriggerUriParcel> list);
}
