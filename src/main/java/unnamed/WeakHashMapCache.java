/*
 * Wraps a WeakHashMap, whose entries vanish once their keys become unreachable, and empties it on
 * clear.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class WeakHashMapCache {
    private final Map cache = new WeakHashMap();

    public void clear() {
        this.cache.clear();
    }
}
