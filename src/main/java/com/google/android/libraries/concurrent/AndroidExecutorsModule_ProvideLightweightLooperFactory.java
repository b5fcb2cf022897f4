/*
 * Dagger factory that supplies a Looper: each get call resolves the thread policies and the thread
 * factory from their providers and passes both to AndroidExecutorsModule.provideLightweightLooper.
 * The static provideLightweightLooper wraps that call in Preconditions.checkNotNullFromProvides,
 * so a null result from the module throws at injection time instead of being handed out.
 */
package com.google.android.libraries.concurrent;

import android.os.Looper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

public final class AndroidExecutorsModule_ProvideLightweightLooperFactory implements Factory<Looper> {
  private final Provider<ThreadPolicies> policiesProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  public AndroidExecutorsModule_ProvideLightweightLooperFactory(
      Provider<ThreadPolicies> policiesProvider, Provider<ThreadFactory> threadFactoryProvider) {
    this.policiesProvider = policiesProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Looper get() {
    // Both providers are resolved again on every call, and this factory keeps no Looper of its
    // own.
    return provideLightweightLooper(policiesProvider.get(), threadFactoryProvider.get());
  }

  public static AndroidExecutorsModule_ProvideLightweightLooperFactory create(
      Provider<ThreadPolicies> policiesProvider, Provider<ThreadFactory> threadFactoryProvider) {
    return new AndroidExecutorsModule_ProvideLightweightLooperFactory(policiesProvider, threadFactoryProvider);
  }

  public static Looper provideLightweightLooper(ThreadPolicies policies,
      ThreadFactory threadFactory) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideLightweightLooper(policies, threadFactory));
  }
}
