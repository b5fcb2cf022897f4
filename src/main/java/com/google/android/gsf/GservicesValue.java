/*
 * Pairs a settings key with a default and reads it on demand: get() calls the subclass's
 * retrieve(), and each value() factory returns an anonymous subclass that queries Gservices
 * through the shared static resolver. init(Context) has to run before any get(), because
 * sContentResolver stays null until then.
 */
package com.google.android.gsf;

import android.content.ContentResolver;
import android.content.Context;

/**
 * A value read from Gservices by key, falling back to a default.
 *
 * @param <T> The type of this value.
 */
public abstract class GservicesValue<T> {
    protected final Object mDefaultValue;
    protected final String mKey;
    static ContentResolver sContentResolver;

    protected GservicesValue(String key, Object defaultVal) {
      this.mKey = key;
      this.mDefaultValue = defaultVal;
    }

    public static void init(Context context) {
      sContentResolver = context.getContentResolver();
    }

    public static GservicesValue value(final String key, Integer def) {
      return new GservicesValue(key, def) {
          // Uses mKey instead of the key argument; get() always passes mKey, so the two match.
          protected Integer retrieve(String key) {
            return Gservices.getInt(sContentResolver, mKey, (Integer) mDefaultValue);
          }
        };
    }

    public final Object get() {
      return retrieve(mKey);
    }

    public static GservicesValue value(final String key, final boolean def) {
      return new GservicesValue(key, Boolean.valueOf(def)) {
          protected Boolean retrieve(String key) {
            return Boolean.valueOf(Gservices.getBoolean(sContentResolver, mKey,
                ((Boolean) mDefaultValue).booleanValue()));
          }
        };
    }


    protected abstract T retrieve(String key);
  }
