/*
 * Builds one fixed sample ClientMapComponent when the class loads, and draws a Compose test screen
 * that feeds OverlayMapState values to a map. OverlayMapTestingScreen hands off to
 * OverlayMapTestingScreenContent, which shows a CarAppScaffold. Its top slot holds a back button
 * and three icon buttons; its content slot collects the mapState flow and draws OverlayMap with a
 * recenter button over it. No method here writes the flow: the add button sends a new state built
 * from mapComponent, and the cycle button sends a copy with the next configuration id, both
 * through onMapStateChange. The caller owns the state and must push updates back into mapState
 * before the screen changes. The recenter button appears only while the remembered map controller
 * reports FREE_PAN.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import car.taas.Common;
import car.taas.LatLngKt;
import car.taas.SurveyMetadata;
import car.taas.SurveyMetadataKt;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKt;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientRichTextComponentKt;
import car.taas.client.v2alpha.ItineraryData;
import car.taas.client.v2alpha.ItineraryDataKt;
import car.taas.client.v2alpha.ItineraryServerCommandTemplate;
import car.taas.client.v2alpha.ItineraryServerCommandTemplateKt;
import car.taas.client.v2alpha.ItineraryToken;
import car.taas.client.v2alpha.ItineraryTokenKt;
import car.taas.client.v2alpha.SurveyUi;
import car.taas.client.v2alpha.SurveyUiKt;
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy;
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacyKt;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.waymo.carapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only static members, so there is no instance state. The three message fields are built
 * once, in declaration order, when the class is first initialized. The static block runs after the
 * two field initializers above it, so surveyUi and surveyMetadata already exist when mapComponent
 * is built. Every later call reads the same built messages. Built protobuf lite messages are
 * immutable, so sharing them between recompositions and clicks needs no copying.
 */
public final class OverlayMapTestingFragmentKt {

    /**
     * A SurveyUi built from a fresh builder with no fields set. getSurveyUi hands out this same
     * instance on every call, and nothing in this class changes it after the class is initialized.
     */
    private static final SurveyUi surveyUi = SurveyUiKt.Dsl.Companion._create(SurveyUi.newBuilder())._build();
    /**
     * Like surveyUi, this is an empty SurveyMetadata built once and returned unchanged by
     * getSurveyMetadata on every call.
     */
    private static final SurveyMetadata surveyMetadata = SurveyMetadataKt.Dsl.Companion._create(SurveyMetadata.newBuilder())._build();
    /**
     * Declared final without an initializer, so Java requires the static block below to assign it
     * exactly once, which it does as its very last statement. In the shown code,
     * OverlayMapTestingAddLocation is its only reader; it wraps this same instance in every new
     * OverlayMapState it sends.
     */
    private static final ClientMapComponent mapComponent;

