/*
 * Abstract holder of a count, a settable capacity that starts at 300, and a Store created once per
 * instance through StoreFactory. appendTo sets the given FloatMapper as the scope of a StateHolder
 * and returns that same holder so calls can be chained.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractBuffer {
    public static final int BLOCK_SIZE = 8;
    private int capacity = 300;
    private int count;
    private final Store store = StoreFactory.create();

    private AbstractBuffer() {
    }

    public final int getCount() {
        return this.count;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final Store getStore() {
        return this.store;
    }

    public final StateHolder appendTo(StateHolder $this$appendTo, FloatMapper buffer) {
        $this$appendTo.setScope(buffer);
        return $this$appendTo;
    }

    public final void setCapacity(int i) {
        this.capacity = i;
    }

    /**
     * This is the only constructor callable from outside, and the marker argument is ignored.
     */
    public AbstractBuffer(DefaultConstructorMarker marker) {
        this();
    }
}
