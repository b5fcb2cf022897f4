// Stand-in for the Android concurrency library (com.google.android.libraries.concurrent, internal,
// not served): Dagger factory of the production ThreadPolicies.
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

public final class ThreadPoliciesProdModule_ProvideThreadPoliciesFactory implements Factory<ThreadPolicies> {
  private static final ThreadPoliciesProdModule_ProvideThreadPoliciesFactory INSTANCE =
      new ThreadPoliciesProdModule_ProvideThreadPoliciesFactory();

  @Override
  public ThreadPolicies get() {
    return new ThreadPolicies();
  }

  public static ThreadPoliciesProdModule_ProvideThreadPoliciesFactory create() {
    return INSTANCE;
  }
}
