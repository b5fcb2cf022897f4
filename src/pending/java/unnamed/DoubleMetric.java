/*
 * A metric that records single double values, which DoubleAccumulator buffers.
 */
package unnamed;

public final class DoubleMetric extends MetricBase {
    public DoubleMetric(String name, MetricRegistrar registrar, MetricLabel... metricLabelArr) {
        super(name, registrar, metricLabelArr);
    }

    @Override
    public DoubleAccumulator createAccumulator() {
        return new DoubleAccumulator();
    }

    public void record(double timestamp, Object... fields) {
        validateLabels(fields);
        // Boxes the value so that the shared recordValue path can pass it to the accumulator.
        recordValue((Object) Double.valueOf(timestamp), new MetricFields(fields));
    }
}
