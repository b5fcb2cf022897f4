/*
 * LocationRequestProvider that builds one LocationRequest from the caller's interval and returns
 * that same request on every call. Equality, hashing and toString depend only on the interval. Two
 * instances with equal Durations are therefore interchangeable, even though each holds its own
 * request object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.location.LocationRequest;

import java.time.Duration;

public final class ActiveLocationRequest implements LocationRequestProvider {
    private final Duration interval;
    private final LocationRequest request;

    public ActiveLocationRequest(Duration interval) {
        Intrinsics.checkNotNullParameter(interval, "interval");
        this.interval = interval;
        // The interval goes in as milliseconds; for example, Duration.ofSeconds(5) becomes 5000.
        // The builder's j also receives one second as 1000 ms, and the priority is set to 100.
        LocationRequest request = new LocationRequest.Builder(interval.toMillis()).j(Duration.ofSeconds(1L).toMillis()).setPriority(100).build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        this.request = request;
    }

    @Override
    public LocationRequest getLocationRequest() {
        return this.request;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares intervals only; the built request objects are never compared.
        return (other instanceof ActiveLocationRequest) && Intrinsics.areEqual(this.interval, ((ActiveLocationRequest) other).interval);
    }

    public int hashCode() {
        return this.interval.hashCode();
    }

    public String toString() {
        Duration duration = this.interval;
        return "Active(interval=" + duration + ")";
    }
}
