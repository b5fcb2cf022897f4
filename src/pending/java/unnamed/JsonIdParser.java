/*
 * Reads the "id" entry of an aezd object as a string. A String is returned as-is, an Integer is
 * converted with String.valueOf, and any other type, such as a Long or a Double, throws aezc.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class JsonIdParser
{
  public static final String getId(aezd jsonobject)
  {
    return parseId(jsonobject);
  }

  private static final String parseId(aezd jsonobject)
  {
    Object obj = jsonobject.m("id");
    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
    if (obj instanceof String)
      return (String)obj;
    if (obj instanceof Integer)
      return String.valueOf(((Number)obj).intValue());
    else
      throw new aezc("JSONObject[\"id\"] is not a string or int: " + obj);
  }
}
