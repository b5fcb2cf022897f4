/*
 * Forwards the binder onResult to TaskResults.complete, together with the completion source given
 * at construction.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

class PhoneNumberHintCallbackImpl extends PhoneNumberHintCallbackStub {
   final CompletionSourceWrapper callback;

   public PhoneNumberHintCallbackImpl(SignInClient client, CompletionSourceWrapper completionSource) {
      this.callback = completionSource;
      // The client is only checked for null; it is not kept.
      Objects.requireNonNull(client);
   }

   @Override
   public void onResult(Status status, PendingIntent intent) {
      TaskResults.complete(status, intent, this.callback);
   }
}
