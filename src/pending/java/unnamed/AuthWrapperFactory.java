/*
 * Builds an AuthWrapper for dependency injection: get() takes a Context from the stored provider
 * and passes it through AuthWrapperModule, rejecting a null result.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import dagger.internal.Factory;

public final class AuthWrapperFactory
  implements Factory
{
  private final InstanceProvider contextProvider;
  
  private AuthWrapperFactory(InstanceProvider paramProvider)
  {
    contextProvider = paramProvider;
  }
  
  public static AuthWrapperFactory create(InstanceProvider paramProvider)
  {
    return new AuthWrapperFactory(paramProvider);
  }
  
  public static AuthWrapper provideFromContext(Context paramContext)
  {
    // checkNotNull throws NullPointerException if the module yields null, so get() never returns
    // null.
    return (AuthWrapper)Preconditions.checkNotNull(AuthWrapperModule.provideAuthWrapper(paramContext));
  }
  
  @Override
  public final AuthWrapper get()
  {
    return provideFromContext((Context)contextProvider.get());
  }
}
