/*
 * Log tag names, plus a factory for Logger instances tagged Auth along with the given strings.
 */
package unnamed;

public class AuthTags {
    public static final String TAG_AUTH_CORE = "Auth";
    public static final String TAG_FACTORY_RESET_PROTECTION = "FRP";

    public static Logger newLogger(String... strArr) {
        return new Logger(TAG_AUTH_CORE, strArr);
    }
}
