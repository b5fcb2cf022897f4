// Stand-in for the Google services settings delegate (com.google.android.gsf, not served): reads
// a setting from the Google services content provider and caches the values until the provider
// reports a change (GservicesQueryCachingDelegate$1). A missing provider or value gives the default.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

class GservicesQueryCachingDelegate implements GservicesDelegateSupplier.Delegate {
  private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

  final AtomicBoolean mInvalidateCache = new AtomicBoolean();
  private final Map<String, String> cache = new HashMap<>();
  private boolean observing;

  private synchronized String getString(ContentResolver resolver, String name) {
    if (!observing) {
      observing = true;
      try {
        resolver.registerContentObserver(CONTENT_URI, true, new GservicesQueryCachingDelegate$1(this, null));
      } catch (SecurityException e) {
        // Without the provider there is nothing to observe; values come from the defaults.
      }
    }
    if (mInvalidateCache.getAndSet(false)) {
      cache.clear();
    }
    if (cache.containsKey(name)) {
      return cache.get(name);
    }
    String value = null;
    try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {name}, null)) {
      if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 1) {
        value = cursor.getString(1);
      }
    } catch (RuntimeException e) {
      value = null;
    }
    cache.put(name, value);
    return value;
  }

  @Override
  public String getString(ContentResolver resolver, String name, String defaultVal) {
    String value = getString(resolver, name);
    return value != null ? value : defaultVal;
  }

  @Override
  public boolean getBoolean(ContentResolver resolver, String name, boolean defaultVal) {
    String value = getString(resolver, name);
    if ("1".equals(value) || "true".equalsIgnoreCase(value)) {
      return true;
    }
    if ("0".equals(value) || "false".equalsIgnoreCase(value)) {
      return false;
    }
    return defaultVal;
  }

  @Override
  public int getInt(ContentResolver resolver, String name, int defaultVal) {
    return (int) getLong(resolver, name, defaultVal);
  }

  @Override
  public long getLong(ContentResolver resolver, String name, long defaultVal) {
    String value = getString(resolver, name);
    try {
      return value != null ? Long.parseLong(value) : defaultVal;
    } catch (NumberFormatException e) {
      return defaultVal;
    }
  }
}
