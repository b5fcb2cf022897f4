/*
 * Supplies FeedbackUiCache objects. The factory itself is one lazily created shared instance, but
 * get() builds a new, empty cache on each call.
 */
package com.google.android.apps.car.carapp.feedback;

import dagger.internal.Factory;

public final class FeedbackUiCache_Factory implements Factory<FeedbackUiCache> {
  @Override
  public FeedbackUiCache get() {
    return newInstance();
  }

  public static FeedbackUiCache_Factory create() {
    // The holder class creates the shared factory only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackUiCache newInstance() {
    return new FeedbackUiCache();
  }

  private static final class InstanceHolder {
    private static final FeedbackUiCache_Factory INSTANCE = new FeedbackUiCache_Factory();
  }
}
