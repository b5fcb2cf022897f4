/*
 * Packs the getPhoneNumberHintIntent arguments into a parcel and sends them as one-way binder
 * transaction 4; no reply is read, so results arrive only through the callback.
 */
package unnamed;

import com.google.android.aidl.Codecs;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.common.api.ApiMetadata;

public class SignInServiceProxy extends BaseProxy implements SignInService {
   public SignInServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
   }

   @Override
   public void getPhoneNumberHintIntent(PhoneNumberHintCallback callback, GetPhoneNumberHintIntentRequest request, String sessionId, ApiMetadata metadata) {
      Parcel parcel = this.obtainAndWriteInterfaceToken();
      // The receiving side reads the parcel in write order, so callback, request, sessionId and
      // metadata must stay in this sequence.
      Codecs.writeStrongBinder(parcel, callback);
      Codecs.writeParcelable(parcel, request);
      parcel.writeString(sessionId);
      Codecs.writeParcelable(parcel, metadata);
      this.transactOneway(4, parcel);
   }
}
