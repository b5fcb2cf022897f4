// Stand-in for the Google services settings reader (com.google.android.gsf.Gservices, not served):
// each read hands on to the delegate from GservicesDelegateSupplier.
package com.google.android.gsf;

import android.content.ContentResolver;

public final class Gservices {
  private Gservices() {}

  public static int getInt(ContentResolver resolver, String key, int defaultValue) {
    return GservicesDelegateSupplier.get().getInt(resolver, key, defaultValue);
  }

  public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
    return GservicesDelegateSupplier.get().getBoolean(resolver, key, defaultValue);
  }
}
