/*
 * Turns a registry flush into a log request: it snapshots the registry, skips empty batches, and
 * sends the batch under a log source name along with any stored labels.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class StreamzRecorder implements MetricsListener {
    private CopyOnWriteArrayList labels = new CopyOnWriteArrayList();

    private final EventLogger factory;
    private final String logSourceName;

    public StreamzRecorder(EventLogger eventLogger, String logSourceName) {
        // The source name must start with STREAMZ_, so STREAMZ_APP passes and APP throws
        // IllegalArgumentException.
        if (logSourceName.startsWith("STREAMZ_")) {
            this.factory = eventLogger;
            this.logSourceName = logSourceName;
            return;
        }
        throw new IllegalArgumentException("logSourceName should be prefixed by STREAMZ_");
    }

    public StreamzRecorder(Context context, String logSource, String loggingId) {
        // logSource is also used as the log source name, so it needs the prefix as well.
        this(new EventLogger(context, logSource, loggingId), logSource);
    }

    @Override
    public void onFlush(MetricRegistry registry) {
        EventLogger.ClearcutLogRequest logRequest = buildMetric(registry);
        if (logRequest != null) {
            logRequest.log();
        }
    }

    private EventLogger.ClearcutLogRequest buildMetric(MetricRegistry registry) {
        MetricsBatch metricsBatch = registry.snapshot();
        // Returning null for an empty batch makes onFlush skip logging.
        if (metricsBatch.getMetricCount() == 0) {
            return null;
        }
        EventLogger.ClearcutLogRequest logRequest = ((EventLogger.ClearcutLogRequest) this.factory.newEvent(metricsBatch)
                .setLogSourceName(this.logSourceName));
        for (String label : (CopyOnWriteArrayList<String>) this.labels) {
            logRequest.addLabel(label);
        }
        return logRequest;
    }
}
