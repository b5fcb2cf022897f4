/*
 * Connection client for the auth service. It gives the base class the start action, the descriptor
 * and the binder-to-interface conversion, and it passes the options bundle along as request
 * extras. It reports sign-in as needed only when the config has both an identity and scopes for
 * AuthApis.API.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends ServiceClientBase<AuthService> {
   public static final String ACTION_START_SERVICE = "com.google.android.gms.auth.service.START";
   public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.auth.api.internal.IAuthService";
   private final Bundle extras;

   public AuthServiceClient(Context context, Looper looper, ClientConfig config, AuthOptions options, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
      super(context, looper, 16, config, connectionCallback, failureListener);
      Bundle bundle;
      // With null options the extras fall back to a new empty Bundle rather than null.
      if (options == null) {
         bundle = new Bundle();
      } else {
         bundle = options.getBundle();
      }

      this.extras = bundle;
   }

   @Override
   public int getMinVersion() {
      return 12451000;
   }

   @Override
   protected Bundle getServiceRequestExtras() {
      return this.extras;
   }

   @Override
   public boolean isSupported() {
      return true;
   }

   @Override
   protected AuthService createServiceInterface(IBinder binder) {
      return AuthServiceStub.asInterface(binder);
   }

   @Override
   protected String getServiceDescriptor() {
      return "com.google.android.gms.auth.api.internal.IAuthService";
   }

   @Override
   protected String getStartServiceAction() {
      return "com.google.android.gms.auth.service.START";
   }

   @Override
   public boolean needsSignIn() {
      ClientConfig config = this.getClientConfig();
      boolean needed;
      // TextUtils.isEmpty treats null as empty. For example, identity "user" with no scopes for
      // AuthApis.API gives false, and an identity with at least one such scope gives true.
      if (!TextUtils.isEmpty(config.getIdentity()) && !config.getScopesFor(AuthApis.API).isEmpty()) {
         needed = true;
      } else {
         needed = false;
      }

      return needed;
   }
}
