/*
 * Holds named counter and double metrics in a map guarded by a lock, builds a batch snapshot of
 * all of them, and keeps a volatile event hook. Registries are looked up by name in a static list
 * under the class lock, so repeated calls with one name return the same instance. counter and
 * doubleMetric return the metric already stored under a name and add the new labels to it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MetricRegistry implements MetricRegistrar {
    /**
     * Built directly and never added to the registries list, so getOrCreate does not return it.
     */
    private static final MetricRegistry ROOT = new MetricRegistry(10, "");
    private static final List registries = new ArrayList();
    private volatile EventHook listener;
    private final Object lock = new Object();
    private final Map metricsByName;
    private final String name;

    private MetricRegistry(int i, String str) {
        this.metricsByName = new HashMap(i);
        this.name = str;
    }

    public static long md5Hash(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(str.getBytes(StandardCharsets.UTF_8));
            // Takes the first eight digest bytes as a big-endian long.
            return ByteBuffer.wrap(instance.digest()).getLong();
        } catch (NoSuchAlgorithmException e) {
            // Wraps the checked exception as an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static synchronized MetricRegistry getOrCreate(String str) {
        // Linear scan done while holding the class lock, so concurrent calls for one name cannot
        // create two registries.
        for (MetricRegistry metricRegistry : (List<MetricRegistry>) registries) {
            if (metricRegistry.getName().equals(str)) {
                return metricRegistry;
            }
        }
        MetricRegistry metricRegistry = new MetricRegistry(10, str);
        registries.add(metricRegistry);
        return metricRegistry;
    }

    public CounterMetric counter(String str, MetricLabel... metricLabelArr) {
        synchronized (this.lock) {
            // The cast assumes the name holds a counter; a double metric stored under that name
            // throws ClassCastException.
            CounterMetric counterMetric = (CounterMetric) this.metricsByName.get(str);
            if (counterMetric != null) {
                // Reuses the existing metric and merges the new labels into it.
                counterMetric.addLabels(metricLabelArr);
                return counterMetric;
            }
            CounterMetric counterMetric2 = new CounterMetric(str, this, metricLabelArr);
            this.metricsByName.put(counterMetric2.getName(), counterMetric2);
            return counterMetric2;
        }
    }

    public DoubleMetric doubleMetric(String str, MetricLabel... metricLabelArr) {
        synchronized (this.lock) {
            DoubleMetric doubleMetric = (DoubleMetric) this.metricsByName.get(str);
            if (doubleMetric != null) {
                doubleMetric.addLabels(metricLabelArr);
                return doubleMetric;
            }
            DoubleMetric doubleMetric2 = new DoubleMetric(str, this, metricLabelArr);
            this.metricsByName.put(doubleMetric2.getName(), doubleMetric2);
            return doubleMetric2;
        }
    }

    @Override
    public EventHook get() {
        // Reads the volatile field, which stays null until setListener is called.
        return this.listener;
    }

    public MetricsBatch snapshot() {
        List<MetricBase.MetricSnapshot> arrayList = new ArrayList();
        // Only taking the snapshots holds the lock; turning them into events runs after the lock
        // is released.
        synchronized (this.lock) {
            for (MetricBase metricBase : (Collection<MetricBase>) this.metricsByName.values()) {
                arrayList.add(metricBase.getSnapshot());
            }
        }
        MetricsBatch.MetricsBatchBuilder newBuilder = MetricsBatch.newBuilder();
        for (MetricBase.MetricSnapshot metricSnapshot : arrayList) {
            EventStream event = metricSnapshot.toEventStream();
            // Snapshots that convert to null are left out of the batch.
            if (event != null) {
                newBuilder.addMetric(event);
            }
        }
        return (MetricsBatch) newBuilder.build();
    }

    public String getName() {
        return this.name;
    }

    public void setListener(EventHook recorder) {
        this.listener = recorder;
    }
}
