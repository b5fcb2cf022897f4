/*
 * Binder interface of four calls that take strings, an Account or Bundles, and each call returns a
 * Bundle.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;

public interface AuthManagerService extends IInterface {
    Bundle executeCall(String str, Bundle bundle);

    Bundle invokeBundle(Bundle bundle);

    Bundle getAuthToken(Account account, String str, Bundle bundle);

    Bundle removeAccount(String str);
}
