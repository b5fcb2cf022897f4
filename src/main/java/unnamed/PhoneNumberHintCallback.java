/*
 * Binder callback that receives a Status and a PendingIntent for a phone-number-hint request.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface PhoneNumberHintCallback extends IInterface {
   void onResult(Status status, PendingIntent intent);
}
