/*
 * Starts a phone number hint request as a task, then reads the chosen number from the result
 * Intent.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;

public interface PhoneNumberHintApi extends ApiKeyHolder {
   ResultTask getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request);

   String getPhoneNumberFromIntent(Intent intent) throws StatusException;
}
