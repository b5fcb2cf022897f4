/*
 * Null and emptiness checks for collections, maps and arrays. The isEmpty overloads throw
 * NullPointerException on null input, while the isNullOrEmpty overloads treat null as empty and
 * call isEmpty only on non-null values.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

@Deprecated
public final class CollectionUtils
{
  /**
   * Null values are dropped silently; the collection must be non-null whenever value is non-null.
   */
  public static void addIfNotNull(Collection collection, Object value)
  {
    if (value != null)
      collection.add(value);
  }

  public static boolean isEmpty(Collection collection)
  {
    if (collection == null)
      throw new NullPointerException("Collection is null!");
    else
      return collection.isEmpty();
  }

  public static boolean isEmpty(Map map)
  {
    if (map == null)
      throw new NullPointerException("Collection is null!");
    else
      return map.isEmpty();
  }

  public static boolean isEmpty(Object[] array)
  {
    if (array == null)
      throw new NullPointerException("array is null!");
    else
      return array.length == 0;
  }

  public static boolean isNullOrEmpty(Collection collection)
  {
    return collection == null || isEmpty(collection);
  }

  public static boolean isNullOrEmpty(Map map)
  {
    return map == null || isEmpty(map);
  }

  public static boolean isNullOrEmpty(Object[] array)
  {
    return array == null || isEmpty(array);
  }
}
