/*
 * Supplies the application-wide Context obtained from whatever Context is passed in.
 */
package com.google.android.libraries.places.common.inject;

import android.content.Context;

/** Provides the application {@link Context}. */
public final class ContextModule {

  static Context provideApplicationContext(Context context) {
    return context.getApplicationContext();
  }
}
