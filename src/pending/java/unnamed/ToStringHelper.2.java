package unnamed;

/**
 * Builds a "Name[field=value, ...]" string from values and semicolon-separated field names.
 */
public final class ToStringHelper {
    public static String format(Object[] values, Class clazz, String namesString) {
        StringBuilder builder = new StringBuilder();
        // An empty string gives no fields, so the result is "Name[]" rather than one field with an
        // empty name. For example, names "a;b" with values {1, 2} give "Cls[a=1, b=2]". values
        // needs at least as many entries as there are names.
        String[] fieldNames = namesString.length() == 0 ? new String[0] : namesString.split(";");
        builder.append(clazz.getSimpleName());
        builder.append("[");
        for (int i = 0; i < fieldNames.length; i++) {
            builder.append(fieldNames[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != fieldNames.length - 1) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
