package unnamed;

/** Formats field values as "Type[name=value, ...]" for toString implementations. */
public final class ToStringHelper {
  /**
   * Pairs the i-th semicolon-separated name with values[i], so values needs at least as many
   * entries as there are names, and an empty names string yields just "Type[]". Example: {3, 7}
   * with "start;stop" for FrameRange gives "FrameRange[start=3, stop=7]".
   */
  public static String format(Object[] values, Class type, String names) {
    String[] fieldNames = names.length() == 0 ? new String[0] : names.split(";");
    StringBuilder sb = new StringBuilder();
    sb.append(type.getSimpleName());
    sb.append("[");
    for (int i = 0; i < fieldNames.length; i += 1) {
      sb.append(fieldNames[i]);
      sb.append("=");
      sb.append(values[i]);
      if (i != fieldNames.length - 1) {
        sb.append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }
}
