/*
 * A running long sum with equality by value and conversion to a payload.
 */
package unnamed;

class LongAccumulator implements MetricAccumulator {
    long value;

    public LongAccumulator() {
        this(0);
    }

    public LongAccumulator(long initialValue) {
        this.value = initialValue;
    }

    @Override
    public EventStream.MetricPoint.EventPayload toProto() {
        // The sum is written into the payload's timestamp field.
        return (EventStream.MetricPoint.EventPayload) EventStream.MetricPoint.EventPayload.newBuilder().setTimestamp(this.value)
                .build();
    }

    public void add(Long value) {
        // A null Long throws NullPointerException when unboxed, and overflow wraps silently.
        this.value += value;
    }

    @Override
    public void add(Object obj) {
        add((Long) obj);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Equality and hashing depend only on the current sum, so both change as values are added.
        return (obj instanceof LongAccumulator) && this.value == ((LongAccumulator) obj).value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.valueOf(this.value).hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return Long.toString(this.value);
    }
}
