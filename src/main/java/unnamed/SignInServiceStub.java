/*
 * Turns an IBinder into a SignInService: null gives null, an object living in the same process is
 * returned directly, and a remote binder is wrapped in SignInServiceProxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;

import android.os.IBinder;
import android.os.IInterface;

public abstract class SignInServiceStub extends BaseStub implements SignInService {
   public static SignInService asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
         return local instanceof SignInService ? (SignInService)local : new SignInServiceProxy(binder);
      }
   }

   protected SignInServiceStub() {
      super((String)null);
   }
}
