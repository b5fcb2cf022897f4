/*
 * Reads Android system properties by reflection on android.os.SystemProperties. The methods are
 * looked up once in a static block and cached in static fields that get then uses.
 */
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesReader {

    private static Method stringGetMethod;
    private static Method stringWithDefaultMethod;
    private static Method intGetMethod;
    private static Method longGetMethod;

    static {
        // A failed lookup prints the stack trace and leaves the field being filled, and every
        // later one, null; get then returns its default.
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");

            stringGetMethod = spClz.getMethod("get", String.class);
            stringWithDefaultMethod = spClz.getMethod("get", String.class, String.class);
            intGetMethod = spClz.getMethod("getInt", String.class, int.class);
            longGetMethod = spClz.getMethod("getLong", String.class, long.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the reflective call throws, the error is logged and def is returned. When def is null, an
     * empty result is turned into null.
     */
    public static String get(String key, String def) {
        if (stringWithDefaultMethod == null) {
            return def;
        }
        String ret = def;
        try {
            ret = (String) stringWithDefaultMethod.invoke(null, key, def);
            if (def == null && "".equals(ret)) {
                ret = null;
            }
        } catch (Exception e) {
            Log2.logError("SystemProperties", "get error", e);
        }

        return ret;
    }
}
