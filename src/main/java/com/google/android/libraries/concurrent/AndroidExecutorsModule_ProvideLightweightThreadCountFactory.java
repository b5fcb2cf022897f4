/*
 * Stateless Dagger factory for the lightweight thread count, forwarding each get call to
 * AndroidExecutorsModule.provideLightweightThreadCount.
 */
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

public final class AndroidExecutorsModule_ProvideLightweightThreadCountFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideLightweightThreadCount();
  }

  public static AndroidExecutorsModule_ProvideLightweightThreadCountFactory create() {
    // The factory holds no state, so create returns one shared instance, built lazily by the
    // holder class on first use.
    return InstanceHolder.INSTANCE;
  }

  public static int provideLightweightThreadCount() {
    return AndroidExecutorsModule.provideLightweightThreadCount();
  }

  private static final class InstanceHolder {
    private static final AndroidExecutorsModule_ProvideLightweightThreadCountFactory INSTANCE = new AndroidExecutorsModule_ProvideLightweightThreadCountFactory();
  }
}
