/*
 * Logger that hands out LoggerBuilder instances and wraps ByteString payloads in LogEventBuilder
 * events, passing its configuration to BaseLogger. It keeps a list of EventTransformer objects,
 * which LogEventBuilder.applyTransformers reads through getTransformers.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClearcutLogger2 extends BaseLogger {
    /**
     * CopyOnWriteArrayList iterators walk a snapshot, so changes made while applyTransformers
     * iterates do not disturb that pass.
     */
    private final List transformers = new CopyOnWriteArrayList();

    public static LoggerBuilder newBuilder(Context context, String logSourceName) {
        return new LoggerBuilder(context, logSourceName, null);
    }

    public static LoggerBuilder newDeidentifiedBuilder(Context context, String logSourceName) {
        // setRestrictions returns the base builder type, so the result is cast back to
        // LoggerBuilder; DEIDENTIFIED holds an empty identifier set.
        return (LoggerBuilder)newBuilder(context, logSourceName).setRestrictions(RestrictionSet.DEIDENTIFIED);
    }

    public static ClearcutLogger2 newDeidentifiedLogger(Context context, String logSourceName) {
        return newDeidentifiedBuilder(context, logSourceName).build();
    }

    static List getTransformers(ClearcutLogger2 logger) {
        return logger.transformers;
    }

    private ClearcutLogger2(Context context, String logSourceName, String accountName, RestrictionSet restrictions, boolean anonymous, boolean deferUpload, EventSettings eventSettings, LogTransport transport, ClockSource clock, TimeAdjuster timeAdjuster, SamplingDecider samplingDecider, LoggerSettings loggerSettings) {
        super(context, logSourceName, accountName, restrictions, anonymous, deferUpload, eventSettings, transport, clock, timeAdjuster, samplingDecider, loggerSettings);
    }

    public LogEventBuilder newEvent(ByteString payload) {
        // The payload goes through Preconditions3.checkNotNull before the builder stores it as the
        // source extension.
        return new LogEventBuilder(this, (ByteString) Preconditions3.checkNotNull(payload), null);
    }

    /**
     * LoggerBuilder.build calls this with null for access; the access argument is not passed on.
     */
    public ClearcutLogger2(Context context, String logSourceName, String accountName, RestrictionSet restrictions, boolean anonymous, boolean deferUpload, EventSettings eventSettings, LogTransport transport, ClockSource clock, TimeAdjuster timeAdjuster, SamplingDecider samplingDecider, LoggerSettings loggerSettings, PrivateAccess access) {
        this(context, logSourceName, accountName, restrictions, anonymous, deferUpload, eventSettings, transport, clock, timeAdjuster, samplingDecider, loggerSettings);
    }
}
