/*
 * Sign-in API client for phone number hints. getPhoneNumberHintIntent wraps the request in a
 * TaskCall whose body calls doGetPhoneNumberHint, which sends the request to the connected
 * SignInService along with this client's session id. The answer comes back on
 * PhoneNumberHintCallbackImpl, which completes the task. getPhoneNumberFromIntent then reads the
 * chosen number out of the returned Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.common.api.Status;

public final class SignInClient extends ApiClientBase implements PhoneNumberHintApi {
   private static final ApiClientKey clientKey = new ApiClientKey();
   private static final ApiClientBuilder clientBuilder = new SignInClientBuilder();
   private static final ApiDescriptor api;
   /**
    * Generated once per instance, so every hint call from the same client sends the same id.
    */
   private final String sessionId = SessionIdGenerator.generate();

   static {
      // Must run after clientKey and clientBuilder are set: static initialisers run in text order,
      // so moving this block above them would pass nulls to ApiDescriptor.
      api = new ApiDescriptor("Auth.Api.Identity.SignIn.API", clientBuilder, clientKey);
   }

   public SignInClient(Activity activity, NoOptions options) {
      super(activity, api, options, ClientSettings.DEFAULT_SETTINGS);
   }

   private void doGetPhoneNumberHint(GetPhoneNumberHintIntentRequest request, SignInServiceClient client, CompletionSourceWrapper completionSource) {
      PhoneNumberHintCallbackImpl callback = new PhoneNumberHintCallbackImpl(this, completionSource);
      ((SignInService)client.getService()).getPhoneNumberHintIntent(callback, request, this.sessionId, ApiMetadataFactory.fromSource(client.getMetadataSource()));
   }

   @Override
   public ResultTask getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request) {
      ArgumentChecks.checkNotNull(request);
      return this.runCall(TaskCall.builder().setFeatures(AuthFeatures.AUTH_API_CREDENTIALS_GET_PHONE_NUMBER_HINT_INTENT).run((client, completionSource) -> this.doGetPhoneNumberHint(request, (SignInServiceClient) client, (CompletionSourceWrapper) completionSource)).setMethodKey(1653).build());
   }

   @Override
   public String getPhoneNumberFromIntent(Intent intent) throws StatusException {
      // The checks run in order. A null intent gives INTERNAL_ERROR and a missing status extra
      // gives CANCELED. If status.k() is false, that status is thrown, and a missing
      // phone_number_hint_result gives INTERNAL_ERROR.
      if(intent == null) {
         throw new StatusException(Status.RESULT_INTERNAL_ERROR);
      } else {
         Status status = (Status)IntentExtras.readParcelable(intent, "status", Status.CREATOR);
         if (status == null) {
            throw new StatusException(Status.RESULT_CANCELED);
         } else if (!status.k()) {
            throw new StatusException(status);
         } else {
            String phoneNumber = intent.getStringExtra("phone_number_hint_result");
            if (phoneNumber == null) {
               throw new StatusException(Status.RESULT_INTERNAL_ERROR);
            } else {
               return phoneNumber;
            }
         }
      }
   }
}
