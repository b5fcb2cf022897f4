/*
 * Builder whose build passes each configured field to ClearcutLogger2 with a null access argument;
 * ClearcutLogger2.newBuilder reaches it through the public constructor.
 */
package unnamed;

import android.content.Context;

public final class LoggerBuilder extends BaseLoggerBuilder {
    private LoggerBuilder(Context context, String logSourceName) {
        super(context, logSourceName);
    }

    public ClearcutLogger2 build() {
        return new ClearcutLogger2(this.context, this.logSourceName, this.accountName, this.restrictions, this.anonymous, this.deferUpload, this.eventSettings, this.transport, this.clock, this.timeAdjuster, this.samplingDecider, this.loggerSettings, null);
    }

    /**
     * The access argument only selects this overload and is not stored.
     */
    public LoggerBuilder(Context context, String logSourceName, PrivateAccess access) {
        this(context, logSourceName);
    }
}
