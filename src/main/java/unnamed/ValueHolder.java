/*
 * Holds one object reference, possibly null, that callers read with getValue and replace with
 * setValue.
 */
package unnamed;

public final class ValueHolder {
    public static final int DEFAULT_CAPACITY = 8;
    private Object value;
    public ValueHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
