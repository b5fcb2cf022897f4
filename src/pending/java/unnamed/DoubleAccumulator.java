/*
 * Buffers recorded doubles in a growable array and turns them into a batch payload with one point
 * per value.
 */
package unnamed;

import java.util.Arrays;

class DoubleAccumulator implements MetricAccumulator {
    int count = 0;
    double[] values = new double[5];

    public DoubleAccumulator() {
    }

    private static int maxArraySize(int i) {
        if (i < 0) {
            throw new OutOfMemoryError();
        }
        // A negative length means that count + 1 overflowed int.
        return i > 2147483639 ? Integer.MAX_VALUE : 2147483639;
    }

    private void ensureCapacity(int length) {
        if (length - this.values.length > 0) {
            int length2 = this.values.length;
            // Grows by half, so 5 becomes 7, or to the exact requested length if that is larger;
            // the subtractions keep the comparisons correct near int overflow.
            int i = length2 + (length2 >> 1);
            if (i - length < 0) {
                i = length;
            }
            if (i - 2147483639 > 0) {
                i = maxArraySize(length);
            }
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    @Override
    public EventStream.MetricPoint.EventPayload toProto() {
        EventBatch.EventBatchBuilder newBuilder = EventBatch.newBuilder();
        for (int i = 0; i < this.count; i++) {
            // Only the first count slots are emitted, and each point gets the fixed timestamp 1.
            newBuilder.addEvent(EventBatch.MetricPoint.newBuilder().setValue(this.values[i]).setTimestamp(1));
        }
        return (EventStream.MetricPoint.EventPayload) EventStream.MetricPoint.EventPayload.newBuilder().setBatch(newBuilder).build();
    }

    public void add(Double value) {
        ensureCapacity(this.count + 1);
        double[] dArr = this.values;
        int i = this.count;
        this.count = i + 1;
        dArr[i] = value.doubleValue();
    }

    @Override
    public void add(Object obj) {
        add((Double) obj);
    }

    @Override
    public String toString() {
        // Prints the whole backing array, including unused zero slots past count.
        return ", count = " + this.count + ", value =" + Arrays.toString(this.values);
    }
}
