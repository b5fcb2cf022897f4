/*
 * Compose functions that render the map card of a transaction details screen. MapItem borders,
 * pads and clips the card, then uses a feature flag to choose between an OverlayMap built from the
 * item's server map component and ClientDrivenMap. ClientDrivenMap decodes the item's in-ride
 * polylines into one point list and keeps that list and the marker list in composer slots. It then
 * shows a RouteMapView through AndroidView, creating the view with the current Lifecycle and
 * pushing the lists in through setRouteData. The two Restart functions let a restart scope re-run
 * each composable with its original arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.TransactionDetailsUi;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class TransactionDetailsMapKt {
    /**
     * Called from the restart scope of ClientDrivenMap. The lowest bit of the original changed
     * value is set before it passes through ComposeChangeFlags.a, and the per-call ignoredChanged
     * is dropped.
     */
    static final Unit MapItemRestart(TransactionDetailsUi.MapItem mapItem,
                                     Modifier modifier, int changed, int defaultBits, Composer maybeRestart, int ignoredChanged) {
        ClientDrivenMap(mapItem, modifier, maybeRestart, ComposeChangeFlags.a(changed | 1), defaultBits);
        return Unit.a;
    }

    /**
     * Same as MapItemRestart, but for MapItem with its feature flag argument.
     */
    static final Unit MapItemWithLabRestart(TransactionDetailsUi.MapItem mapItem,
                                            Modifier modifier, MobileFeatureFlags mobileFeatureFlags, int changed, int defaultBits, Composer maybeRestart, int ignoredChanged) {
        MapItem(mapItem, modifier, mobileFeatureFlags, maybeRestart, ComposeChangeFlags.a(changed | 1), defaultBits);
        return Unit.a;
    }

    public static final void ClientDrivenMap(TransactionDetailsUi.MapItem mapItem, Modifier modifier,
                                             Composer composer, int changed, int defaults) {
        int itemFlag;
        Intrinsics.checkNotNullParameter(mapItem, "component");
        Composer restartComposer = composer.e(-348844794);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (restartComposer.W(mapItem)) {
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }
            dirty |= itemFlag;
        }
        // Bit 2 of defaults marks the modifier as defaulted: dirty gets 48 and, inside the body,
        // modifier is replaced by Modifier.b.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        }
        // The mask 19 covers bits 16, 2 and 1. For example, a mapItem flag of 2, a modifier flag
        // of 16 and bit 1 clear give dirty & 19 = 18, so false is passed first. A flag of 4 or 32,
        // or bit 1 set, makes it true.
        if (restartComposer.ac(!((dirty & 19) == 18), (dirty & 1))) {
            if (defaultModifier != 0) {
                modifier = Modifier.b;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(-348844794, dirty, -1, "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsClientDrivenMap (TransactionDetailsMapItem.kt:35)");
            }
            CacheHandle cacheHandle = LifecycleOwnerLocals.a();
            ComposerKt.n(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object current = restartComposer.k(cacheHandle);
            ComposerKt.m(restartComposer);
            // The composition local value for cacheHandle is cast to LifecycleOwner, and its
            // Lifecycle is what each new RouteMapView is given.
            Lifecycle lifecycle = ((LifecycleOwner) current).getLifecycle();
            boolean z = restartComposer.W(mapItem.getInRidePolylinesList());
            Object l = restartComposer.l();
            // The point list is rebuilt only when the check on the polyline list returns true or
            // the slot value equals Composer.Companion.a(). Otherwise the value from l() is used
            // as it is.
            if (z || l == Composer.Companion.a()) {
                Iterable<Polyline> polylines = mapItem.getInRidePolylinesList();
                Intrinsics.checkNotNullExpressionValue(polylines, "getInRidePolylinesList(...)");
                Collection decodedPolylines = new ArrayList();
                for (Polyline polyline : polylines) {
                    PolylinePrecision precision = polyline.getPrecision();
                    PolylinePrecision2 polylinePrecision;
                    switch (precision) {
                        case E5:
                            polylinePrecision = PolylinePrecision2.E5;
                            break;
                        case E6:
                            polylinePrecision = PolylinePrecision2.E6;
                            break;
                        case E7:
                            polylinePrecision = PolylinePrecision2.E7;
                            break;
                        // Polylines with an unset or unknown precision are still decoded, using
                        // PRECISION_UNSPECIFIED, rather than skipped.
                        case UNSPECIFIED:
                        case UNRECOGNIZED:
                            polylinePrecision = PolylinePrecision2.PRECISION_UNSPECIFIED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String encodedPolyline = polyline.getEncodedPolyline();
                    Intrinsics.checkNotNullExpressionValue(encodedPolyline, "getEncodedPolyline(...)");
                    // Points of every polyline are appended in list order, so several polylines
                    // become one continuous route; two polylines of 3 and 4 points give 7 entries.
                    CollectionsKt.addAll(decodedPolylines, PolylineDecoder2.decodeString(encodedPolyline, polylinePrecision));
                }
                Collection destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(decodedPolylines, 10));
                Iterator iterator = decodedPolylines.iterator();
                while (iterator.hasNext()) {
                    // Each decoded applib LatLng is converted into the maps LatLng type that
                    // RouteMapView iterates over when fitting bounds.
                    LatLng latLng2 = PolylineMath.toGmsLatLng((LatLng) iterator.next());
                    destination2.add(latLng2);
                }
                restartComposer.Q(destination2);
                l = destination2;
            }
            List list = (List) l;
            boolean markersChanged = restartComposer.W(mapItem.getMarkersList());
            Object obj = restartComposer.l();
            if (markersChanged || obj == Composer.Companion.a()) {
                obj = mapItem.getMarkersList();
                restartComposer.Q(obj);
            }
            Intrinsics.checkNotNull(obj);
            List markerList = (List) obj;
            // The factory lambda captures lifecycle, so it is replaced only when the check on
            // lifecycle returns true or the slot holds Composer.Companion.a().
            boolean lifecycleChanged = restartComposer.Y(lifecycle);
            Object l2 = restartComposer.l();
            if (lifecycleChanged || l2 == Composer.Companion.a()) {
                Function1<Context, RouteMapView> factory = context -> createRouteMapView(lifecycle, context);
                l2 = factory;
                restartComposer.Q(l2);
            }
            Function1 factory2 = (Function1) l2;
            // The non-short-circuit | runs both checks every time; when either returns true a new
            // update lambda holding the current markers and points is stored.
            boolean z2 = restartComposer.Y(markerList) | restartComposer.Y(list);
            Object markerListAndPolylines = restartComposer.l();
            if (z2 || markerListAndPolylines == Composer.Companion.a()) {
                Function1<RouteMapView, Unit> updateRouteMap = map -> updateRouteMap(markerList, list, map);
                markerListAndPolylines = updateRouteMap;
                restartComposer.Q(markerListAndPolylines);
            }
            // Only the modifier bits of dirty (112 = 64 + 32 + 16) are passed on.
            AndroidView.c(factory2, modifier, (Function1) markerListAndPolylines, restartComposer, dirty & 112, 0);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            restartComposer.D();
        }
        RestartScope scope = restartComposer.i();
        if (scope != null) {
            // A separate local is needed because modifier is reassigned above, and a Java lambda
            // may only capture effectively final locals.
            Modifier scopeModifier = modifier;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            scope.w((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    MapItemRestart(mapItem, scopeModifier, changed, defaults, nextComposer, nextChanged));
        }
    }

    public static final void MapItem(TransactionDetailsUi.MapItem mapItem, Modifier modifier,
                                     MobileFeatureFlags mobileFeatureFlags,
                                     Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(mapItem, "component");
        Intrinsics.checkNotNullParameter(mobileFeatureFlags, "labHelper");
        Composer restartComposer = composer.e(-1769530970);
        if ((changed & 6) == 0) {
            int itemFlag;
            if (restartComposer.W(mapItem)) {
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }
            dirty |= itemFlag;
        }
        // modifierPresent is true when bit 2 of defaults is set; in that case dirty gets 48 and
        // modifier is replaced by Modifier.b.
        boolean modifierPresent = ((defaults & 2) != 0);
        if (modifierPresent) {
            dirty |= 48;
        } else if (((changed & 48) == 0)) {
            dirty |= (restartComposer.W(modifier)) ? 32 : 16;
        }
        // Mask 384 (256 + 128) holds the feature flag state. When the caller left it clear, bit
        // 512 of changed selects whether W or Y checks mobileFeatureFlags, and dirty gets 256 on
        // true and 128 otherwise.
        if (((changed & 384) == 0)) {
            dirty |= ((changed & 512) == 0 ? restartComposer.W(mobileFeatureFlags) : restartComposer.Y(mobileFeatureFlags)) ? 256 : 128;
        }
        // The mask 147 covers bits 128, 16, 2 and 1. dirty & 147 equals 146 only when the three
        // arguments carry their low flags 2, 16 and 128 and bit 1 is clear, which passes false
        // first.
        if (restartComposer.ac(!((dirty & 147) == 146), (dirty & 1))) {
            if (modifierPresent) {
                modifier = Modifier.b;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(-1769530970, dirty, -1, "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsMapItem (TransactionDetailsMapItem.kt:84)");
            }
            Modifier borderShape = AspectRatioModifiers.b(modifier, 1.5f, false, 2, null);
            // A border of borderSpacing width, in the theme's mapBorder color and borderShape, is
            // drawn around the result.
            borderShape = BorderModifiersKt.borderWithColor(borderShape, SpacingDp2To48.INSTANCE.borderSpacing(), AppTheme.INSTANCE.colors(restartComposer, AppTheme.defaultChanged).mapBorder(), AppTheme.INSTANCE.shapes(restartComposer, AppTheme.defaultChanged).borderShape());
            Modifier paddedModifier = PaddingFactory.a(PaddingModifiers.i(borderShape, SpacingDp2To48.INSTANCE.borderSpacing()), AppTheme.INSTANCE.shapes(restartComposer, AppTheme.defaultChanged).clipShape());
            // With ENABLE_TRANSACTION_DETAILS_SERVER_DRIVEN_MAP on, the server's
            // ClientMapComponent drives an OverlayMap; otherwise ClientDrivenMap draws the item's
            // markers and polylines.
            if (mobileFeatureFlags.isEnabled(MobileFeature.ENABLE_TRANSACTION_DETAILS_SERVER_DRIVEN_MAP)) {
                restartComposer.M(331943530);
                boolean mapChanged = restartComposer.W(mapItem.getMap());
                Object stateClientComponent = restartComposer.l();
                if (mapChanged || stateClientComponent == Composer.Companion.a()) {
                    ClientMapComponent map = mapItem.getMap();
                    Intrinsics.checkNotNullExpressionValue(map, "getMap(...)");
                    // The state is rebuilt only when the check on getMap returns true or the slot
                    // holds Composer.Companion.a(), so the same map keeps one state object across
                    // recompositions.
                    stateClientComponent = new OverlayMapState(map, null, null, false, false, false, 62, null);
                    restartComposer.Q(stateClientComponent);
                }
                OverlayMapKt.OverlayMap(paddedModifier, (OverlayMapState) stateClientComponent, null, 0, 0, null, null, restartComposer, OverlayMapState.stability << 3, 124);
                restartComposer.w();
            } else {
                restartComposer.M(332123237);
                // Only the mapItem bits of dirty (14 = 8 + 4 + 2) are forwarded, and defaults of 0
                // mean the padded modifier counts as supplied.
                ClientDrivenMap(mapItem, paddedModifier, restartComposer, dirty & 14, 0);
                restartComposer.w();
            }
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            restartComposer.D();
        }
        // Copied for the same reason as scopeModifier in ClientDrivenMap: modifier may be
        // reassigned above.
        Modifier mapModifier = modifier;
        RestartScope scope = restartComposer.i();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated.
            scope.w((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    MapItemWithLabRestart(mapItem, mapModifier, mobileFeatureFlags, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Runs through the AndroidView factory lambda, and the new view is passed to lifecycle.d
     * before it is returned.
     */
    private static final RouteMapView createRouteMapView(Lifecycle lifecycle, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RouteMapView routeMapView = new RouteMapView(context, null);
        lifecycle.d(routeMapView);
        return routeMapView;
    }

    /**
     * Runs as the AndroidView update lambda; setRouteData copies both lists and refits the camera
     * when a MapController exists.
     */
    private static final Unit updateRouteMap(List markers, List routePoints, RouteMapView map) {
        Intrinsics.checkNotNullParameter(map, "map");
        map.setRouteData(markers, routePoints);
        return Unit.a;
    }
}
