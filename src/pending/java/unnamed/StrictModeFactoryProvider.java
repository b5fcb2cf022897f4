/*
 * Factory that creates a new StrictModeThreadFactory on each get() from the resolved
 * StrictModePolicies and the interceptor provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StrictModeFactoryProvider implements Factory<StrictModeThreadFactory> {
  private final Provider<StrictModePolicies> policyProvider;
  private final Provider<Optional2<ThreadPolicyApplier>> interceptorProvider;

  private StrictModeFactoryProvider(
      Provider<StrictModePolicies> policyProvider,
      Provider<Optional2<ThreadPolicyApplier>> interceptorProvider) {
    this.policyProvider = policyProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public StrictModeThreadFactory get() {
    // The interceptor provider is passed unresolved, so it is queried each time a thread starts
    // rather than once here.
    return provideStrictFactory(policyProvider.get(), interceptorProvider);
  }

  public static StrictModeFactoryProvider create(
      Provider<StrictModePolicies> policyProvider,
      Provider<Optional2<ThreadPolicyApplier>> interceptorProvider) {
    return new StrictModeFactoryProvider(policyProvider, interceptorProvider);
  }

  public static StrictModeThreadFactory provideStrictFactory(
      Object policyProvider, ConfigProvider<Optional2<ThreadPolicyApplier>> interceptorProvider) {
    return new StrictModeThreadFactory((StrictModePolicies) policyProvider, interceptorProvider);
  }
}
