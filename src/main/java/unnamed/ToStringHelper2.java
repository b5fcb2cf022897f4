package unnamed;

public final class ToStringHelper2 {
  /**
   * Names are split on ';' and paired by index with values, so values needs at least that many
   * entries. An empty joinedNames gives "Name[]". For example, "a;b" with {1, true} gives
   * "Name[a=1, b=true]".
   */
  public static String buildToString(Object[] values, Class cls, String joinedNames) {
    int fieldLength = joinedNames.length();
    String[] fieldNames = new String[0];
    if (fieldLength != 0) {
      fieldNames = joinedNames.split(";");
    }
    StringBuilder sb = new StringBuilder();
    sb.append(cls.getSimpleName());
    sb.append("[");
    for (int i = 0; i < fieldNames.length; i++) {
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
