/*
 * Reads Android system properties through the android.os.SystemProperties class, looked up once by
 * reflection in a static initializer and invoked on each call. A failed lookup or a throwing
 * invocation makes each getter return its default, or has() return false, instead of propagating.
 */
package com.google.android.apps.car.applib.utils;

import com.google.android.apps.car.carlib.util.CarLog;

import java.lang.reflect.Method;

/** Exposes a subset of the private API android.os.SystemProperties. */
public final class SystemProperties {
  /**
   * These stay null if the static block fails; each accessor checks the method it uses before
   * invoking it.
   */
  private static Method getMethod = null;
  private static Method getIntMethod = null;
  private static Method getStringMethod = null;
  private static Method getLongMethod = null;

  static {
    try {
      Class<?> SystemPropertiesClass = Class.forName("android.os.SystemProperties");
      getMethod = SystemPropertiesClass.getMethod("get", String.class);
      getStringMethod = SystemPropertiesClass.getMethod("get", String.class, String.class);
      getIntMethod = SystemPropertiesClass.getMethod("getInt", String.class, int.class);
      getLongMethod = SystemPropertiesClass.getMethod("getLong", String.class, long.class);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static int getInt(String key, int def) {
    if (getIntMethod == null) {
      return def;
    }
    try {
      // The target method is static, so the receiver is null, and the caller's default is passed
      // on as the fallback.
      Integer value = (Integer) getIntMethod.invoke(null, key, def);
      return value != null ? value : def;
    } catch (Exception e) {
      CarLog.e("SystemProperties", "get error", e);
      return def;
    }
  }

  public static String getString(String key, String defaultValue) {
    if (getStringMethod == null) {
      return defaultValue;
    }
    try {
      String value = (String) getStringMethod.invoke(null, key, defaultValue);
      // With a null default, an empty result becomes null, so an unset property reads the same as
      // the default.
      if (defaultValue == null && "".equals(value)) {
        value = null;
      }
      return value;
    } catch (Exception e) {
      CarLog.e("SystemProperties", "get error", e);
      return defaultValue;
    }
  }

  public static boolean has(String key) {
    if (getMethod == null) {
      return false;
    }
    try {
      String value = (String) getMethod.invoke(null, key);
      // An empty value counts as absent.
      return value != null && !value.isEmpty();
    } catch (Exception e) {
      CarLog.e("SystemProperties", "has error", e);
      return false;
    }
  }
}
