/*
 * Destination for totals passed through Stats.record; Stats.flush forwards to flush.
 */
package unnamed;

public interface StatsSink {

    void record(int total);

    void flush();

}
