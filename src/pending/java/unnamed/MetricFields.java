/*
 * Wraps a metric's label values as a hashable key: the array hash is computed once, equality
 * compares element by element, and each value can be turned into a typed attribute in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class MetricFields {
    static final Object[] EMPTY_VALUES = new Object[0];
    /**
     * Shared instance over a zero-length array.
     */
    static final MetricFields EMPTY = new MetricFields(EMPTY_VALUES);
    private final int hash;
    private final Object[] values;

    public MetricFields(Object... objArr) {
        // The caller's array is stored as is, so changing it later makes the cached hash stale.
        this.values = objArr;
        this.hash = Arrays.hashCode(objArr);
    }

    public List toFieldList(String str) {
        ArrayList arrayList = new ArrayList(this.values.length);
        for (int i = 0; i < this.values.length; i++) {
            EventStream.MetricPoint.Attribute.AttributeBuilder newBuilder = EventStream.MetricPoint.Attribute.newBuilder();
            Object obj = this.values[i];
            // Only String, Integer and Boolean are accepted; null or any other type throws, naming
            // the metric and the field index.
            if (obj instanceof String) {
                newBuilder.setStringValue((String) obj);
            } else if (obj instanceof Integer) {
                newBuilder.setIntValue((Integer) obj);
            } else if (obj instanceof Boolean) {
                newBuilder.setBoolValue((Boolean) obj);
            } else {
                throw new IllegalArgumentException("Metric " + str + " has field " + i + " with an unexpected value: " + this.values[i]);
            }
            arrayList.add((EventStream.MetricPoint.Attribute) newBuilder.build());
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof MetricFields) {
            int i = this.hash;
            MetricFields metricFields = (MetricFields) obj;
            // Comparing the cached hashes first skips the element-wise check for most mismatches.
            if (i == metricFields.hash && Arrays.equals(this.values, metricFields.values)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.hash;
    }

    @Override // java.lang.Object
    public String toString() {
        return Arrays.toString(this.values);
    }
}
