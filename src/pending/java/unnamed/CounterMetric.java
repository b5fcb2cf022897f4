/*
 * A long-valued metric that adds counts under a tuple of label values.
 */
package unnamed;

public final class CounterMetric extends LongMetricBase {
    public CounterMetric(String name, MetricRegistrar registrar, MetricLabel... labels) {
        super(name, registrar, labels);
    }

    public void increment(Object... labels) {
        incrementBy(1, labels);
    }

    public void incrementBy(long count, Object... labels) {
        // Labels are checked before the count is recorded.
        validateLabels(labels);
        recordValue(count, new MetricFields(labels));
    }
}
