/*
 * Factory that the SignIn API descriptor uses to make connections: buildClient casts the untyped
 * options to NoOptions and builds a SignInServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

class SignInClientBuilder extends ApiClientBuilder {
   public SignInServiceClient createClient(Context context, Looper looper, ClientConfig config, NoOptions options, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
      return new SignInServiceClient(context, looper, options, config, connectionCallback, failureListener);
   }

   @Override
   public ApiConnection buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
      // Non-null options of any other type make this cast throw ClassCastException.
      return this.createClient(context, looper, config, (NoOptions) options, connectionCallback, failureListener);
   }
}
