/*
 * Base class for types serialized through one shared static zwt instance: fromJson converts a
 * string into the given class, and toJson converts this object back.
 */
package unnamed;

public abstract class JsonModel
{
  private static final zwt GSON = new zwu().b().a();

  public JsonModel()
  {
  }

  public static JsonModel fromJson(String json, Class jsonClass)
  {
    return (JsonModel)GSON.j(json, jsonClass);
  }

  public String toJson()
  {
    return GSON.l(this);
  }
}
