package com.google.android.apps.car.carlib.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reflective look-ups that log under the caller's tag and return null when they fail. */
public final class ReflectionUtils {
  private ReflectionUtils() {}

  /** The public method {@code name} of {@code clazz} taking {@code parameterTypes}, or null. */
  public static Method getMethod(String tag, Class<?> clazz, String name, Class<?>... parameterTypes) {
    try {
      return clazz.getMethod(name, parameterTypes);
    } catch (NoSuchMethodException e) {
      CarLog.w(tag, "No method %s in %s", name, clazz.getName());
      return null;
    }
  }

  /**
   * Calls {@code method} on {@code target} (null for a static method) and returns its result as a
   * {@code resultClass}, or null when the call fails.
   */
  public static <T> T invoke(
      String tag, Method method, Object target, Class<T> resultClass, Object... args) {
    try {
      return resultClass.cast(method.invoke(target, args));
    } catch (IllegalAccessException | InvocationTargetException | ClassCastException e) {
      CarLog.e(tag, "Failed to invoke %s [exception=%s]", method.getName(), e);
      return null;
    }
  }

  /**
   * The class given as type argument {@code index} of {@code baseClass} in the class hierarchy of
   * {@code clazz}, e.g. {@code C} for {@code class Sub extends Base<A, B, C>} and index 2.
   */
  public static Class getClassOfParameterizedTypeAtIndex(
      Class<?> clazz, Class<?> baseClass, int index) {
    Class<?> current = clazz;
    while (current.getSuperclass() != baseClass) {
      current = current.getSuperclass();
      if (current == null) {
        throw new IllegalArgumentException(clazz + " does not extend " + baseClass);
      }
    }
    Type argument =
        ((ParameterizedType) current.getGenericSuperclass()).getActualTypeArguments()[index];
    if (argument instanceof ParameterizedType) {
      argument = ((ParameterizedType) argument).getRawType();
    }
    return (Class) argument;
  }
}
