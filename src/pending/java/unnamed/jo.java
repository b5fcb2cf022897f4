/*
 * Stores a boolean returned by b() and a two-argument function; a(start, end) invokes that
 * function on both longs after fgr.g and casts the result to lt.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class jo implements jn {
    private final boolean a;
    private final Function2 b;

    public jo(boolean value, Function2 factory) {
        this.a = value;
        this.b = factory;
    }

    @Override
    public lt a(long start, long end) {
        return (lt) b.invoke(fgr.g(start), fgr.g(end));
    }

    @Override
    public boolean b() {
        return a;
    }
}
