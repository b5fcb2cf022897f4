/*
 * Builds a readable string for a value class by pairing each listed field name with the value at
 * the same position.
 */
package unnamed;

/**
 * Formats values as {@code SimpleName[name=value, ...]} from a semicolon-separated list of field
 * names.
 */
public final class ToStringHelper3
{
  public static String format(Object[] values, Class clazz, String fieldNamesString)
  {
    // An empty name list produces just SimpleName[]. Each name takes the value at its own index,
    // so values needs at least as many entries as there are names.
    String[] namesSplit = fieldNamesString.isEmpty() ? new String[0] : fieldNamesString.split(";");
    StringBuilder toStringBuilder = new StringBuilder();
    toStringBuilder.append(clazz.getSimpleName());
    toStringBuilder.append("[");
    for (int i = 0; i < namesSplit.length; i++) {
      toStringBuilder.append(namesSplit[i]);
      toStringBuilder.append("=");
      toStringBuilder.append(values[i]);
      if (i != namesSplit.length - 1) {
        toStringBuilder.append(", ");
      }
    }
    toStringBuilder.append("]");
    return toStringBuilder.toString();
  }
}
