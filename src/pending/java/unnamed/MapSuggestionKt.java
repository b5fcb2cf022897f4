/*
 * Builds a map from a map suggestion question and wires its pins for selection. toMapComponent
 * gives each pin a marker, an optional walking route and a callout, each with an id made from the
 * pin's position in the pin list. Tappable pins also get a shared selected configuration.
 * toSurveyAnswer copies the pins back and flags the chosen one. showMapSuggestion shows the built
 * map, and bindMapPins then finds the rendered marker and callout views by those same position ids
 * and attaches tap handlers. Building and binding call the same key helpers, so the ids stay in
 * step as long as the pin order is the same on both sides.
 */
package unnamed;

import android.view.View;

import car.taas.Common;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKt;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientRichTextComponentKt;
import car.taas.client.v2alpha.ClientSurveyAnswer;
import car.taas.client.v2alpha.ClientSurveyAnswerKt;
import car.taas.client.v2alpha.MapSuggestionQuestion;
import car.taas.client.v2alpha.MapSuggestionQuestionKtKt;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds only static functions and keeps no state between calls.
 */
public final class MapSuggestionKt {
    /**
     * Builds the map in one pass over the pins. For each pin it adds a marker, then a route item
     * if the pin has a polyline, then a callout, in that order. Panning and zooming are turned
     * off, and the camera fits every id it adds. Example: pins [A plain, B tappable with route]
     * give items marker_0, callout_0, marker_1, walking_route_1, callout_1, and only B's three
     * items carry configuration_1.
     */
    public static final ClientMapComponent toMapComponent(MapSuggestionQuestion mapSuggestionQuestion) {
        // The first pass records the list positions of tappable pins. For pins [plain, tappable,
        // tappable] it holds [1, 2].
        List<Integer> tappableIndexList = new ArrayList<>();
        int i = 0;
        for (MapSuggestionQuestion.MapPin tappablePin : mapSuggestionQuestion.getPinsList()) {
            int index = i + 1;
            if (tappablePin.getTappable()) {
                tappableIndexList.add(Integer.valueOf(i));
            }
            i = index;
        }

        // This read-only list is used by the contains checks below. contains boxes the int index
        // and compares by value, so it gives the same answer as pin.getTappable() for that
        // position.
        List<Integer> tappableIndexes = Collections.unmodifiableList(tappableIndexList);
        ClientMapComponentKt.Dsl mapDsl = ClientMapComponentKt.Dsl.Companion._create(ClientMapComponent.newBuilder());
        ClientMapComponentKt.BaseKt.Dsl baseDsl = ClientMapComponentKt.BaseKt.Dsl.Companion._create(ClientMapComponent.Base.newBuilder());
        // Both interactions are added to the base's repeated disabled list before the base is
        // built and set on the map.
        baseDsl.addDisabledInteractions(baseDsl.getDisabledInteractions(), ClientMapComponent.Base.MapInteraction.PAN);
        baseDsl.addDisabledInteractions(baseDsl.getDisabledInteractions(), ClientMapComponent.Base.MapInteraction.ZOOM);
        mapDsl.setBase(baseDsl._build());
        // Every overlay id is collected so that the camera fits all of them.
        List<String> overlayIds = new ArrayList<>();
        ClientMapComponentKt.OverlayItemsKt.Dsl overlayItemsDsl = ClientMapComponentKt.OverlayItemsKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.newBuilder());
        // pinIndex counts every pin, tappable or not, so the ids line up with the positions that
        // bindMapPins and toSurveyAnswer walk.
        int pinIndex = 0;
        for (MapSuggestionQuestion.MapPin pin : mapSuggestionQuestion.getPinsList()) {
            int nextPinIndex = pinIndex + 1;
            DslList<ClientMapComponent.OverlayItems.OverlayItem, ClientMapComponentKt.OverlayItemsKt.Dsl.OverlayItemsProxy> overlayItemsList = overlayItemsDsl.getOverlayItems();
            // This is the marker item. Its stable id marker_<index> is the value bindMapPins later
            // compares against rendered views.
            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl markerItemDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
            String markerKey = markerKey(pinIndex);
            overlayIds.add(markerKey);
            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl markerIdDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
            markerIdDsl.setValue(markerKey);
            markerItemDsl.setStableId(markerIdDsl._build());
            ClientMapComponentKt.OverlayKt.Dsl markerOverlayDsl = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
            ClientMapComponentKt.OverlayKt.MarkerKt.Dsl markerDsl = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
            Common.LatLng location = pin.getLocation();
            markerDsl.setLocation(location);
            // Rotation is set only when the degrees field is present. A pin without it keeps the
            // rotation field unset instead of getting an explicit 0.
            if (pin.hasDegrees()) {
                ClientMapComponentKt.RotationKt.Dsl rotationDsl = ClientMapComponentKt.RotationKt.Dsl.Companion._create(ClientMapComponent.Rotation.newBuilder());
                rotationDsl.setValueDeg(pin.getDegrees());
                markerDsl.setRotation(rotationDsl._build());
            }
            // Tappable pins start large and deselected. Plain pins are small and standard, and
            // they get no alternate configuration at all.
            if (pin.getTappable()) {
                markerDsl.setDisplayMode(ClientMapComponent.Overlay.Marker.DisplayMode.DESELECTED);
                markerDsl.setMarkerSize(ClientMapComponent.Overlay.Marker.MarkerSize.LARGE);
            } else {
                markerDsl.setDisplayMode(ClientMapComponent.Overlay.Marker.DisplayMode.STANDARD);
                markerDsl.setMarkerSize(ClientMapComponent.Overlay.Marker.MarkerSize.SMALL);
            }
            markerOverlayDsl.setMarker(markerDsl._build());
            markerItemDsl.setOverlayDefault(markerOverlayDsl._build());
            // Tappable pins get an alternate "selected" configuration.
            if (tappableIndexes.contains(pinIndex)) {
                // The selected variant is a separate Overlay built from scratch. That is why
                // location and rotation are set again here; leaving them out would leave them
                // unset in that Overlay.
                DslMap<String, ClientMapComponent.Overlay, ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.OverlayAltConfigurationsProxy> overlayAltConfigurationsMap = markerItemDsl.getOverlayAltConfigurationsMap();
                // Marker, route and callout all use the same configuration_<index> key. Selecting
                // that one key therefore switches all three items of the pin together.
                String configurationKey = configurationKey(pinIndex);
                ClientMapComponentKt.OverlayKt.Dsl selectedMarkerOverlayDsl = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                ClientMapComponentKt.OverlayKt.MarkerKt.Dsl selectedMarkerDsl = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
                Common.LatLng location2 = pin.getLocation();
                selectedMarkerDsl.setLocation(location2);
                if (pin.hasDegrees()) {
                    ClientMapComponentKt.RotationKt.Dsl selectedRotationDsl = ClientMapComponentKt.RotationKt.Dsl.Companion._create(ClientMapComponent.Rotation.newBuilder());
                    selectedRotationDsl.setValueDeg(pin.getDegrees());
                    selectedMarkerDsl.setRotation(selectedRotationDsl._build());
                }
                selectedMarkerDsl.setDisplayMode(ClientMapComponent.Overlay.Marker.DisplayMode.SELECTED);
                selectedMarkerDsl.setMarkerSize(ClientMapComponent.Overlay.Marker.MarkerSize.LARGE);
                selectedMarkerOverlayDsl.setMarker(selectedMarkerDsl._build());
                markerItemDsl.putOverlayAltConfigurations(overlayAltConfigurationsMap, configurationKey, selectedMarkerOverlayDsl._build());
            }
            overlayItemsDsl.addOverlayItems(overlayItemsList, markerItemDsl._build());
            // A route item is added only when the pin has a polyline. In the item list its id
            // follows the pin's marker and comes before its callout.
            if (MapSuggestionQuestionKtKt.getRoutePolylineOrNull(pin) != null) {
                DslList<ClientMapComponent.OverlayItems.OverlayItem, ClientMapComponentKt.OverlayItemsKt.Dsl.OverlayItemsProxy> overlayItemsList2 = overlayItemsDsl.getOverlayItems();
                ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl routeItemDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
                String str = "walking_route_" + pinIndex;
                overlayIds.add(str);
                ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl routeIdDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
                routeIdDsl.setValue(str);
                routeItemDsl.setStableId(routeIdDsl._build());
                // The route is hidden by default and only shown in the selected configuration.
                routeItemDsl.setOverlayDefault(ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder())
                        ._build());
                // If a pin has a route but is not tappable, no alternate is added here. Its route
                // item then keeps only the empty default.
                if (tappableIndexes.contains(pinIndex)) {
                    DslMap<String, ClientMapComponent.Overlay, ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.OverlayAltConfigurationsProxy> overlayAltConfigurationsMap2 = routeItemDsl.getOverlayAltConfigurationsMap();
                    String configurationKey2 = configurationKey(pinIndex);
                    ClientMapComponentKt.OverlayKt.Dsl routeOverlayDsl = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                    ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl walkingRouteDsl = ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl.Companion._create(ClientMapComponent.Overlay.WalkingRoute.newBuilder());
                    walkingRouteDsl.setEnableGpsGapRoute(false);
                    RoutePolyline routePolyline = pin.getRoutePolyline();
                    walkingRouteDsl.setRoute(routePolyline);
                    routeOverlayDsl.setWalkingRoute(walkingRouteDsl._build());
                    routeItemDsl.putOverlayAltConfigurations(overlayAltConfigurationsMap2, configurationKey2, routeOverlayDsl._build());
                }
                overlayItemsDsl.addOverlayItems(overlayItemsList2, routeItemDsl._build());
            }
            DslList<ClientMapComponent.OverlayItems.OverlayItem, ClientMapComponentKt.OverlayItemsKt.Dsl.OverlayItemsProxy> overlayItemsList3 = overlayItemsDsl.getOverlayItems();
            // This is the callout item. Its standard and selected versions both come from
            // buildCallout and differ only in display mode.
            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl calloutItemDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
            String calloutKey = calloutKey(pinIndex);
            overlayIds.add(calloutKey);
            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl calloutIdDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
            calloutIdDsl.setValue(calloutKey);
            calloutItemDsl.setStableId(calloutIdDsl._build());
            ClientMapComponentKt.OverlayKt.Dsl calloutOverlayDsl = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
            calloutOverlayDsl.setCallout(buildCallout(pin, ClientMapComponent.Overlay.Callout.DisplayMode.STANDARD));
            calloutItemDsl.setOverlayDefault(calloutOverlayDsl._build());
            if (tappableIndexes.contains(pinIndex)) {
                DslMap<String, ClientMapComponent.Overlay, ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.OverlayAltConfigurationsProxy> overlayAltConfigurationsMap3 = calloutItemDsl.getOverlayAltConfigurationsMap();
                String configurationKey3 = configurationKey(pinIndex);
                ClientMapComponentKt.OverlayKt.Dsl selectedCalloutOverlayDsl = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
                selectedCalloutOverlayDsl.setCallout(buildCallout(pin, ClientMapComponent.Overlay.Callout.DisplayMode.SELECTED));
                calloutItemDsl.putOverlayAltConfigurations(overlayAltConfigurationsMap3, configurationKey3, selectedCalloutOverlayDsl._build());
            }
            overlayItemsDsl.addOverlayItems(overlayItemsList3, calloutItemDsl._build());
            pinIndex = nextPinIndex;
        }
        // The overlay list is set after the loop, so it holds every pin's items in pin order.
        mapDsl.setOverlayItemsDefault(overlayItemsDsl._build());
        ClientMapComponentKt.CameraModeKt.Dsl cameraModeDsl = ClientMapComponentKt.CameraModeKt.Dsl.Companion._create(ClientMapComponent.CameraMode.newBuilder());
        ClientMapComponentKt.CameraModeKt.FittingKt.Dsl fittingDsl = ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.Companion._create(ClientMapComponent.CameraMode.Fitting.newBuilder());
        // Fitting targets are copied in the order they were collected, and route ids are included.
        for (String overlayId : overlayIds) {
            DslList<ClientMapComponent.OverlayItems.OverlayItem.Id, ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.OverlayIdsProxy> fittingOverlayIds = fittingDsl.getOverlayIds();
            ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl fittingIdDsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
            fittingIdDsl.setValue(overlayId);
            fittingDsl.addOverlayIds(fittingOverlayIds, fittingIdDsl._build());
        }
        cameraModeDsl.setFitting(fittingDsl._build());
        mapDsl.setCameraModeDefault(cameraModeDsl._build());
        return mapDsl._build();
    }

    /**
     * Builds a callout with one content entry, anchored at the pin's location. The pin label
     * becomes the title, and the subtitle becomes the body only when it has non-whitespace
     * characters. The action indicator is always hidden, and placement comes from the pin's
     * orientation. toMapComponent calls this twice per tappable pin, once per display mode.
     */
    private static final ClientMapComponent.Overlay.Callout buildCallout(MapSuggestionQuestion.MapPin mapPin, ClientMapComponent.Overlay.Callout.DisplayMode displayMode) {
        ClientMapComponentKt.OverlayKt.CalloutKt.Dsl calloutDsl = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
        DslList<ClientMapComponent.Overlay.Callout.Content, ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.ContentsProxy> contents = calloutDsl.getContents();
        ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl contentDsl = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
        ClientRichTextComponentKt.Dsl titleDsl = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
        DslList<ClientRichTextComponent.Substring, ClientRichTextComponentKt.Dsl.SubstringsProxy> substrings = titleDsl.getSubstrings();
        ClientRichTextComponentKt.SubstringKt.Dsl titleSubstringDsl = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
        ClientRichTextComponentKt.SubstringContentKt.Dsl titleContentDsl = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
        String label = mapPin.getLabel();
        titleContentDsl.setText(label);
        titleSubstringDsl.setContent(titleContentDsl._build());
        titleDsl.addSubstrings(substrings, titleSubstringDsl._build());
        contentDsl.setTitle(titleDsl._build());
        String subtitle = mapPin.getSubtitle();
        // isBlank is true for empty or whitespace-only text. A subtitle of "  " therefore yields a
        // callout with a title only.
        if (!StringsKt.isBlank(subtitle)) {
            ClientRichTextComponentKt.Dsl bodyDsl = ClientRichTextComponentKt.Dsl.Companion._create(ClientRichTextComponent.newBuilder());
            DslList<ClientRichTextComponent.Substring, ClientRichTextComponentKt.Dsl.SubstringsProxy> substrings2 = bodyDsl.getSubstrings();
            ClientRichTextComponentKt.SubstringKt.Dsl bodySubstringDsl = ClientRichTextComponentKt.SubstringKt.Dsl.Companion._create(ClientRichTextComponent.Substring.newBuilder());
            ClientRichTextComponentKt.SubstringContentKt.Dsl bodyContentDsl = ClientRichTextComponentKt.SubstringContentKt.Dsl.Companion._create(ClientRichTextComponent.SubstringContent.newBuilder());
            String subtitle2 = mapPin.getSubtitle();
            bodyContentDsl.setText(subtitle2);
            bodySubstringDsl.setContent(bodyContentDsl._build());
            bodyDsl.addSubstrings(substrings2, bodySubstringDsl._build());
            contentDsl.setBody(bodyDsl._build());
        }
        calloutDsl.addContents(contents, contentDsl._build());
        Common.LatLng location = mapPin.getLocation();
        calloutDsl.setLocation(location);
        calloutDsl.setDisplayMode(displayMode);
        calloutDsl.setActionIndicatorVisibility(ClientMapComponent.Overlay.Callout.ActionIndicatorVisibility.ACTION_INDICATOR_VISIBILITY_HIDDEN);
        MapSuggestionQuestion.CalloutOrientation calloutOrientation = mapPin.getCalloutOrientation();
        calloutDsl.setOverlayPlacement(toOverlayPlacement(calloutOrientation));
        return calloutDsl._build();
    }

    /**
     * ABOVE and BELOW map one to one. Every other orientation, including unspecified or
     * unrecognized values, becomes OVERLAY_PLACEMENT_UNSPECIFIED.
     */
    private static final ClientMapComponent.OverlayPlacement toOverlayPlacement(MapSuggestionQuestion.CalloutOrientation calloutOrientation) {
        switch (calloutOrientation) {
            case ABOVE:
                return ClientMapComponent.OverlayPlacement.ABOVE;
            case BELOW:
                return ClientMapComponent.OverlayPlacement.BELOW;
            default:
                return ClientMapComponent.OverlayPlacement.OVERLAY_PLACEMENT_UNSPECIFIED;
        }
    }

    /**
     * addAndNotify selects a pin's state with this key, the same one toMapComponent stored the
     * alternates under. Index 3 gives configuration_3.
     */
    public static final String configurationKey(int i) {
        return "configuration_" + i;
    }

    /**
     * This is the callout id for a pin position. bindMapPins compares rendered callout views'
     * configuration ids against it.
     */
    private static final String calloutKey(int i) {
        return "callout_" + i;
    }

    /**
     * This is the marker id for a pin position. toMapComponent uses it as the marker's stable id,
     * and bindMapPins compares rendered marker views against it.
     */
    private static final String markerKey(int i) {
        return "marker_" + i;
    }

    /**
     * Copies every pin of the question into the answer in the same order. Only the pin whose
     * position equals num is flagged as selected. A null num, or one outside 0..size-1, leaves
     * every pin unselected. With three pins and num 1, only the second pin is flagged.
     */
    public static final ClientSurveyAnswer.MapSuggestionAnswer toSurveyAnswer(MapSuggestionQuestion mapSuggestionQuestion, Integer num) {
        List<MapSuggestionQuestion.MapPin> pinsList = mapSuggestionQuestion.getPinsList();
        List<ClientSurveyAnswer.MapSuggestionAnswer.MapPin> answerPins = new ArrayList<>(pinsList.size());
        int i = 0;
        for (MapSuggestionQuestion.MapPin pin : pinsList) {
            int index = i + 1;
            ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl pinDsl = ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl.Companion._create(ClientSurveyAnswer.MapSuggestionAnswer.MapPin.newBuilder());
            Common.LatLng location = pin.getLocation();
            pinDsl.setLocation(location);
            String label = pin.getLabel();
            pinDsl.setLabel(label);
            String subtitle = pin.getSubtitle();
            pinDsl.setSubtitle(subtitle);
            pinDsl.setTappable(pin.getTappable());
            // Degrees and the route polyline are copied as read, without the presence checks that
            // toMapComponent applies.
            pinDsl.setDegrees(pin.getDegrees());
            DslList<String, ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl.MetadataProxy> metadata = pinDsl.getMetadata();
            List<String> metadataList = pin.getMetadataList();
            pinDsl.addAllMetadata(metadata, metadataList);
            RoutePolyline routePolyline = pin.getRoutePolyline();
            pinDsl.setRoutePolyline(routePolyline);
            // The null check comes first, so a null num is never unboxed.
            pinDsl.setIsSelected(num != null && i == num.intValue());
            answerPins.add(pinDsl._build());
            i = index;
        }
        ClientSurveyAnswerKt.MapSuggestionAnswerKt.Dsl answerDsl = ClientSurveyAnswerKt.MapSuggestionAnswerKt.Dsl.Companion._create(ClientSurveyAnswer.MapSuggestionAnswer.newBuilder());
        answerDsl.addAllPins(answerDsl.getPins(), answerPins);
        return answerDsl._build();
    }

    /**
     * Adapter for a Kotlin function type. It forwards the boxed index and returns Unit.
     */
    static final Unit invokeWithIndex(Function1 onMapPinSelected, int index) {
        onMapPinSelected.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Shows a copy of mapState that carries configurationKey(index), so the selected pin's marker,
     * route and callout alternates apply. mapState is the request built in showMapSuggestion, so
     * each tap derives its state from that request rather than from the state shown last.
     */
    static final Unit addAndNotify(ContentStack contentStack, OverlayMapState mapState, Function1 onMapPinSelected, int index) {
        // Switch the map to the selected pin's configuration before notifying.
        contentStack.showMapState(OverlayMapState.copyDefaults(mapState, null, configurationKey(index), null, false, false, false, 61, null));
        onMapPinSelected.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * For each tappable pin, finds the rendered marker and callout views by the ids toMapComponent
     * gave them. Each found view is rebound with a tap action that reports the pin's position.
     * Plain pins are skipped, and a pin whose view is not found stays unbound without any error.
     * Each lookup walks all descendants of the map view, so the work grows with the number of pins
     * times the number of views.
     */
    public static final void bindMapPins(final MapOverlayView2 mapOverlayView2, final MapSuggestionQuestion mapSuggestionQuestion, final Function1 onMapPinSelected) {
        int index = 0;
        for (MapSuggestionQuestion.MapPin mapPin : mapSuggestionQuestion.getPinsList()) {
            int nextIndex = index + 1;
            final String markerId = markerKey(index);
            if (mapPin.getTappable()) {
                // This copies index into an effectively final variable so the lambda can capture
                // it.
                final int pinIndex = index;
                final Function0<Unit> markerAction = () -> invokeWithIndex(onMapPinSelected, pinIndex);

                final OverlayView.OverlayType markerType = OverlayView.OverlayType.MARKER;
                // Linear search that takes the first descendant meeting three tests: it is a
                // MarkerOverlayView, its state's configuration id equals marker_<index>, and its
                // type is MARKER. A null state gives a null id, which never equals the key.
                Iterator markerIterator = ViewTreeHelper.getDescendants(mapOverlayView2).iterator();
                Object checkMarker = null;
                while (markerIterator.hasNext()) {
                    Object markerElement = markerIterator.next();
                    View markerElementView = (View) markerElement;
                    if (markerElementView instanceof MarkerOverlayView) {
                        OverlayView markerOverlay = (OverlayView) markerElementView;
                        OverlayState markerState = markerOverlay.getState();
                        String markerConfigId = markerState != null ? markerState.getConfigurationId() : null;
                        if (Objects.equals(markerConfigId, markerId) && markerOverlay.getType() == markerType) {
                            checkMarker = markerElement;
                            break;
                        }
                    }
                }
                MarkerOverlayView markerView = checkMarker instanceof MarkerOverlayView ? (MarkerOverlayView) checkMarker : null;
                if (markerView != null) {
                    // Rebinds the marker with a configuration derived from its current state that
                    // carries the tap action.
                    markerView.bindConfiguration(MarkerOverlayItemConfiguration.copyDefaults(markerView.getState(), null, false, null, null, () -> invokeOnMarkerTap(markerAction), 15, null));
                }
                final String calloutId = calloutKey(index);
                final OverlayView.OverlayType calloutType = OverlayView.OverlayType.CALLOUT;
                // The same search for the callout, matching callout_<index> and the CALLOUT type.
                Iterator calloutIterator = ViewTreeHelper.getDescendants(mapOverlayView2).iterator();
                Object checkCallout = null;
                while (calloutIterator.hasNext()) {
                    Object calloutElement = calloutIterator.next();
                    View calloutElementView = (View) calloutElement;
                    if (calloutElementView instanceof CalloutView) {
                        OverlayView calloutOverlay = (OverlayView) calloutElementView;
                        OverlayState calloutState = calloutOverlay.getState();
                        String calloutConfigId = calloutState != null ? calloutState.getConfigurationId() : null;
                        if (Objects.equals(calloutConfigId, calloutId) && calloutOverlay.getType() == calloutType) {
                            checkCallout = calloutElement;
                            break;
                        }
                    }
                }
                CalloutView calloutView = checkCallout instanceof CalloutView ? (CalloutView) checkCallout : null;
                if (calloutView != null) {
                    // Callout taps run the same markerAction as marker taps, so tapping a pin's
                    // marker or its callout reports the same index.
                    calloutView.setConfiguration(CalloutConfiguration.copyDefaults(calloutView.getState(), null, false, null, null, null, null, () -> invokeOnCalloutTap(markerAction), false, 191, null));
                }
            }
            index = nextIndex;
        }
    }

    /**
     * Builds the map, shows it as a new OverlayMapState, then binds tap handlers on the overlay
     * views under the map view. Binding comes after showMapState because the search only sees
     * views that are present when it runs.
     */
    public static final void showMapSuggestion(final ContentStack contentStack, MapSuggestionQuestion mapSuggestionQuestion, final Function1 onMapPinSelected) {
        ClientMapComponent map = toMapComponent(mapSuggestionQuestion);
        final OverlayMapState request = new OverlayMapState(map, null, null, false, false, false, 62, null);
        contentStack.showMapState(request);
        MapOverlayView2 overlay = contentStack.getMapView();
        // Each tap first switches the map to that pin's configuration through addAndNotify, then
        // passes the index to the caller's callback.
        bindMapPins(overlay, mapSuggestionQuestion, (Function1<Integer, Unit>) selectedIndex -> addAndNotify(contentStack, request, onMapPinSelected, selectedIndex));
    }

    /**
     * Wraps the per-pin action so it returns Unit for a marker tap.
     */
    private static final Unit invokeOnMarkerTap(Function0 markerAction) {
        markerAction.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Wraps the same per-pin action so it returns Unit for a callout tap.
     */
    private static final Unit invokeOnCalloutTap(Function0 markerAction) {
        markerAction.invoke();
        return Unit.INSTANCE;
    }
}
