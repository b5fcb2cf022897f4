/*
 * Exposes the module's application Context through a static call that fails on a null result.
 */
package com.google.android.libraries.places.common.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ContextModule_ProvideApplicationContextFactory implements Factory {
  public static Context provideApplicationContext(Context context) {
    // Rejects a null Context from the module call.
    return Preconditions.checkNotNullFromProvides(ContextModule.provideApplicationContext(context));
  }

  @Override
  public Object get() {
    throw null;
  }
}
