/*
 * Binder interface for the sign-in service; its single call requests a phone number hint
 * PendingIntent that is delivered through the given callback.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.common.api.ApiMetadata;

public interface SignInService extends IInterface {
   void getPhoneNumberHintIntent(PhoneNumberHintCallback callback, GetPhoneNumberHintIntentRequest request, String sessionId, ApiMetadata metadata);
}
