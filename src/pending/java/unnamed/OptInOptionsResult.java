/*
 * Pairs a Status with the options it came with, exposing the status and the options' b() value.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public class OptInOptionsResult implements OptInResult {
    private final Status status;
    private final UsageReportingOptInOptions options;

    public OptInOptionsResult(Status status, UsageReportingOptInOptions usageReportingOptInOptions) {
        this.status = status;
        this.options = usageReportingOptInOptions;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public int getOptInValue() {
        // The options must be non-null here, and toString has the same precondition.
        Checks.checkNotNull(this.options);
        return this.options.b();
    }

    @Override
    public String toString() {
        Checks.checkNotNull(this.options);
        // Prints true only when b() is 1, giving OptInOptionsResultImpl[true]; a value of 0 or 2
        // prints false.
        return String.format("OptInOptionsResultImpl[%s]", Boolean.valueOf(this.options.b() == 1));
    }
}
