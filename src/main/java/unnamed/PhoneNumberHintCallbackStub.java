/*
 * Unpacks binder transaction code 1 into a Status and a PendingIntent and passes them to onResult,
 * which subclasses implement; any other code returns false.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseStub;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class PhoneNumberHintCallbackStub extends BaseStub implements PhoneNumberHintCallback {
   public PhoneNumberHintCallbackStub() {
      super("com.google.android.gms.auth.api.identity.internal.IGetPhoneNumberHintIntentCallback");
   }

   @Override
   protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
         return false;
      } else {
         // Parcel reads are sequential, so the Status has to be read before the PendingIntent.
         Status status = Codecs.createParcelable(data, Status.CREATOR);
         PendingIntent intent = Codecs.createParcelable(data, PendingIntent.CREATOR);
         this.enforceNoDataAvail(data);
         this.onResult(status, intent);
         return true;
      }
   }
}
