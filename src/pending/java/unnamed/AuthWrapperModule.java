/*
 * Passes the Context to AuthWrapperLoader.load and returns its result unchanged.
 */
package unnamed;

import android.content.Context;

public final class AuthWrapperModule
{
  static AuthWrapper provideAuthWrapper(Context paramContext)
  {
    return AuthWrapperLoader.load(paramContext);
  }
}
