/*
 * Resolves an optional flag, treating an absent value as true.
 */
package unnamed;

import com.google.common.base.Optional;
abstract class FlagReader2 {
    static boolean readEnabled(Optional<Boolean> config) {
        return config.or(true);
    }
}
