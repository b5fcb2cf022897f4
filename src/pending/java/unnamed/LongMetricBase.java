/*
 * Base for metrics whose accumulator is a LongAccumulator holding a running long sum.
 */
package unnamed;

abstract class LongMetricBase extends MetricBase {
    public LongMetricBase(String name, MetricRegistrar registrar, MetricLabel... metricLabelArr) {
        super(name, registrar, metricLabelArr);
    }

    @Override
    public LongAccumulator createAccumulator() {
        return new LongAccumulator();
    }
}
