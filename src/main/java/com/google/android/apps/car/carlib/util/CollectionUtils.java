/*
 * Null and emptiness checks for collections, maps and arrays. The isEmpty overloads throw
 * NullPointerException on null. The isNullOrEmpty overloads count null as empty and call isEmpty
 * only after ruling null out. addIfNonNull silently drops null elements.
 */
package com.google.android.apps.car.carlib.util;

import java.util.Collection;
import java.util.Map;

/**
 * Utilities for handling Java collection objects.
 */
@Deprecated
public final class CollectionUtils {

  /**
   * Adds an element into a collection if the element is not null.
   */
  public static void addIfNonNull(Collection collection, Object element) {
    if (element != null) {
      collection.add(element);
    }
  }

  public static boolean isEmpty(Collection col) {
    if (col == null) {
      throw new NullPointerException("Collection is null!");
    }
    return col.isEmpty();
  }

  public static boolean isNullOrEmpty(Collection col) {
    // The short-circuit keeps isEmpty from ever seeing null here, so this never throws.
    return ((col == null) || isEmpty(col));
  }

  public static boolean isNullOrEmpty(Map col) {
    return ((col == null) || isEmpty(col));
  }

  public static boolean isEmpty(Map col) {
    if (col == null) {
      throw new NullPointerException("Collection is null!");
    }
    return col.isEmpty();
  }

  public static boolean isNullOrEmpty(Object[] col) {
    return ((col == null) || isEmpty(col));
  }

  public static boolean isNullOrEmpty(byte[] col) {
    // Checks the length inline because there is no byte[] isEmpty overload.
    return col == null || col.length == 0;
  }

  public static boolean isEmpty(Object[] col) {
    if (col == null) {
      throw new NullPointerException("array is null!");
    }
    return col.length == 0;
  }
}
