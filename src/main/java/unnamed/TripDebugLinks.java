/*
 * Builds a debug URL for a trip by putting its id into a fixed template; the class is a stateless
 * singleton.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import kotlin.jvm.internal.StringCompanionObject;

/** Builds secondary links to TripDebug. */
public final class TripDebugLinks {

  public static final TripDebugLinks INSTANCE = new TripDebugLinks();

  private TripDebugLinks() {
  }

  public static final String buildTripDebugUrl(String tripId) {
    Intrinsics.checkNotNullParameter(tripId, "tripId");

    StringCompanionObject instance = StringCompanionObject.INSTANCE;
    // The id is wrapped in a one-element argument array and replaces the single %s as is.
    String url = String.format("links.example/trips/%s", Arrays.copyOf(new Object[]{tripId}, 1));
    Intrinsics.checkNotNullExpressionValue(url, "format(...)");
    return url;
  }

}
