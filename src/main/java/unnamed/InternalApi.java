package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that is public only for the library's own use; callers outside it should not
 * rely on it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InternalApi {
}