    // Sample map with a pickup, a dropoff, walking routes and the planned route between them.
    static {
        // Every message below follows one pattern. A Kotlin DSL wrapper is created around a fresh
        // builder with _create, its fields are set, and _build produces an immutable message that
        // is handed to the parent's setter. The indentation mirrors the nesting, so a child must
        // be fully built before the parent setter that takes it. Repeated fields keep the order in
        // which the add calls run, so moving a block changes the list order.
        ClientMapComponentKt.Dsl clientMapComponentKtDsl1 = ClientMapComponentKt.Dsl.Companion._create(ClientMapComponent.newBuilder());
                    ClientMapComponentKt.BaseKt.Dsl clientMapComponentKtBaseKtDsl1 = ClientMapComponentKt.BaseKt.Dsl.Companion._create(ClientMapComponent.Base.newBuilder());
                    // The base zoom range is a pair of separate ZoomLevel messages. Level 8.0 goes
                    // into zoomLevelMin and level 20.0 into zoomLevelMax. Every visibility
                    // threshold used further down is 17.0, which lies inside this 8 to 20 range.
                    ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl1 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                        clientMapComponentKtZoomLevelKtDsl1.setLevel(8.0d);
                    clientMapComponentKtBaseKtDsl1.setZoomLevelMin(clientMapComponentKtZoomLevelKtDsl1._build());
                    ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl2 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                        clientMapComponentKtZoomLevelKtDsl2.setLevel(20.0d);
                    clientMapComponentKtBaseKtDsl1.setZoomLevelMax(clientMapComponentKtZoomLevelKtDsl2._build());
                // The base message is closed here, after both zoom bounds are set. Any later call
                // on clientMapComponentKtBaseKtDsl1 would not reach mapComponent, because _build
                // has already taken its snapshot.
                clientMapComponentKtDsl1.setBase(clientMapComponentKtBaseKtDsl1._build());
            // The default camera mode is a Fitting whose overlayIds list names the items the
            // camera should fit. Each of the five ids appended below matches the stableId of
            // exactly one overlay item in the list that follows: pickup_marker,
            // adjusted_pickup_zoomed_out_callout_0, adjusted_dropoff_marker_0,
            // adjusted_dropoff_zoomed_out_callout_0 and planned_route_0. The ids are plain
            // strings, so renaming an item's stableId without changing it here breaks the match
            // silently.
            ClientMapComponentKt.CameraModeKt.Dsl clientMapComponentKtCameraModeKtDsl1 = ClientMapComponentKt.CameraModeKt.Dsl.Companion._create(ClientMapComponent.CameraMode.newBuilder());
                ClientMapComponentKt.CameraModeKt.FittingKt.Dsl clientMapComponentKtCameraModeKtFittingKtDsl1 = ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.Companion._create(ClientMapComponent.CameraMode.Fitting.newBuilder());
                // getOverlayIds is called again before each append. Each call returns a DslList
                // for the builder's repeated field, and addOverlayIds appends to that field. The
                // five adds therefore produce a five-element list in the order written.
                DslList overlayIds1 = clientMapComponentKtCameraModeKtFittingKtDsl1.getOverlayIds();
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl1 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                        // This is the stable id of the rotated pickup marker added fourth below.
                        // It is not the desired_pickup_marker item, which has a zoom limit.
                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl1.setValue("pickup_marker");
                    clientMapComponentKtCameraModeKtFittingKtDsl1.addOverlayIds(overlayIds1, clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl1._build());
                DslList overlayIds2 = clientMapComponentKtCameraModeKtFittingKtDsl1.getOverlayIds();
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                        // Only the zoomed-out pickup callout is fitted. Its zoomed-in twin,
                        // adjusted_pickup_zoomed_in_callout_0, is not in this list, although both
                        // sit at the same coordinates.
                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl2.setValue("adjusted_pickup_zoomed_out_callout_0");
                    clientMapComponentKtCameraModeKtFittingKtDsl1.addOverlayIds(overlayIds2, clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl2._build());
                DslList overlayIds3 = clientMapComponentKtCameraModeKtFittingKtDsl1.getOverlayIds();
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl3 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                        // Refers to the rotated dropoff marker added tenth below, which, like
                        // pickup_marker, carries no visibility block.
                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl3.setValue("adjusted_dropoff_marker_0");
                    clientMapComponentKtCameraModeKtFittingKtDsl1.addOverlayIds(overlayIds3, clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl3._build());
                DslList overlayIds4 = clientMapComponentKtCameraModeKtFittingKtDsl1.getOverlayIds();
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl4 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                        // Like the pickup case, only the zoomed-out dropoff callout is fitted, and
                        // its zoomed-in twin is left out.
                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl4.setValue("adjusted_dropoff_zoomed_out_callout_0");
                    clientMapComponentKtCameraModeKtFittingKtDsl1.addOverlayIds(overlayIds4, clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl4._build());
                DslList overlayIds5 = clientMapComponentKtCameraModeKtFittingKtDsl1.getOverlayIds();
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl5 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                        // The last fitted id names the planned route added as the fifteenth and
                        // final overlay item.
                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl5.setValue("planned_route_0");
                    clientMapComponentKtCameraModeKtFittingKtDsl1.addOverlayIds(overlayIds5, clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl5._build());
                // The Fitting message is frozen here after all five ids are in, and is then
                // wrapped in a CameraMode that becomes cameraModeDefault on the next line.
                clientMapComponentKtCameraModeKtDsl1.setFitting(clientMapComponentKtCameraModeKtFittingKtDsl1._build());
            clientMapComponentKtDsl1.setCameraModeDefault(clientMapComponentKtCameraModeKtDsl1._build());
            // The overlay list built from here to the end of the block holds fifteen items in a
            // fixed order. The order is user location, service area, the four pickup items, the
            // pickup walking route, the four dropoff items with their callouts, the dropoff
            // walking route, and the planned route.
            ClientMapComponentKt.OverlayItemsKt.Dsl clientMapComponentKtOverlayItemsKtDsl1 = ClientMapComponentKt.OverlayItemsKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.newBuilder());
            DslList overlayItems1 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl1 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                    ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl1 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                        // The GPS marker overlay is built from an empty GpsMarker message with no
                        // location, rotation or visibility fields set here. It is the only item in
                        // the list that gives no coordinates of its own.
                        clientMapComponentKtOverlayKtDsl1.setGpsMarker(ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.GpsMarker.newBuilder())._build());
                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl1.setOverlayDefault(clientMapComponentKtOverlayKtDsl1._build());
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl6 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                        // Item one. Its stable id is not in the camera fitting list, so the
                        // default camera does not take this overlay into account.
                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl6.setValue("user_location");
                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl1.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl6._build());
                clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems1, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl1._build());
                DslList overlayItems2 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl2 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                            // Item two is a ServiceArea overlay built with no fields set and no
                            // visibility limit. Like user_location, it is left out of the fitting
                            // list.
                            clientMapComponentKtOverlayKtDsl2.setServiceArea(ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl.Companion._create(ClientMapComponent.Overlay.ServiceArea.newBuilder())._build());
                        clientMapComponentKtOverlayItemsKtOverlayItemKtDsl2.setOverlayDefault(clientMapComponentKtOverlayKtDsl2._build());
                        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl7 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                            clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl7.setValue("service_area");
                        clientMapComponentKtOverlayItemsKtOverlayItemKtDsl2.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl7._build());
                    clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems2, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl2._build());
                    DslList overlayItems3 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl3 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                            ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl3 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                ClientMapComponentKt.OverlayKt.MarkerKt.Dsl clientMapComponentKtOverlayKtMarkerKtDsl1 = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
                                    LatLngKt.Dsl latLngKtDsl1 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                    // These E7 integers are repeated for the
                                    // desired_pickup_callout_0 callout below, so the marker and
                                    // its callout share one location. A change to one pair should
                                    // be copied to the other.
                                    latLngKtDsl1.setLatE7(377900020);
                                    latLngKtDsl1.setLngE7(-1223897850);
                                clientMapComponentKtOverlayKtMarkerKtDsl1.setLocation(latLngKtDsl1._build());
                            clientMapComponentKtOverlayKtDsl3.setMarker(clientMapComponentKtOverlayKtMarkerKtDsl1._build());
                                ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl1 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                    ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl3 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                        // minZoom 17.0 on this marker matches the minZoom on the
                                        // desired pickup callout and on the pickup walking route.
                                        // All three carry the same threshold, so they are set up
                                        // to share the same zoom limit.
                                        clientMapComponentKtZoomLevelKtDsl3.setLevel(17.0d);
                                    clientMapComponentKtOverlayKtVisibilityKtDsl1.setMinZoom(clientMapComponentKtZoomLevelKtDsl3._build());
                                clientMapComponentKtOverlayKtDsl3.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl1._build());
                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl3.setOverlayDefault(clientMapComponentKtOverlayKtDsl3._build());
                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl8 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                // The numeric suffix is the same value used as the waypoint uid in
                                // both adjusted pickup callout actions below. That textual match
                                // is the only link between them in this code; nothing parses the
                                // suffix.
                                clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl8.setValue("desired_pickup_marker_1324768070413229629");
                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl3.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl8._build());
                        clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems3, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl3._build());
                        DslList overlayItems4 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl4 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl4 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                    ClientMapComponentKt.OverlayKt.MarkerKt.Dsl clientMapComponentKtOverlayKtMarkerKtDsl2 = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
                                        LatLngKt.Dsl latLngKtDsl2 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                        // This location differs from the desired pickup marker
                                        // above. It is reused unchanged by both adjusted pickup
                                        // callouts, at their setLatE7/setLngE7 calls, so all three
                                        // pickup_marker-related overlays sit on one point.
                                        latLngKtDsl2.setLatE7(377896163);
                                        latLngKtDsl2.setLngE7(-1223904029);
                                    clientMapComponentKtOverlayKtMarkerKtDsl2.setLocation(latLngKtDsl2._build());
                                        ClientMapComponentKt.RotationKt.Dsl clientMapComponentKtRotationKtDsl1 = ClientMapComponentKt.RotationKt.Dsl.Companion._create(ClientMapComponent.Rotation.newBuilder());
                                        // The rotation is a plain double in degrees. It is wrapped
                                        // in its own Rotation message and attached to the marker,
                                        // unlike the desired pickup marker, which has none.
                                        clientMapComponentKtRotationKtDsl1.setValueDeg(-134.43966877714413d);
                                    clientMapComponentKtOverlayKtMarkerKtDsl2.setRotation(clientMapComponentKtRotationKtDsl1._build());
                                clientMapComponentKtOverlayKtDsl4.setMarker(clientMapComponentKtOverlayKtMarkerKtDsl2._build());
                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl4.setOverlayDefault(clientMapComponentKtOverlayKtDsl4._build());
                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl9 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                // Item four carries no visibility block, so no zoom limit is set
                                // on it. It is also the first entry in the camera fitting list.
                                clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl9.setValue("pickup_marker");
                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl4.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl9._build());
                        clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems4, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl4._build());
                        DslList overlayItems5 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl5 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl5 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                    // Item five is a callout with a single content entry that has
                                    // only a title and no actions. The other four callouts that
                                    // hold an action list all target a waypoint uid.
                                    ClientMapComponentKt.OverlayKt.CalloutKt.Dsl clientMapComponentKtOverlayKtCalloutKtDsl1 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
                                        DslList contents1 = clientMapComponentKtOverlayKtCalloutKtDsl1.getContents();
                                            ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl clientMapComponentKtOverlayKtCalloutKtContentKtDsl1 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
                                                    ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl1 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                    // Each ClientRichTextComponent in this block holds
                                                    // exactly one substring, and that substring holds
                                                    // one SubstringContent with plain text. Adding
                                                    // styling or more substrings means more
                                                    // addSubstrings calls on the same getSubstrings list
                                                    // before _build.
                                                    DslList substrings1 = clientRichTextComponentKtDsl1.getSubstrings();
                                                        ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl1 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                            ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl1 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                            clientRichTextComponentKtSubstringContentKtDsl1.setText("Current location");
                                                        clientRichTextComponentKtSubstringKtDsl1.setContent(clientRichTextComponentKtSubstringContentKtDsl1._build());
                                                    clientRichTextComponentKtDsl1.addSubstrings(substrings1, clientRichTextComponentKtSubstringKtDsl1._build());
                                                clientMapComponentKtOverlayKtCalloutKtContentKtDsl1.setTitle(clientRichTextComponentKtDsl1._build());
                                            clientMapComponentKtOverlayKtCalloutKtDsl1.addContents(contents1, clientMapComponentKtOverlayKtCalloutKtContentKtDsl1._build());
                                            LatLngKt.Dsl latLngKtDsl3 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                            // The same E7 pair as the desired pickup marker, which
                                            // places this callout on that marker's point.
                                            latLngKtDsl3.setLatE7(377900020);
                                            latLngKtDsl3.setLngE7(-1223897850);
                                        clientMapComponentKtOverlayKtCalloutKtDsl1.setLocation(latLngKtDsl3._build());
                                        // ABOVE places this callout on the opposite side from the
                                        // adjusted pickup zoomed-in callout, which uses BELOW at a
                                        // different point.
                                        clientMapComponentKtOverlayKtCalloutKtDsl1.setOverlayPlacement(ClientMapComponent.OverlayPlacement.ABOVE);
                                    clientMapComponentKtOverlayKtDsl5.setCallout(clientMapComponentKtOverlayKtCalloutKtDsl1._build());
                                        ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl2 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                            ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl4 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                // The same 17.0 minZoom threshold as the desired
                                                // pickup marker, so the marker and its label are
                                                // configured with one limit.
                                                clientMapComponentKtZoomLevelKtDsl4.setLevel(17.0d);
                                            clientMapComponentKtOverlayKtVisibilityKtDsl2.setMinZoom(clientMapComponentKtZoomLevelKtDsl4._build());
                                        clientMapComponentKtOverlayKtDsl5.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl2._build());
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl5.setOverlayDefault(clientMapComponentKtOverlayKtDsl5._build());
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl10 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                        // Item five's stable id. It is not in the fitting list.
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl10.setValue("desired_pickup_callout_0");
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl5.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl10._build());
                                clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems5, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl5._build());
                                DslList overlayItems6 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl6 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl6 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                            // Item six, the zoomed-in pickup callout. Unlike item
                                            // five, it carries a ClientActionList holding one
                                            // ClientAction, whose payload is an
                                            // OpenItineraryFlowLegacy message attached as a
                                            // protobuf extension.
                                            ClientMapComponentKt.OverlayKt.CalloutKt.Dsl clientMapComponentKtOverlayKtCalloutKtDsl2 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
                                                ClientActionListKt.Dsl clientActionListKtDsl1 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                                                DslList actions1 = clientActionListKtDsl1.getActions();
                                                    ClientActionKt.Dsl clientActionKtDsl1 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                                                    // openItineraryFlowLegacy is the generated extension
                                                    // descriptor. setExtension below stores the built
                                                    // OpenItineraryFlowLegacy message under it in the
                                                    // ClientAction, so readers must look it up through
                                                    // the same descriptor.
                                                    GeneratedMessageLite.GeneratedExtension generatedExtension1 = OpenItineraryFlowLegacy.openItineraryFlowLegacy;
                                                        OpenItineraryFlowLegacyKt.Dsl openItineraryFlowLegacyKtDsl1 = OpenItineraryFlowLegacyKt.Dsl.Companion._create(OpenItineraryFlowLegacy.newBuilder());
                                                            // The action is built inside out. A StopId and a
                                                            // token go into ReplaceStop, ReplaceStop goes into
                                                            // SelectStop, SelectStop becomes the
                                                            // selectStopTemplate of OpenPudoOptions, and
                                                            // OpenPudoOptions goes into OpenItineraryFlowLegacy.
                                                            // Each level is built before its parent's setter
                                                            // runs.
                                                            OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl openItineraryFlowLegacyKtOpenPudoOptionsKtDsl1 = OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl.Companion._create(OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder());
                                                                ItineraryServerCommandTemplateKt.SelectStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtDsl1 = ItineraryServerCommandTemplateKt.SelectStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.newBuilder());
                                                                    ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl1 = ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.ReplaceStop.newBuilder());
                                                                        ItineraryDataKt.StopIdKt.Dsl itineraryDataKtStopIdKtDsl1 = ItineraryDataKt.StopIdKt.Dsl.Companion._create(ItineraryData.StopId.newBuilder());
                                                                        // This is the same number that ends the
                                                                        // desired_pickup_marker stable id. Both pickup
                                                                        // callout actions use it, and both dropoff actions
                                                                        // use the number that ends the
                                                                        // desired_dropoff_marker id.
                                                                        long value = 1324768070413229629L;
                                                                        itineraryDataKtStopIdKtDsl1.setWaypointUid(value);
                                                                    itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl1.setStopId(itineraryDataKtStopIdKtDsl1._build());
                                                                        // The token is built from a fresh ItineraryToken
                                                                        // builder with no fields set. The same is true in
                                                                        // the other three actions.
                                                                        ItineraryTokenKt.Dsl itineraryTokenKtDsl1 = ItineraryTokenKt.Dsl.Companion._create(ItineraryToken.newBuilder());
                                                                    itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl1.setToken(itineraryTokenKtDsl1._build());
                                                                itineraryServerCommandTemplateKtSelectStopKtDsl1.setReplaceStop(itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl1._build());
                                                            openItineraryFlowLegacyKtOpenPudoOptionsKtDsl1.setSelectStopTemplate(itineraryServerCommandTemplateKtSelectStopKtDsl1._build());
                                                        openItineraryFlowLegacyKtDsl1.setOpenPudoOptions(openItineraryFlowLegacyKtOpenPudoOptionsKtDsl1._build());
                                                    clientActionKtDsl1.setExtension(generatedExtension1, openItineraryFlowLegacyKtDsl1._build());
                                                clientActionListKtDsl1.addActions(actions1, clientActionKtDsl1._build());
                                            clientMapComponentKtOverlayKtCalloutKtDsl2.setActions(clientActionListKtDsl1._build());
                                            // Contents are added after the actions are set. The
                                            // two are separate fields of Callout, so the order of
                                            // these setter calls does not change the built
                                            // message.
                                            DslList contents2 = clientMapComponentKtOverlayKtCalloutKtDsl2.getContents();
                                                ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl clientMapComponentKtOverlayKtCalloutKtContentKtDsl2 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
                                                        ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl2 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                        DslList substrings2 = clientRichTextComponentKtDsl2.getSubstrings();
                                                            ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl2 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl2 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                // Item six shows this text as its title, while item
                                                                // seven shows the same text as its body under a
                                                                // different title.
                                                                clientRichTextComponentKtSubstringContentKtDsl2.setText("Pickup on Example Road");
                                                            clientRichTextComponentKtSubstringKtDsl2.setContent(clientRichTextComponentKtSubstringContentKtDsl2._build());
                                                        clientRichTextComponentKtDsl2.addSubstrings(substrings2, clientRichTextComponentKtSubstringKtDsl2._build());
                                                    clientMapComponentKtOverlayKtCalloutKtContentKtDsl2.setTitle(clientRichTextComponentKtDsl2._build());
                                                clientMapComponentKtOverlayKtCalloutKtDsl2.addContents(contents2, clientMapComponentKtOverlayKtCalloutKtContentKtDsl2._build());
                                                LatLngKt.Dsl latLngKtDsl4 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                // The pickup_marker location, reused so that this
                                                // callout sits on the rotated pickup marker.
                                                latLngKtDsl4.setLatE7(377896163);
                                                latLngKtDsl4.setLngE7(-1223904029);
                                            clientMapComponentKtOverlayKtCalloutKtDsl2.setLocation(latLngKtDsl4._build());
                                            // BELOW for the zoomed-in pickup callout, against
                                            // ABOVE for its zoomed-out twin at the same point.
                                            clientMapComponentKtOverlayKtCalloutKtDsl2.setOverlayPlacement(ClientMapComponent.OverlayPlacement.BELOW);
                                        clientMapComponentKtOverlayKtDsl6.setCallout(clientMapComponentKtOverlayKtCalloutKtDsl2._build());
                                            ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl3 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl5 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                // minZoom 17.0 here and maxZoom 17.0 on item seven.
                                                // The two pickup callouts at this point are set up
                                                // to split at the same level, one for zoom at or
                                                // above it and the other for zoom at or below it.
                                                clientMapComponentKtZoomLevelKtDsl5.setLevel(17.0d);
                                            clientMapComponentKtOverlayKtVisibilityKtDsl3.setMinZoom(clientMapComponentKtZoomLevelKtDsl5._build());
                                        clientMapComponentKtOverlayKtDsl6.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl3._build());
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl6.setOverlayDefault(clientMapComponentKtOverlayKtDsl6._build());
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl11 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                        // Item six's stable id. It is not in the fitting list, so
                                        // camera fitting uses only the zoomed-out twin.
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl11.setValue("adjusted_pickup_zoomed_in_callout_0");
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl6.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl11._build());
                                clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems6, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl6._build());
                                    DslList overlayItems7 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                    // Item seven, the zoomed-out pickup callout, repeats item
                                    // six's action with the same waypoint uid. Its content has
                                    // both a body and a title, and it uses ABOVE placement with a
                                    // maxZoom limit.
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl7 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl7 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                            ClientMapComponentKt.OverlayKt.CalloutKt.Dsl clientMapComponentKtOverlayKtCalloutKtDsl3 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
                                                ClientActionListKt.Dsl clientActionListKtDsl2 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                                                DslList actions2 = clientActionListKtDsl2.getActions();
                                                    ClientActionKt.Dsl clientActionKtDsl2 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                                                    GeneratedMessageLite.GeneratedExtension generatedExtension2 = OpenItineraryFlowLegacy.openItineraryFlowLegacy;
                                                        OpenItineraryFlowLegacyKt.Dsl openItineraryFlowLegacyKtDsl2 = OpenItineraryFlowLegacyKt.Dsl.Companion._create(OpenItineraryFlowLegacy.newBuilder());
                                                            OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl openItineraryFlowLegacyKtOpenPudoOptionsKtDsl2 = OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl.Companion._create(OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder());
                                                                ItineraryServerCommandTemplateKt.SelectStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtDsl2 = ItineraryServerCommandTemplateKt.SelectStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.newBuilder());
                                                                    ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl2 = ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.ReplaceStop.newBuilder());
                                                                        ItineraryDataKt.StopIdKt.Dsl itineraryDataKtStopIdKtDsl2 = ItineraryDataKt.StopIdKt.Dsl.Companion._create(ItineraryData.StopId.newBuilder());
                                                                        // The same waypoint uid as item six, so tapping
                                                                        // either pickup callout builds the same ReplaceStop
                                                                        // template.
                                                                        long value2 = 1324768070413229629L;
                                                                        itineraryDataKtStopIdKtDsl2.setWaypointUid(value2);
                                                                    itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl2.setStopId(itineraryDataKtStopIdKtDsl2._build());
                                                                        ItineraryTokenKt.Dsl itineraryTokenKtDsl2 = ItineraryTokenKt.Dsl.Companion._create(ItineraryToken.newBuilder());
                                                                    itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl2.setToken(itineraryTokenKtDsl2._build());
                                                                itineraryServerCommandTemplateKtSelectStopKtDsl2.setReplaceStop(itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl2._build());
                                                            openItineraryFlowLegacyKtOpenPudoOptionsKtDsl2.setSelectStopTemplate(itineraryServerCommandTemplateKtSelectStopKtDsl2._build());
                                                        openItineraryFlowLegacyKtDsl2.setOpenPudoOptions(openItineraryFlowLegacyKtOpenPudoOptionsKtDsl2._build());
                                                    clientActionKtDsl2.setExtension(generatedExtension2, openItineraryFlowLegacyKtDsl2._build());
                                                clientActionListKtDsl2.addActions(actions2, clientActionKtDsl2._build());
                                            clientMapComponentKtOverlayKtCalloutKtDsl3.setActions(clientActionListKtDsl2._build());
                                            DslList contents3 = clientMapComponentKtOverlayKtCalloutKtDsl3.getContents();
                                                ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl clientMapComponentKtOverlayKtCalloutKtContentKtDsl3 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
                                                        ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl3 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                        DslList substrings3 = clientRichTextComponentKtDsl3.getSubstrings();
                                                            ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl3 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl3 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                clientRichTextComponentKtSubstringContentKtDsl3.setText("Pickup on Example Road");
                                                            clientRichTextComponentKtSubstringKtDsl3.setContent(clientRichTextComponentKtSubstringContentKtDsl3._build());
                                                        clientRichTextComponentKtDsl3.addSubstrings(substrings3, clientRichTextComponentKtSubstringKtDsl3._build());
                                                    // The body is set before the title. They are
                                                    // separate fields of Content, so reversing these two
                                                    // setter calls would build the same message.
                                                    clientMapComponentKtOverlayKtCalloutKtContentKtDsl3.setBody(clientRichTextComponentKtDsl3._build());
                                                        ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl4 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                        DslList substrings4 = clientRichTextComponentKtDsl4.getSubstrings();
                                                            ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl4 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl4 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                // The title text matches the title of the desired
                                                                // pickup callout, item five.
                                                                clientRichTextComponentKtSubstringContentKtDsl4.setText("Current location");
                                                            clientRichTextComponentKtSubstringKtDsl4.setContent(clientRichTextComponentKtSubstringContentKtDsl4._build());
                                                        clientRichTextComponentKtDsl4.addSubstrings(substrings4, clientRichTextComponentKtSubstringKtDsl4._build());
                                                    clientMapComponentKtOverlayKtCalloutKtContentKtDsl3.setTitle(clientRichTextComponentKtDsl4._build());
                                                clientMapComponentKtOverlayKtCalloutKtDsl3.addContents(contents3, clientMapComponentKtOverlayKtCalloutKtContentKtDsl3._build());
                                                LatLngKt.Dsl latLngKtDsl5 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                // Again the pickup_marker point, so items four, six
                                                // and seven share one location.
                                                latLngKtDsl5.setLatE7(377896163);
                                                latLngKtDsl5.setLngE7(-1223904029);
                                            clientMapComponentKtOverlayKtCalloutKtDsl3.setLocation(latLngKtDsl5._build());
                                            // ABOVE here, against BELOW for item six. The twins
                                            // sit on opposite sides of the same point.
                                            clientMapComponentKtOverlayKtCalloutKtDsl3.setOverlayPlacement(ClientMapComponent.OverlayPlacement.ABOVE);
                                        clientMapComponentKtOverlayKtDsl7.setCallout(clientMapComponentKtOverlayKtCalloutKtDsl3._build());
                                            ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl4 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl6 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                clientMapComponentKtZoomLevelKtDsl6.setLevel(17.0d);
                                            // This is the only pickup item that uses setMaxZoom.
                                            // Every other zoom-limited pickup item uses setMinZoom
                                            // with the same 17.0 level.
                                            clientMapComponentKtOverlayKtVisibilityKtDsl4.setMaxZoom(clientMapComponentKtZoomLevelKtDsl6._build());
                                        clientMapComponentKtOverlayKtDsl7.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl4._build());
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl7.setOverlayDefault(clientMapComponentKtOverlayKtDsl7._build());
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl12 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                        // This id matches the second entry of the camera fitting
                                        // list.
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl12.setValue("adjusted_pickup_zoomed_out_callout_0");
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl7.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl12._build());
                                clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems7, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl7._build());
                                    DslList overlayItems8 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                    // Item eight, the walking route to the pickup. Its visibility
                                    // is set before its walkingRoute. They are separate fields, so
                                    // the order does not matter to the built Overlay.
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl8 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl8 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                            ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl5 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl7 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                // minZoom 17.0, the same as the desired pickup
                                                // marker and callout.
                                                clientMapComponentKtZoomLevelKtDsl7.setLevel(17.0d);
                                            clientMapComponentKtOverlayKtVisibilityKtDsl5.setMinZoom(clientMapComponentKtZoomLevelKtDsl7._build());
                                        clientMapComponentKtOverlayKtDsl8.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl5._build());
                                            ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl clientMapComponentKtOverlayKtWalkingRouteKtDsl1 = ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl.Companion._create(ClientMapComponent.Overlay.WalkingRoute.newBuilder());
                                            // Only this walking route sets enableGpsGapRoute to
                                            // true. The dropoff walking route leaves the flag
                                            // unset.
                                            clientMapComponentKtOverlayKtWalkingRouteKtDsl1.setEnableGpsGapRoute(true);
                                                // Unlike the generated Dsl types around it, RouteDsl
                                                // is created with create and finished with build,
                                                // without leading underscores.
                                                RouteDsl routeDsl1 = RouteDsl.Companion.create(Route.newBuilder());
                                                // The path is an encoded string paired with the E5
                                                // precision on the next line. It is passed through
                                                // as an opaque value, and nothing in this class
                                                // reads it back.
                                                routeDsl1.setPath("ixseFlj_jV??");
                                                routeDsl1.setPrecision(RoutePrecision.E5);
                                            clientMapComponentKtOverlayKtWalkingRouteKtDsl1.setRoute(routeDsl1.build());
                                        clientMapComponentKtOverlayKtDsl8.setWalkingRoute(clientMapComponentKtOverlayKtWalkingRouteKtDsl1._build());
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtDsl8.setOverlayDefault(clientMapComponentKtOverlayKtDsl8._build());
                                        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl13 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                            // Item eight's stable id. It is not in the fitting
                                            // list.
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl13.setValue("walking_route_to_pickup");
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtDsl8.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl13._build());
                                    clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems8, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl8._build());
                                    DslList overlayItems9 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl9 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl9 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                            ClientMapComponentKt.OverlayKt.MarkerKt.Dsl clientMapComponentKtOverlayKtMarkerKtDsl3 = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
                                                LatLngKt.Dsl latLngKtDsl6 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                // These E7 values are reused by
                                                // desired_dropoff_callout_0 below, so the desired
                                                // dropoff marker and its callout share one point.
                                                latLngKtDsl6.setLatE7(377664882);
                                                latLngKtDsl6.setLngE7(-1224200128);
                                            clientMapComponentKtOverlayKtMarkerKtDsl3.setLocation(latLngKtDsl6._build());
                                        clientMapComponentKtOverlayKtDsl9.setMarker(clientMapComponentKtOverlayKtMarkerKtDsl3._build());
                                            ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl6 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl8 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                // minZoom 17.0, the same limit as the desired
                                                // dropoff callout and the dropoff walking route.
                                                clientMapComponentKtZoomLevelKtDsl8.setLevel(17.0d);
                                            clientMapComponentKtOverlayKtVisibilityKtDsl6.setMinZoom(clientMapComponentKtZoomLevelKtDsl8._build());
                                        clientMapComponentKtOverlayKtDsl9.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl6._build());
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl9.setOverlayDefault(clientMapComponentKtOverlayKtDsl9._build());
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl14 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                        // The numeric suffix equals the waypoint uid used by both
                                        // adjusted dropoff callout actions.
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl14.setValue("desired_dropoff_marker_8174396901667455205");
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl9.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl14._build());
                                clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems9, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl9._build());
                                DslList overlayItems10 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl10 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl10 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                            ClientMapComponentKt.OverlayKt.MarkerKt.Dsl clientMapComponentKtOverlayKtMarkerKtDsl4 = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
                                                LatLngKt.Dsl latLngKtDsl7 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                // The adjusted dropoff point. Both adjusted dropoff
                                                // callouts reuse it, so items ten, twelve and
                                                // thirteen share one location.
                                                latLngKtDsl7.setLatE7(377666851);
                                                latLngKtDsl7.setLngE7(-1224200631);
                                            clientMapComponentKtOverlayKtMarkerKtDsl4.setLocation(latLngKtDsl7._build());
                                                ClientMapComponentKt.RotationKt.Dsl clientMapComponentKtRotationKtDsl2 = ClientMapComponentKt.RotationKt.Dsl.Companion._create(ClientMapComponent.Rotation.newBuilder());
                                                // A rotation in degrees for the adjusted dropoff
                                                // marker. Like pickup_marker, this marker has a
                                                // rotation and no visibility block.
                                                clientMapComponentKtRotationKtDsl2.setValueDeg(-4.8063444066335625d);
                                            clientMapComponentKtOverlayKtMarkerKtDsl4.setRotation(clientMapComponentKtRotationKtDsl2._build());
                                        clientMapComponentKtOverlayKtDsl10.setMarker(clientMapComponentKtOverlayKtMarkerKtDsl4._build());
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl10.setOverlayDefault(clientMapComponentKtOverlayKtDsl10._build());
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl15 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                        // Item ten's id is the third entry of the camera fitting
                                        // list.
                                        clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl15.setValue("adjusted_dropoff_marker_0");
                                    clientMapComponentKtOverlayItemsKtOverlayItemKtDsl10.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl15._build());
                                clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems10, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl10._build());
                                    DslList overlayItems11 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                    ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl11 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                        ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl11 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                            // Item eleven, the desired dropoff callout. Like item
                                            // five, it has one title-only content entry and no
                                            // action list.
                                            ClientMapComponentKt.OverlayKt.CalloutKt.Dsl clientMapComponentKtOverlayKtCalloutKtDsl4 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
                                                DslList contents4 = clientMapComponentKtOverlayKtCalloutKtDsl4.getContents();
                                                    ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl clientMapComponentKtOverlayKtCalloutKtContentKtDsl4 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
                                                            ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl5 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                            DslList substrings5 = clientRichTextComponentKtDsl5.getSubstrings();
                                                                ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl5 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                    ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl5 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                    // The same text becomes the title of item thirteen,
                                                                    // the zoomed-out dropoff callout.
                                                                    clientRichTextComponentKtSubstringContentKtDsl5.setText("100 Example Avenue");
                                                                clientRichTextComponentKtSubstringKtDsl5.setContent(clientRichTextComponentKtSubstringContentKtDsl5._build());
                                                            clientRichTextComponentKtDsl5.addSubstrings(substrings5, clientRichTextComponentKtSubstringKtDsl5._build());
                                                        clientMapComponentKtOverlayKtCalloutKtContentKtDsl4.setTitle(clientRichTextComponentKtDsl5._build());
                                                    clientMapComponentKtOverlayKtCalloutKtDsl4.addContents(contents4, clientMapComponentKtOverlayKtCalloutKtContentKtDsl4._build());
                                                        LatLngKt.Dsl latLngKtDsl8 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                        // The desired dropoff marker's point, which pairs
                                                        // this callout with item nine.
                                                        latLngKtDsl8.setLatE7(377664882);
                                                        latLngKtDsl8.setLngE7(-1224200128);
                                                    clientMapComponentKtOverlayKtCalloutKtDsl4.setLocation(latLngKtDsl8._build());
                                                    // BELOW for the desired dropoff callout, whereas the
                                                    // desired pickup callout uses ABOVE.
                                                    clientMapComponentKtOverlayKtCalloutKtDsl4.setOverlayPlacement(ClientMapComponent.OverlayPlacement.BELOW);
                                                clientMapComponentKtOverlayKtDsl11.setCallout(clientMapComponentKtOverlayKtCalloutKtDsl4._build());
                                                    ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl7 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                        ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl9 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                        // The same 17.0 minZoom as its marker, item nine.
                                                        clientMapComponentKtZoomLevelKtDsl9.setLevel(17.0d);
                                                    clientMapComponentKtOverlayKtVisibilityKtDsl7.setMinZoom(clientMapComponentKtZoomLevelKtDsl9._build());
                                                clientMapComponentKtOverlayKtDsl11.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl7._build());
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl11.setOverlayDefault(clientMapComponentKtOverlayKtDsl11._build());
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl16 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                                // Item eleven's stable id. It is not in the fitting
                                                // list.
                                                clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl16.setValue("desired_dropoff_callout_0");
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl11.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl16._build());
                                        clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems11, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl11._build());
                                        DslList overlayItems12 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl12 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                                ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl12 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                                    // Item twelve, the zoomed-in dropoff callout, built
                                                    // the same way as item six but targeting the dropoff
                                                    // waypoint uid.
                                                    ClientMapComponentKt.OverlayKt.CalloutKt.Dsl clientMapComponentKtOverlayKtCalloutKtDsl5 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
                                                        ClientActionListKt.Dsl clientActionListKtDsl3 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                                                        DslList actions3 = clientActionListKtDsl3.getActions();
                                                            ClientActionKt.Dsl clientActionKtDsl3 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                                                            GeneratedMessageLite.GeneratedExtension generatedExtension3 = OpenItineraryFlowLegacy.openItineraryFlowLegacy;
                                                                OpenItineraryFlowLegacyKt.Dsl openItineraryFlowLegacyKtDsl3 = OpenItineraryFlowLegacyKt.Dsl.Companion._create(OpenItineraryFlowLegacy.newBuilder());
                                                                    OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl openItineraryFlowLegacyKtOpenPudoOptionsKtDsl3 = OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl.Companion._create(OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder());
                                                                        ItineraryServerCommandTemplateKt.SelectStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtDsl3 = ItineraryServerCommandTemplateKt.SelectStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.newBuilder());
                                                                            ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl3 = ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.ReplaceStop.newBuilder());
                                                                                ItineraryDataKt.StopIdKt.Dsl itineraryDataKtStopIdKtDsl3 = ItineraryDataKt.StopIdKt.Dsl.Companion._create(ItineraryData.StopId.newBuilder());
                                                                                // This matches the suffix of the
                                                                                // desired_dropoff_marker id. Item thirteen uses the
                                                                                // same value.
                                                                                long value3 = 8174396901667455205L;
                                                                                itineraryDataKtStopIdKtDsl3.setWaypointUid(value3);
                                                                            itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl3.setStopId(itineraryDataKtStopIdKtDsl3._build());
                                                                                ItineraryTokenKt.Dsl itineraryTokenKtDsl3 = ItineraryTokenKt.Dsl.Companion._create(ItineraryToken.newBuilder());
                                                                            itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl3.setToken(itineraryTokenKtDsl3._build());
                                                                        itineraryServerCommandTemplateKtSelectStopKtDsl3.setReplaceStop(itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl3._build());
                                                                    openItineraryFlowLegacyKtOpenPudoOptionsKtDsl3.setSelectStopTemplate(itineraryServerCommandTemplateKtSelectStopKtDsl3._build());
                                                                openItineraryFlowLegacyKtDsl3.setOpenPudoOptions(openItineraryFlowLegacyKtOpenPudoOptionsKtDsl3._build());
                                                            clientActionKtDsl3.setExtension(generatedExtension3, openItineraryFlowLegacyKtDsl3._build());
                                                        clientActionListKtDsl3.addActions(actions3, clientActionKtDsl3._build());
                                                    clientMapComponentKtOverlayKtCalloutKtDsl5.setActions(clientActionListKtDsl3._build());
                                                    DslList contents5 = clientMapComponentKtOverlayKtCalloutKtDsl5.getContents();
                                                        ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl clientMapComponentKtOverlayKtCalloutKtContentKtDsl5 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
                                                                ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl6 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                                DslList substrings6 = clientRichTextComponentKtDsl6.getSubstrings();
                                                                    ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl6 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                        ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl6 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                        // Item twelve shows this text as its title. Item
                                                                        // thirteen shows it as its body under a different
                                                                        // title.
                                                                        clientRichTextComponentKtSubstringContentKtDsl6.setText("Dropoff on Sample Road Door 1");
                                                                    clientRichTextComponentKtSubstringKtDsl6.setContent(clientRichTextComponentKtSubstringContentKtDsl6._build());
                                                                clientRichTextComponentKtDsl6.addSubstrings(substrings6, clientRichTextComponentKtSubstringKtDsl6._build());
                                                            clientMapComponentKtOverlayKtCalloutKtContentKtDsl5.setTitle(clientRichTextComponentKtDsl6._build());
                                                        clientMapComponentKtOverlayKtCalloutKtDsl5.addContents(contents5, clientMapComponentKtOverlayKtCalloutKtContentKtDsl5._build());
                                                        LatLngKt.Dsl latLngKtDsl9 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                        // The adjusted dropoff point, which places item
                                                        // twelve on item ten.
                                                        latLngKtDsl9.setLatE7(377666851);
                                                        latLngKtDsl9.setLngE7(-1224200631);
                                                    clientMapComponentKtOverlayKtCalloutKtDsl5.setLocation(latLngKtDsl9._build());
                                                    // ABOVE for the zoomed-in dropoff callout. This is
                                                    // the reverse of the pickup pair, whose zoomed-in
                                                    // callout uses BELOW.
                                                    clientMapComponentKtOverlayKtCalloutKtDsl5.setOverlayPlacement(ClientMapComponent.OverlayPlacement.ABOVE);
                                                clientMapComponentKtOverlayKtDsl12.setCallout(clientMapComponentKtOverlayKtCalloutKtDsl5._build());
                                                    ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl8 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                        ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl10 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                        // minZoom 17.0, which pairs with the maxZoom 17.0 on
                                                        // item thirteen at the same point.
                                                        clientMapComponentKtZoomLevelKtDsl10.setLevel(17.0d);
                                                    clientMapComponentKtOverlayKtVisibilityKtDsl8.setMinZoom(clientMapComponentKtZoomLevelKtDsl10._build());
                                                clientMapComponentKtOverlayKtDsl12.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl8._build());
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl12.setOverlayDefault(clientMapComponentKtOverlayKtDsl12._build());
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl17 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                                // Item twelve's stable id. It is not in the fitting
                                                // list.
                                                clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl17.setValue("adjusted_dropoff_zoomed_in_callout_0");
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl12.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl17._build());
                                        clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems12, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl12._build());
                                        DslList overlayItems13 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl13 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                                ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl13 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                                    // Item thirteen, the zoomed-out dropoff callout. It
                                                    // uses the same action as item twelve, has body and
                                                    // title content, uses BELOW placement, and carries a
                                                    // maxZoom limit.
                                                    ClientMapComponentKt.OverlayKt.CalloutKt.Dsl clientMapComponentKtOverlayKtCalloutKtDsl6 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
                                                        ClientActionListKt.Dsl clientActionListKtDsl4 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
                                                        DslList actions4 = clientActionListKtDsl4.getActions();
                                                            ClientActionKt.Dsl clientActionKtDsl4 = ClientActionKt.Dsl.Companion._create(ClientAction.newBuilder());
                                                            GeneratedMessageLite.GeneratedExtension generatedExtension4 = OpenItineraryFlowLegacy.openItineraryFlowLegacy;
                                                                OpenItineraryFlowLegacyKt.Dsl openItineraryFlowLegacyKtDsl4 = OpenItineraryFlowLegacyKt.Dsl.Companion._create(OpenItineraryFlowLegacy.newBuilder());
                                                                    OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl openItineraryFlowLegacyKtOpenPudoOptionsKtDsl4 = OpenItineraryFlowLegacyKt.OpenPudoOptionsKt.Dsl.Companion._create(OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder());
                                                                        ItineraryServerCommandTemplateKt.SelectStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtDsl4 = ItineraryServerCommandTemplateKt.SelectStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.newBuilder());
                                                                            ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl4 = ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl.Companion._create(ItineraryServerCommandTemplate.SelectStop.ReplaceStop.newBuilder());
                                                                                ItineraryDataKt.StopIdKt.Dsl itineraryDataKtStopIdKtDsl4 = ItineraryDataKt.StopIdKt.Dsl.Companion._create(ItineraryData.StopId.newBuilder());
                                                                                // The same dropoff waypoint uid as item twelve, so
                                                                                // both dropoff callouts build identical ReplaceStop
                                                                                // templates.
                                                                                long value4 = 8174396901667455205L;
                                                                                itineraryDataKtStopIdKtDsl4.setWaypointUid(value4);
                                                                            itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl4.setStopId(itineraryDataKtStopIdKtDsl4._build());
                                                                                ItineraryTokenKt.Dsl itineraryTokenKtDsl4 = ItineraryTokenKt.Dsl.Companion._create(ItineraryToken.newBuilder());
                                                                            itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl4.setToken(itineraryTokenKtDsl4._build());
                                                                        itineraryServerCommandTemplateKtSelectStopKtDsl4.setReplaceStop(itineraryServerCommandTemplateKtSelectStopKtReplaceStopKtDsl4._build());
                                                                    openItineraryFlowLegacyKtOpenPudoOptionsKtDsl4.setSelectStopTemplate(itineraryServerCommandTemplateKtSelectStopKtDsl4._build());
                                                                openItineraryFlowLegacyKtDsl4.setOpenPudoOptions(openItineraryFlowLegacyKtOpenPudoOptionsKtDsl4._build());
                                                            clientActionKtDsl4.setExtension(generatedExtension4, openItineraryFlowLegacyKtDsl4._build());
                                                        clientActionListKtDsl4.addActions(actions4, clientActionKtDsl4._build());
                                                    clientMapComponentKtOverlayKtCalloutKtDsl6.setActions(clientActionListKtDsl4._build());
                                                    DslList contents6 = clientMapComponentKtOverlayKtCalloutKtDsl6.getContents();
                                                        ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl clientMapComponentKtOverlayKtCalloutKtContentKtDsl6 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
                                                                ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl7 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                                DslList substrings7 = clientRichTextComponentKtDsl7.getSubstrings();
                                                                    ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl7 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                        ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl7 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                        clientRichTextComponentKtSubstringContentKtDsl7.setText("Dropoff on Sample Road Door 1");
                                                                    clientRichTextComponentKtSubstringKtDsl7.setContent(clientRichTextComponentKtSubstringContentKtDsl7._build());
                                                                clientRichTextComponentKtDsl7.addSubstrings(substrings7, clientRichTextComponentKtSubstringKtDsl7._build());
                                                            // As in item seven, the body is set before the
                                                            // title. The order does not affect the built
                                                            // Content.
                                                            clientMapComponentKtOverlayKtCalloutKtContentKtDsl6.setBody(clientRichTextComponentKtDsl7._build());
                                                                ClientRichTextComponentKt.Dsl clientRichTextComponentKtDsl8 = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
                                                                DslList substrings8 = clientRichTextComponentKtDsl8.getSubstrings();
                                                                    ClientRichTextComponentKt.SubstringKt.Dsl clientRichTextComponentKtSubstringKtDsl8 = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
                                                                        ClientRichTextComponentKt.SubstringContentKt.Dsl clientRichTextComponentKtSubstringContentKtDsl8 = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
                                                                        // The title repeats the desired dropoff callout's
                                                                        // text.
                                                                        clientRichTextComponentKtSubstringContentKtDsl8.setText("100 Example Avenue");
                                                                    clientRichTextComponentKtSubstringKtDsl8.setContent(clientRichTextComponentKtSubstringContentKtDsl8._build());
                                                                clientRichTextComponentKtDsl8.addSubstrings(substrings8, clientRichTextComponentKtSubstringKtDsl8._build());
                                                            clientMapComponentKtOverlayKtCalloutKtContentKtDsl6.setTitle(clientRichTextComponentKtDsl8._build());
                                                        clientMapComponentKtOverlayKtCalloutKtDsl6.addContents(contents6, clientMapComponentKtOverlayKtCalloutKtContentKtDsl6._build());
                                                        LatLngKt.Dsl latLngKtDsl10 = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
                                                        // The same adjusted dropoff point as items ten and
                                                        // twelve.
                                                        latLngKtDsl10.setLatE7(377666851);
                                                        latLngKtDsl10.setLngE7(-1224200631);
                                                    clientMapComponentKtOverlayKtCalloutKtDsl6.setLocation(latLngKtDsl10._build());
                                                    // BELOW, the opposite of item twelve's ABOVE.
                                                    clientMapComponentKtOverlayKtCalloutKtDsl6.setOverlayPlacement(ClientMapComponent.OverlayPlacement.BELOW);
                                                clientMapComponentKtOverlayKtDsl13.setCallout(clientMapComponentKtOverlayKtCalloutKtDsl6._build());
                                                    ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl9 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                        ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl11 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                        clientMapComponentKtZoomLevelKtDsl11.setLevel(17.0d);
                                                    // The second and last maxZoom in the list, and the
                                                    // counterpart of item seven's.
                                                    clientMapComponentKtOverlayKtVisibilityKtDsl9.setMaxZoom(clientMapComponentKtZoomLevelKtDsl11._build());
                                                clientMapComponentKtOverlayKtDsl13.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl9._build());
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl13.setOverlayDefault(clientMapComponentKtOverlayKtDsl13._build());
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl18 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                                // This id matches the fourth entry of the camera
                                                // fitting list.
                                                clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl18.setValue("adjusted_dropoff_zoomed_out_callout_0");
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl13.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl18._build());
                                        clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems13, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl13._build());
                                            DslList overlayItems14 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                            // Item fourteen, the walking route to the dropoff. It
                                            // is built like item eight but without
                                            // enableGpsGapRoute.
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl14 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                                ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl14 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                                    ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl clientMapComponentKtOverlayKtVisibilityKtDsl10 = ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.Companion._create(ClientMapComponent.Overlay.Visibility.newBuilder());
                                                        ClientMapComponentKt.ZoomLevelKt.Dsl clientMapComponentKtZoomLevelKtDsl12 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
                                                        // The same minZoom 17.0 as the other zoomed-in
                                                        // dropoff items.
                                                        clientMapComponentKtZoomLevelKtDsl12.setLevel(17.0d);
                                                    clientMapComponentKtOverlayKtVisibilityKtDsl10.setMinZoom(clientMapComponentKtZoomLevelKtDsl12._build());
                                                clientMapComponentKtOverlayKtDsl14.setVisibility(clientMapComponentKtOverlayKtVisibilityKtDsl10._build());
                                                    ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl clientMapComponentKtOverlayKtWalkingRouteKtDsl2 = ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl.Companion._create(ClientMapComponent.Overlay.WalkingRoute.newBuilder());
                                                        RouteDsl routeDsl2 = RouteDsl.Companion.create(Route.newBuilder());
                                                        // Another opaque encoded path with E5 precision,
                                                        // passed through unread.
                                                        routeDsl2.setPath("qgoeFvcejVO@U@");
                                                        routeDsl2.setPrecision(RoutePrecision.E5);
                                                    clientMapComponentKtOverlayKtWalkingRouteKtDsl2.setRoute(routeDsl2.build());
                                                clientMapComponentKtOverlayKtDsl14.setWalkingRoute(clientMapComponentKtOverlayKtWalkingRouteKtDsl2._build());
                                                clientMapComponentKtOverlayItemsKtOverlayItemKtDsl14.setOverlayDefault(clientMapComponentKtOverlayKtDsl14._build());
                                                ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl19 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                                    // Item fourteen's stable id. It is not in the
                                                    // fitting list.
                                                    clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl19.setValue("walking_route_to_dropoff");
                                                clientMapComponentKtOverlayItemsKtOverlayItemKtDsl14.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl19._build());
                                            clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems14, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl14._build());
                                            DslList overlayItems15 = clientMapComponentKtOverlayItemsKtDsl1.getOverlayItems();
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtDsl15 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                                                ClientMapComponentKt.OverlayKt.Dsl clientMapComponentKtOverlayKtDsl15 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                                                    // Item fifteen is a PlannedRoute overlay with style
                                                    // ACTIVE and no visibility block, so no zoom limit
                                                    // is set on it.
                                                    ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl clientMapComponentKtOverlayKtPlannedRouteKtDsl1 = ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl.Companion._create(ClientMapComponent.Overlay.PlannedRoute.newBuilder());
                                                        RouteDsl routeDsl3 = RouteDsl.Companion.create(Route.newBuilder());
                                                        // An encoded path string. Each doubled backslash in
                                                        // the Java literal is one backslash character in the
                                                        // actual value, so edits must keep those escapes or
                                                        // the string changes.
                                                        routeDsl3.setPath("cxseF~j_jVdCcD@C@ABAB?@?B?@@BB@@@BjNlRT\\@@@BB@@B@@BB@@B@FFB@@@BB@@@BB@vBvCHJd@r@n@z@RXLPBDDHHJBDFHHJ^f@X\\@BDDjHzJhHpJh@t@JLFHDDFFb@d@BDFHFFJNxF|HJN@@FHJNTZFF\\d@pEhGX`@pMtQPRHJ\\b@PThA`BNVh@t@V\\l@x@pJ|MJN|@lA`BtBvBzCHHHJ??BBJL@@BB@@@@@@PNFDDDBBDBDBDDDBDBFBPJJDDBFBDB@?B@B@@@B?B@@@B?B@B@D@D@F@D@F@D?D@D@F?D?D@H?P?J@H?F?D?FAD?F?DAF?FA@?BAPC@?B?@?DAL?rFQ@?B@B@@B@B?B?BBv@N|F@z@TxJ@T@f@?B@B?B?B?D@B?B@B?B?B@B?DNdG?BAB?B?@?B???B???B?B?P@HFhC");
                                                        routeDsl3.setPrecision(RoutePrecision.E5);
                                                    clientMapComponentKtOverlayKtPlannedRouteKtDsl1.setRoute(routeDsl3.build());
                                                    clientMapComponentKtOverlayKtPlannedRouteKtDsl1.setStyle(ClientMapComponent.Overlay.PlannedRoute.Style.ACTIVE);
                                                clientMapComponentKtOverlayKtDsl15.setPlannedRoute(clientMapComponentKtOverlayKtPlannedRouteKtDsl1._build());
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl15.setOverlayDefault(clientMapComponentKtOverlayKtDsl15._build());
                                            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl20 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                                                // This id matches the fifth and last entry of the
                                                // camera fitting list.
                                                clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl20.setValue("planned_route_0");
                                            clientMapComponentKtOverlayItemsKtOverlayItemKtDsl15.setStableId(clientMapComponentKtOverlayItemsKtOverlayItemKtIdKtDsl20._build());
                                        clientMapComponentKtOverlayItemsKtDsl1.addOverlayItems(overlayItems15, clientMapComponentKtOverlayItemsKtOverlayItemKtDsl15._build());
        // The list is frozen only after all fifteen items have been appended, and it becomes
        // overlayItemsDefault.
        clientMapComponentKtDsl1.setOverlayItemsDefault(clientMapComponentKtOverlayItemsKtDsl1._build());
        // The final assignment of the final field. If any step above throws, the class fails to
        // initialize and Java reports ExceptionInInitializerError on first use.
        mapComponent = clientMapComponentKtDsl1._build();
    }

    /**
     * Returns the shared empty SurveyMetadata instance, the same object on every call.
     */
    public static final SurveyMetadata getSurveyMetadata() {
        return surveyMetadata;
    }

    /**
     * Returns the shared empty SurveyUi instance, the same object on every call.
     */
    public static final SurveyUi getSurveyUi() {
        return surveyUi;
    }

    /**
     * The body of the scaffold's first slot lambda, created under key -81013097, which matches the
     * trace key here. It receives the screen's four callbacks and state, and forwards them to the
     * two lambdas it builds for SettingsTopBar.TopBar. The first lambda draws the back button and
     * the second draws the three control buttons. The lambdas are remembered by key, so they stay
     * the same instances across recompositions while their captured values are swapped in.
     */
    static final Unit OverlayMapTestingScaffold(Function0 onBackClick, Function1 onMapStateChange, StateFlow mapState, Function0 onSettingsClick, Composer $composer, int $changed) {
        // A lambda with no value parameters has only bits 0 and 1 to check. When ($changed & 3)
        // equals 2, nothing is marked changed and the composer may skip the body. Bit 0 is passed
        // as the force flag, so a changed value of 3 still runs it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Tracing is paid for only while a trace is running. Each traceEventStart must be
            // paired with the traceEventEnd below on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-81013097, $changed, -1,
                        "com.google.android.apps.car.carapp.overlay.OverlayMapTestingScreen.<anonymous> (OverlayMapTestingFragment.kt:115)");
            }
            // The title argument is the empty string "". The flags 27696 equal 48 + 3072 + 24576,
            // which is 6 shifted into the slots of arguments 1, 3 and 4, marking the title and
            // both lambdas as static. The trailing 5 (binary 101) lets arguments 0 and 2 take
            // their defaults. The lambda keys -1904100955 and 242465510 match the trace keys in
            // OverlayMapTestingTopBar and OverlayMapTestingControls.
            SettingsTopBar.TopBar(null, "", null,
                    ComposableLambdaKt.rememberComposableLambda(-1904100955, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> OverlayMapTestingTopBar(onBackClick, composer, (int) changed), $composer,
                            54),
                    ComposableLambdaKt.rememberComposableLambda(242465510, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> OverlayMapTestingControls(onMapStateChange, mapState, onSettingsClick, composer, (int) changed), $composer,
                            54),
                    $composer, 27696, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer must still jump past this group so that the slot table
            // stays aligned with the previous composition.
            $composer.skipToGroupEnd();
        }
        // Returns Unit so the method fits the Function2 shape that rememberComposableLambda
        // expects.
        return Unit.INSTANCE;
    }

    /**
     * The body of the scaffold's content slot. It gets the scaffold's PaddingValues and uses them
     * twice: as converted insets passed to OverlayMap, and as top and bottom padding on the inner
     * box holding the recenter button. It builds two nested Box layouts by hand, an outer one for
     * the full-size map and an inner aligned one for the button.
     */
    static final Unit OverlayMapTestingMapContent(StateFlow mapState, PaddingValues padding, Composer $composer, int $changed) {
        // Bits 1 and 2 carry padding's change state. If the caller left them as 0 (unknown), the
        // composer is asked: 4 means changed and 2 means the same as last time. For example, an
        // unknown padding that matches the previous one turns a changed value of 0 into 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(padding) ? 4 : 2;
        }
        // The mask 0x13 is 19 and the skip value 18 is 2 + 16. The body is skipped only when
        // padding is reported the same and the slot at bit 4 holds 16. Bit 0 still forces a run.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1626765980, $changed, -1,
                        "com.google.android.apps.car.carapp.overlay.OverlayMapTestingScreen.<anonymous> (OverlayMapTestingFragment.kt:145)");
            }
            // Collects the flow into a Compose State. The trailing 7 (binary 111) gives the
            // lifecycle owner, minimum state and coroutine context their library defaults, so
            // collection follows LocalLifecycleOwner and is active only while that lifecycle is at
            // least STARTED. Any emission then recomposes the readers of this State.
            State collectedMapState = FlowExtKt.collectAsStateWithLifecycle(mapState, (LifecycleOwner) null, null, null, $composer, 0, 7);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // Reads LocalDensity for this composition. The density is used below to turn padding
            // values into the int arguments OverlayMap takes.
            Object currentDensity = $composer.consume(localDensity);
            ComposerKt.sourceInformationMarkerEnd($composer);
            Density density = (Density) currentDensity;
            ComposerKt.sourceInformationMarkerStart($composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            Modifier.Companion companion = Modifier.Companion;
            // The outer box's measure policy is built with propagateMinConstraints set to false,
            // so children do not inherit the box's minimum size.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The compound key hash is passed to the node below through the key-hash setter.
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.d($composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Composing layout nodes needs an Applier. If the current one is not one,
            // invalidApplier is called before any node work.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // While the composer is inserting new content, it creates a node with the factory; on
            // recomposition it reuses the existing node. Every startReusableNode must be balanced:
            // this outer node is closed by the second endNode near the end of the method.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each Updater call pairs one value with a ComposeUiNode setter: measure policy,
            // resolved composition locals, compound key hash, and finally the modifier. They run
            // on every pass so that a reused node picks up the current values.
            Composer updaterComposer = Updater.a($composer);
            Updater.g(updaterComposer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updaterComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updaterComposer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updaterComposer, ComposeUiNode.Companion.c());
            Updater.g(updaterComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScope boxScopeInstance1 = BoxScopeInstance.INSTANCE;
            // The controller is remembered, so it keeps its identity across recompositions. It is
            // read for the camera mode in the AnimatedVisibility condition and is captured by the
            // recenter button lambda.
            MapState mapController = OverlayMapKt.rememberOverlayMapController($composer, 0);
            // Reading the collected State here subscribes this content lambda to the flow, so each
            // new OverlayMapState re-runs this body and passes the new value into OverlayMap.
            OverlayMapState currentMapState = currentMapState(collectedMapState);
            // density.fm converts padding.d() and padding.a() into the ints that OverlayMap
            // receives as topPadding and bottomPadding. Density is read from the composition, so a
            // density change also changes these numbers.
            int topPadding = density.fm(padding.d());
            int bottomPadding = density.fm(padding.a());
            // The map gets a full-size modifier whose fraction is left at its default by the mask
            // 1. In the flags, 6 marks the modifier as static and OverlayMapState.$stable is
            // shifted into the second argument's slot. The trailing 96 (binary 1100000) lets the
            // two nulls at positions 5 and 6 take their defaults.
            OverlayMapKt.OverlayMap(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), currentMapState, mapController, topPadding, bottomPadding,
                    null, null, $composer, OverlayMapState.$stable << 3 | 6, 96);
            Alignment contentAlignment2 = Alignment.Companion.j();
            // The inner box is aligned inside the outer box and padded with padding.d() and
            // padding.a(). The mask 5 leaves the other two padding values at their defaults, which
            // keeps the button clear of the areas the scaffold reserves.
            Modifier align = boxScopeInstance1
                    .align(PaddingKt.m(Modifier.Companion, 0.0F, padding.d(), 0.0F,
                            padding.a(), 5, null), Alignment.Companion.h());
            ComposerKt.sourceInformationMarkerStart($composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            // The second measure policy uses contentAlignment2 with propagateMinConstraints set to
            // false, and applies to the children of the inner box.
            MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment2, false);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.d($composer, align);
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The same Applier check and create-or-reuse step as for the outer box. This inner
            // node is closed by the first endNode below, before the outer one.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            // The same four setters as the outer node, this time with the aligned and padded
            // modifier2, so the inner box is placed where the button should appear.
            Composer updaterComposer2 = Updater.a($composer);
            Updater.g(updaterComposer2, maybeCachedBoxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updaterComposer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updaterComposer2, compoundKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updaterComposer2, ComposeUiNode.Companion.c());
            Updater.g(updaterComposer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            // The scope object is taken for the inner box. The AnimatedVisibility that follows
            // reads the controller mode on each recomposition of this lambda.
            BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
            // The recenter button is only shown while the camera is in free-pan mode.
            AnimatedVisibilityKt.AnimatedVisibility(mapController.getMode() == CameraFocusMode.FREE_PAN,
                    PaddingKt.i(Modifier.Companion, CarAppSpacing.SpacingDp2To48.INSTANCE.getButtonPadding()), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1610099896, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> OverlayMapTestingRecenterButton(mapController, scope, composer, (int) changed), $composer,
                            54),
                    $composer, 196608, 28);
            // The marker ends here close every open start in reverse order. First the inner box
            // content, then the inner node through endNode, then the inner ReusableComposeNode,
            // Layout and Box markers, then the outer box content. Next comes endNode for the outer
            // node, and finally the outer ReusableComposeNode, Layout and Box markers. That is
            // eight marker ends for eight open starts, and two endNode calls for two nodes.
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the map and button as composed last time, and the composer jumps to
            // the end of this group.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart lambda that OverlayMapTestingScreenContent registers. It re-runs the
     * screen with the original flags plus bit 0, the force bit, after updateChangedFlags. For
     * example, an original changed value of 0 becomes 1 before updating, so the next pass does not
     * skip.
     */
    static final Unit OverlayMapTestingScreenUpdate(StateFlow mapState, Function0 onBackClick, Function0 onSettingsClick, Function1 onMapStateChange, int changed, Composer composer, int i2) {
        OverlayMapTestingScreenContent(mapState, onBackClick, onSettingsClick, onMapStateChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public entry point. It forwards every argument unchanged to the private content method,
     * which owns the restart group and the change tracking.
     */
    public static final void OverlayMapTestingScreen(StateFlow mapState, Function0 onBackClick, Function0 onSettingsClick, Function1 onMapStateChange, Composer $composer, int $changed) {
        OverlayMapTestingScreenContent(mapState, onBackClick, onSettingsClick, onMapStateChange, $composer, $changed);
    }

    /**
     * Unwraps the collected State. The cast throws ClassCastException if the flow holds anything
     * other than an OverlayMapState.
     */
    private static final OverlayMapState currentMapState(State state) {
        return (OverlayMapState) state.getValue();
    }

    // Switches to the next configuration id, wrapping around at the end of the list.
    private static final OverlayMapState cycleMapType(OverlayMapState mapState) {
        // The configuration ids are copied into a List so they can be looked up by index. The list
        // keeps the iteration order of getConfigurationIds.
        List<String> ids = CollectionsKt.toList(mapState.getConfigurationIds());
        // If the current id is missing, indexOf returns -1 and (−1 + 1) % size selects index 0.
        // For ids [a, b, c] with current c, (2 + 1) % 3 = 0 selects a. The list must not be empty:
        // with zero ids the % has a zero divisor, which throws ArithmeticException.
        int nextIndex = (ids.indexOf(mapState.getConfigurationId()) + 1) % ids.size();
        // The mask 61 (binary 111101) has every bit set except bit 1, so only the second argument,
        // the new configuration id, is supplied. The other five values are left to copy's
        // defaults.
        return OverlayMapState.copy$default(mapState, null, (String) ids.get(nextIndex), null, false, false, false, 61, null);
    }

    /**
     * Fills the first slot of SettingsTopBar.TopBar with a back button wired to onBackClick. The
     * flags 384 are 6 shifted into the third argument's slot, marking it as static. The mask 11
     * (binary 1011) lets arguments 0, 1 and 3 take their defaults. The third argument is passed as
     * null explicitly, not through the mask.
     */
    private static final Unit OverlayMapTestingTopBar(Function0 onBackClick, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1904100955, $changed, -1,
                        "com.google.android.apps.car.carapp.overlay.OverlayMapTestingScreen.<anonymous>.<anonymous> (OverlayMapTestingFragment.kt:117)");
            }
            BackButton.TopBarBackButton(null, null, null, 0L, onBackClick, $composer, 384, 11);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the second slot of SettingsTopBar.TopBar with a Row of three TopBarIconButtons: add,
     * cycle and settings, in that order. The click lambdas for the first two are remembered in the
     * composition so they keep their identity until their captured inputs change.
     */
    private static final Unit OverlayMapTestingControls(Function1 onMapStateChange, StateFlow mapState, Function0 onSettingsClick, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(242465510, $changed, -1,
                        "com.google.android.apps.car.carapp.overlay.OverlayMapTestingScreen.<anonymous>.<anonymous> (OverlayMapTestingFragment.kt:119)");
            }
            ComposerKt.sourceInformationMarkerStart($composer, 844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            Modifier.Companion companion = Modifier.Companion;
            // The row's measure policy is computed from the arrangement and vertical alignment it
            // is given, and is passed into the node through the measure-policy setter below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.f(), $composer, 0);
            ComposerKt.sourceInformationMarkerStart($composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.d($composer, companion);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // The same Applier check and create-or-reuse node step used for the boxes. The endNode
            // after the three buttons closes this row node.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(function0);
            } else {
                $composer.useNode();
            }
            Composer updaterComposer = Updater.a($composer);
            Updater.g(updaterComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.g(updaterComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(updaterComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updaterComposer, ComposeUiNode.Companion.c());
            Updater.g(updaterComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            RowScopeInstance rowScopeInstance1 = RowScopeInstance.INSTANCE;
            int addIconId = ComposableConstants.addIconId;
            // The add icon is loaded from the quantum_ic_add_black_24 drawable resource through
            // painterResource.
            Painter addPainter = PainterResources_androidKt.painterResource(R.drawable.quantum_ic_add_black_24, $composer, 0);
            // The remembered lambda is rebuilt only when onMapStateChange changes or the slot is
            // still empty on first composition. Otherwise the same instance is reused, so the
            // button is not handed a new callback on every recomposition.
            boolean addChanged = $composer.changed(onMapStateChange);
            Object addLocationAction = $composer.rememberedValue();
            if (addChanged || addLocationAction == Composer.Companion.getEmpty()) {
                addLocationAction = (Function0<Unit>) () -> OverlayMapTestingAddLocation(onMapStateChange);
                $composer.updateRememberedValue(addLocationAction);
            }
            // The flags are Painter.$stable shifted into the painter's slot plus 0x180, which is 6
            // shifted into the third argument's slot. The trailing 25 (binary 11001) lets
            // arguments 0, 3 and 4 take their defaults.
            TopBarIcon.TopBarIconButton(null, addPainter, null, 0L, false, (Function0) addLocationAction, $composer, Painter.$stable << 3 | 0x180, 25);
            // The cycle icon is a remembered vector painter built from
            // bvb.a(Icons.INSTANCE.getDefault()).
            VectorPainter cyclePainter = VectorPainterKt.rememberVectorPainter(bvb.a(Icons.INSTANCE.getDefault()), $composer, 0);
            // Both inputs are keys here. The lambda is rebuilt if onMapStateChange is reported
            // changed or if a different StateFlow instance is passed; changedInstance compares the
            // flow by identity.
            boolean cycleChanged = $composer.changed(onMapStateChange) | $composer.changedInstance(mapState);
            Object cycleMapAction = $composer.rememberedValue();
            if (cycleChanged || cycleMapAction == Composer.Companion.getEmpty()) {
                // The lambda captures the flow itself, not its value. Each click reads the value
                // current at that moment, so repeated clicks walk through the configuration ids in
                // order.
                cycleMapAction = (Function0<Unit>) () -> OverlayMapTestingCycleMap(onMapStateChange, mapState);
                $composer.updateRememberedValue(cycleMapAction);
            }
            TopBarIcon.TopBarIconButton(null, cyclePainter, null, 0L, false, (Function0) cycleMapAction, $composer, VectorPainter.$stable << 3 | 0x180, 25);
            // The settings button takes onSettingsClick directly without a remembered wrapper. Its
            // identity is whatever the caller passed in, and it uses the same flags and default
            // mask as the other two buttons.
            TopBarIcon.TopBarIconButton(null, VectorPainterKt.rememberVectorPainter(buz.a(Icons.INSTANCE.getDefault()), $composer, 0), null, 0L, false, onSettingsClick, $composer, VectorPainter.$stable << 3 | 0x180, 25);
            // The marker ends close the row content, Row, Layout and ReusableComposeNode markers
            // in that order. That is four ends for four starts, with the single endNode for the
            // row node between the first and second of them.
            ComposerKt.sourceInformationMarkerEnd($composer);
            $composer.endNode();
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            ComposerKt.sourceInformationMarkerEnd($composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously composed row and its remembered click lambdas.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each click sends a new OverlayMapState wrapping the shared mapComponent. The mask 62 (binary
     * 111110) supplies only the first argument and leaves the other five to the constructor's
     * defaults. Whether the map changes depends on the caller updating mapState.
     */
    private static final Unit OverlayMapTestingAddLocation(Function1 onMapStateChange) {
        onMapStateChange.invoke(new OverlayMapState(mapComponent, null, null, false, false, false, 62, null));
        return Unit.INSTANCE;
    }

    private static final Unit OverlayMapTestingCycleMap(Function1 onMapStateChange, StateFlow mapState) {
        // Reads the flow's current value at click time, builds the next configuration through
        // cycleMapType, and hands it to the caller. Any exception from the cast or from an empty
        // id list surfaces from this click.
        onMapStateChange.invoke(cycleMapType((OverlayMapState) mapState.getValue()));
        return Unit.INSTANCE;
    }

    /**
     * The content of the AnimatedVisibility, composed only while the controller mode is FREE_PAN.
     * Unlike the other composable bodies here, it runs without a skip check, so each call
     * re-executes the button composition.
     */
    private static final Unit OverlayMapTestingRecenterButton(MapState mapController, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1610099896, $changed, -1,
                    "com.google.android.apps.car.carapp.overlay.OverlayMapTestingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverlayMapTestingFragment.kt:172)");
        }
        int myLocationIconId = ComposableConstants.myLocationIconId;
        // The recenter lambda is rebuilt only when the composer reports the controller changed, or
        // on first composition when the slot is empty. Since the controller is remembered, it
        // normally keeps one lambda.
        boolean changedInstance = $composer.changed(mapController);
        Object recenterAction = $composer.rememberedValue();
        if (changedInstance || recenterAction == Composer.Companion.getEmpty()) {
            recenterAction = (Function0<Unit>) () -> OverlayMapTestingRecenter(mapController);
            $composer.updateRememberedValue(recenterAction);
        }
        // Draws the recenter button from the my_location drawable. The trailing 14 (binary 1110)
        // lets arguments 1, 2 and 3 take their defaults.
        MyLocationIcon.MapIconButton(R.drawable.my_location, null, null, 0L, (Function0) recenterAction, $composer, 0, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit OverlayMapTestingRecenter(MapState mapController) {
        // Delegates to the remembered controller. Any camera change that follows happens inside
        // MapState, not in this class.
        mapController.recenter();
        return Unit.INSTANCE;
    }

    /**
     * Holds the screen's restart group. It computes which of its four inputs changed and either
     * composes CarAppScaffold or skips. Each parameter has a three-bit slot: mapState at bit 1,
     * onBackClick at bit 4, onSettingsClick at bit 7 and onMapStateChange at bit 10. For each slot
     * the caller left unknown, the composer is asked and writes 4, 32, 256 or 2048 for a change,
     * or 2, 16, 128 or 1024 for no change.
     */
    private static final void OverlayMapTestingScreenContent(StateFlow mapState, Function0 onBackClick, Function0 onSettingsClick, Function1 onMapStateChange, Composer $composer, int $changed) {
        int dirty = $changed;
        // startRestartGroup opens the group that endRestartGroup closes at the end. Both must run
        // on every path, skip or not, or the composition breaks.
        Composer composer = $composer.startRestartGroup(-1172486012);
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(mapState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMapStateChange) ? 2048 : 1024;
        }
        // The mask 0x493 selects the low bit of each of the four slots plus bit 0. The skip value
        // 1170 is 2 + 16 + 128 + 1024, which means all four inputs were reported unchanged and
        // nothing is forced. If any input changed, for example if mapState gives 4 instead of 2,
        // the sum no longer matches and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1172486012, dirty, -1,
                        "com.google.android.apps.car.carapp.overlay.OverlayMapTestingScreen (OverlayMapTestingFragment.kt:112)");
            }
            // The scaffold gets two remembered lambdas: key -81013097 for the top slot and key
            // 1626765980 for the padded content slot, matching the trace keys in
            // OverlayMapTestingScaffold and OverlayMapTestingMapContent. The flags 199680 equal
            // 3072 + 196608, marking arguments 3 and 5, the two lambdas, as static. The mask 23
            // (binary 10111) lets arguments 0, 1, 2 and 4 take their defaults.
            CarAppScaffoldKt.CarAppScaffold(null, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-81013097, true,
                            (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> OverlayMapTestingScaffold(onBackClick, onMapStateChange, mapState, onSettingsClick, lambdaComposer, lambdaChanged), composer,
                            54), null,
                    ComposableLambdaKt.rememberComposableLambda(1626765980, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (padding, lambdaComposer, lambdaChanged) -> OverlayMapTestingMapContent(mapState, padding, lambdaComposer, lambdaChanged), composer,
                            54), composer, 199680, 23);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda registered on it re-invokes the screen through OverlayMapTestingScreenUpdate with
        // the original $changed rather than the computed dirty flags, so each restart computes the
        // change bits again.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> OverlayMapTestingScreenUpdate(mapState, onBackClick, onSettingsClick, onMapStateChange, $changed, lambdaComposer, lambdaChanged));
        }
    }
}
