/*
 * Holds one shared Delegate for reading typed settings through a ContentResolver. get() installs a
 * GservicesQueryCachingDelegate on first use when none was set, and init() accepts a delegate only
 * once, so a custom one must be installed before any get().
 */
package com.google.android.gsf;

import android.content.ContentResolver;

public final class GservicesDelegateSupplier {

  private static GservicesDelegateSupplier.Delegate sDelegate;

  public static synchronized GservicesDelegateSupplier.Delegate get() {
    if (sDelegate == null) {
      init(new GservicesQueryCachingDelegate());
    }
    return sDelegate;
  }

  public static synchronized void init(GservicesDelegateSupplier.Delegate delegate) {
    if (sDelegate != null) {
      throw new IllegalStateException("init() already called");
    }

    sDelegate = delegate;
  }

  public interface Delegate {
    boolean getBoolean(ContentResolver resolver, String name, boolean defaultVal);

    int getInt(ContentResolver resolver, String name, int defaultVal);

    long getLong(ContentResolver resolver, String name, long defaultVal);

    String getString(ContentResolver resolver, String name, String defaultVal);
  }
}
