/*
 * Handles the ShowGoogleMapsWalkingDirections client action. It converts the destination
 * coordinates to degrees, picks a label for the place, asks PolylineMath for a navigation intent
 * and, failing that, a walking intent, then starts whichever it gets. It returns an empty list of
 * follow-up actions on every path, including when the action lacks the extension or no intent is
 * available.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

/** Handles launching Walking navigation */
public final class WalkingDirectionsActionHandler implements ClientActionHandler {
    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension showGoogleMapsWalkingDirections =
                ShowGoogleMapsWalkingDirections.showGoogleMapsWalkingDirections;
        Intrinsics.checkNotNullExpressionValue(
                showGoogleMapsWalkingDirections,
                "showGoogleMapsWalkingDirections");
        // Checking contains first means an action without this extension launches nothing, instead
        // of reading a default destination.
        if (ExtendableMessageLiteExtensionsKt.contains(action, showGoogleMapsWalkingDirections)) {
            ShowGoogleMapsWalkingDirections directions =
                    ((ShowGoogleMapsWalkingDirections)
                            ExtendableMessageLiteExtensionsKt.get(
                                    action, showGoogleMapsWalkingDirections));
            // Both coordinates are read as E7 integers from the destination's LatLng and converted
            // with LatLng.companion.e7ToDegrees.
            double toLat =
                    LatLng.companion.e7ToDegrees(
                            directions
                                    .getDestination()
                                    .getLatLng()
                                    .getLatE7());
            double toLng =
                    LatLng.companion.e7ToDegrees(
                            directions
                                    .getDestination()
                                    .getLatLng()
                                    .getLngE7());
            // The formatted description's title wins when present; otherwise the plain description
            // text is used, which may be empty.
            String toDescription =
                    directions.getDestination().hasFormattedDescription()
                            ? directions
                                    .getDestination()
                                    .getFormattedDescription()
                                    .getTitle()
                            : directions.getDestination().getDescription().getText();
            Intrinsics.checkNotNull(toDescription);
            Intent mapsIntent =
                    PolylineMath.navigationIntentWithMode(
                            context,
                            toLat,
                            toLng,
                            toDescription,
                            true);
            // A null from navigationIntentWithMode, called with true as its last argument,
            // triggers the walkingIntent fallback with the same coordinates and label.
            if (mapsIntent == null) {
                mapsIntent =
                        PolylineMath.walkingIntent(
                                context,
                                toLat,
                                toLng,
                                toDescription);
            }
            // If both builders return null nothing is started, and the result is still an empty
            // list.
            if (mapsIntent != null) {
                context.startActivity(mapsIntent);
                return CollectionsKt.emptyList();
            }
        }
        return CollectionsKt.emptyList();
    }
}
