/*
 * Stateless singleton LocationRequestProvider that hands out one shared LocationRequest at passive
 * priority. Passive priority means the request does not start location work itself and only
 * receives fixes computed for other clients. Because the request is built in the static
 * initializer, every caller gets the same object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import java.time.Duration;

public final class PassiveLocationRequest implements LocationRequestProvider {
    private static final LocationRequest REQUEST;
    public static final PassiveLocationRequest INSTANCE = new PassiveLocationRequest();

    static {
        // Built once at class load with a one-hour interval.
        LocationRequest request = new LocationRequest.Builder(Duration.ofHours(1L).toMillis()).setPriority(Priority.PRIORITY_PASSIVE).build();
        // Kotlin check that build did not return null; a null result would fail class
        // initialization.
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        REQUEST = request;
    }

    private PassiveLocationRequest() {
    }

    @Override
    public LocationRequest getLocationRequest() {
        // Returns the same shared object on every call.
        return REQUEST;
    }

    /**
     * All instances are equal because the class holds no per-instance state; the constant hashCode
     * and toString keep that consistent.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PassiveLocationRequest;
    }

    public int hashCode() {
        return 419315230;
    }

    public String toString() {
        return "Passive";
    }
}
