/*
 * Per-label state that takes in recorded values and renders itself as a payload.
 */
package unnamed;

interface MetricAccumulator {
    EventStream.MetricPoint.EventPayload toProto();

    void add(Object obj);
}
