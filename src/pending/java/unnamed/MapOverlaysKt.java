/*
 * Builds map overlay items as protobuf messages: a GPS marker, location markers, text callouts
 * with optional actions, and a service-area overlay made of encoded polygons. The public methods
 * pass through to private builders. Markers and callouts take a stable id from the caller's id
 * plus a "_marker" or "_callout" suffix, while the GPS and service-area items use fixed ids. The
 * location and waypoint list builders put the marker first and add a callout only when they find a
 * non-blank title; the GPS list always returns both items.
 */
package unnamed;

import android.location.Location;

import car.taas.Common;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientActionListKt;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKt;
import car.taas.client.v2alpha.ClientTripCommon;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.protobuf.kotlin.DslList;

import java.util.List;

public final class MapOverlaysKt {
    public static final int latitudeE7FromLocation(Location location) {
        return latitudeE7(location);
    }

    public static final ClientMapComponent.OverlayItems.OverlayItem gpsOverlayItem() {
        return buildGpsOverlayItem();
    }

    public static final ClientMapComponent.OverlayItems.OverlayItem waypointOverlayItem(ClientTripCommon.Waypoint waypoint, String id) {
        return waypointMarkerOverlayItem(waypoint, id);
    }

    public static final ClientMapComponent.OverlayItems.OverlayItem carAppLocationOverlayItem(CarAppLocation location, String overlayId) {
        return carAppLocationMarkerOverlayItem(location, overlayId);
    }

    public static final ClientMapComponent.OverlayItems.OverlayItem serviceAreaOverlayItem(ServiceArea serviceArea) {
        return serviceAreaMarkerOverlayItem(serviceArea);
    }

    public static final List<ClientMapComponent.OverlayItems.OverlayItem> gpsOverlays(Location location, String id, String text, ClientMapComponent.OverlayPlacement placement) {
        return gpsOverlayList(location, id, text, placement);
    }

    public static final List<ClientMapComponent.OverlayItems.OverlayItem> carAppLocationOverlays(CarAppLocation location, String id, ClientMapComponent.OverlayPlacement placement, String text) {
        return carAppLocationOverlayList(location, id, placement, text);
    }

    public static final List<ClientMapComponent.OverlayItems.OverlayItem> waypointOverlays(ClientTripCommon.Waypoint waypoint, String id, ClientMapComponent.OverlayPlacement placement, String text, List actions) {
        return waypointOverlayList(waypoint, id, placement, text, actions);
    }

    /**
     * Scales degrees by 10^7 and truncates toward zero through the int cast. For example, 12.5
     * gives 125000000 and -12.5 gives -125000000. A latitude within ±90 scales to at most
     * 900000000, which fits in an int.
     */
    private static final int latitudeE7(Location location) {
        return (int) (location.getLatitude() * ((double) 10000000));
    }

    /**
     * Builds a callout with one content entry titled by the text, placed at latLng in STANDARD
     * mode. The "_callout" suffix keeps its id distinct from the marker built from the same caller
     * id.
     */
    private static final ClientMapComponent.OverlayItems.OverlayItem calloutOverlayItem(String id, String textOverride, Common.LatLng latLng, ClientMapComponent.OverlayPlacement placement, List actions) {
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl dsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl dsl3 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
        dsl3.setValue(calloutId(id));
        dsl2.setStableId(dsl3._build());
        ClientMapComponentKt.OverlayKt.Dsl overlayDsl = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
        ClientMapComponentKt.OverlayKt.CalloutKt.Dsl dsl4 = ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.newBuilder());
        DslList contents = dsl4.getContents();
        ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl dsl5 = ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.Companion._create(ClientMapComponent.Overlay.Callout.Content.newBuilder());
        dsl5.setTitle(RichTextBuilder.toRichText(textOverride));
        dsl4.addContents(contents, dsl5._build());
        dsl4.setLocation(latLng);
        dsl4.setDisplayMode(ClientMapComponent.Overlay.Callout.DisplayMode.STANDARD);
        dsl4.setOverlayPlacement(placement);
        // An action list is attached only when actions are given, so an empty list leaves the
        // callout's actions field unset instead of holding an empty action list.
        if (!actions.isEmpty()) {
            ClientActionListKt.Dsl dsl6 = ClientActionListKt.Dsl.Companion._create(ClientActionList.newBuilder());
            dsl6.addAllActions(dsl6.getActions(), actions);
            dsl4.setActions(dsl6._build());
        }
        overlayDsl.setCallout(dsl4._build());
        dsl2.setOverlayDefault(overlayDsl._build());
        return dsl2._build();
    }

    /**
     * The GPS item has a fixed stable id and an empty GpsMarker, with no coordinates set on the
     * marker here.
     */
    private static final ClientMapComponent.OverlayItems.OverlayItem buildGpsOverlayItem() {
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl dsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl dsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
        dsl2.setValue("gpsOverlayId");
        dsl.setStableId(dsl2._build());
        ClientMapComponentKt.OverlayKt.Dsl dsl3 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
        ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl gpsMarkerDsl = ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.GpsMarker.newBuilder());
        dsl3.setGpsMarker(gpsMarkerDsl._build());
        dsl.setOverlayDefault(dsl3._build());
        return dsl._build();
    }

    /**
     * Markers start in DESELECTED mode. The id gets the "_marker" suffix, so "pickup" becomes
     * "pickup_marker".
     */
    private static final ClientMapComponent.OverlayItems.OverlayItem markerOverlayItem(String id, Common.LatLng latLng) {
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl dsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl dsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
        dsl2.setValue(markerId(id));
        dsl.setStableId(dsl2._build());
        ClientMapComponentKt.OverlayKt.Dsl dsl3 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
        ClientMapComponentKt.OverlayKt.MarkerKt.Dsl dsl4 = ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.Marker.newBuilder());
        dsl4.setLocation(latLng);
        dsl4.setDisplayMode(ClientMapComponent.Overlay.Marker.DisplayMode.DESELECTED);
        dsl3.setMarker(dsl4._build());
        dsl.setOverlayDefault(dsl3._build());
        return dsl._build();
    }

    private static final ClientMapComponent.OverlayItems.OverlayItem waypointMarkerOverlayItem(ClientTripCommon.Waypoint waypoint, String id) {
        // Only the desired location's coordinates are used; the waypoint's description plays no
        // part in the marker.
        Common.LatLng latLng = waypoint.getDesiredLocation().getLatLng();
        return markerOverlayItem(id, latLng);
    }

    private static final ClientMapComponent.OverlayItems.OverlayItem carAppLocationMarkerOverlayItem(CarAppLocation location, String id) {
        return markerOverlayItem(id, location.getLatLng().toProto());
    }

    private static final ClientMapComponent.OverlayItems.OverlayItem serviceAreaMarkerOverlayItem(ServiceArea serviceArea) {
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl dsl = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl dsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
        dsl2.setValue("serviceAreaId");
        dsl.setStableId(dsl2._build());
        ClientMapComponentKt.OverlayKt.Dsl dsl3 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
        ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl serviceAreaDsl = ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl.Companion._create(ClientMapComponent.Overlay.ServiceArea.newBuilder());
        // Each polygon becomes one region with an encoded polyline, in the order the polygons are
        // returned. A service area with no polygons still yields a ServiceArea overlay, just with
        // no regions.
        for (List polygon : (List<List>) serviceArea.getPolygons()) {
            DslList dslList = serviceAreaDsl.getRegions();
            ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl dsl4 = ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl.Companion._create(ClientMapComponent.Overlay.ServiceArea.Region.newBuilder());
            EncodedPolyline encodePolyline = PolylineMath.encodeFromMapsModelLatLngs(polygon);
            dsl4.setPolyline(encodePolyline);
            serviceAreaDsl.addRegions(dslList, dsl4._build());
        }
        dsl3.setServiceArea(serviceAreaDsl._build());
        dsl.setOverlayDefault(dsl3._build());
        return dsl._build();
    }

    private static final String calloutId(String str) {
        return str + "_callout";
    }

    private static final String markerId(String str) {
        return str + "_marker";
    }

    private static final String waypointDescription(ClientTripCommon.Waypoint waypoint) {
        String description = waypoint.getDesiredLocation().getDescription().getValue();
        // An empty description becomes null, which the list builder reads as "no title". A
        // whitespace-only description is returned as it is and is dropped later by the blank
        // check.
        if (description.length() > 0) {
            return description;
        }
        return null;
    }

    private static final List<ClientMapComponent.OverlayItems.OverlayItem> gpsOverlayList(Location location, String id, String textOverride, ClientMapComponent.OverlayPlacement overlayPosition) {
        Common.LatLng latLng = LocationConverters.toLatLngProto(location);
        // Unlike the other list builders, this one makes no null or blank check on the text,
        // always returns the marker followed by the callout, and never attaches actions.
        return CollectionUtils.listOf(new ClientMapComponent.OverlayItems.OverlayItem[]{markerOverlayItem(id, latLng), calloutOverlayItem(id, textOverride, latLng, overlayPosition, CollectionUtils.empty())});
    }

    static final List<ClientMapComponent.OverlayItems.OverlayItem> carAppLocationOverlayList(CarAppLocation location, String id, ClientMapComponent.OverlayPlacement placement, String text) {
        Common.LatLng latLng = location.getLatLng().toProto();
        List newMutableList = CollectionUtils.newMutableList();
        // The marker is added first and unconditionally, so the result holds one item or two, with
        // the marker at index 0.
        newMutableList.add(markerOverlayItem(id, latLng));
        // Explicit text wins even when it is blank. For example, text "  " suppresses the callout
        // instead of falling back to the location's name; only a null text falls back.
        String it = text;
        if (it == null) {
            it = location.getName();
        }
        String title = it;
        // The callout is added only for a non-null, non-blank title, so a location with no name
        // and no text gets just its marker.
        if (title != null && !StringUtils.isBlank(title)) {
            newMutableList.add(calloutOverlayItem(id, title, latLng, placement, CollectionUtils.empty()));
        }
        return CollectionUtils.unmodifiableList(newMutableList);
    }

    static final List<ClientMapComponent.OverlayItems.OverlayItem> waypointOverlayList(ClientTripCommon.Waypoint waypoint, String id, ClientMapComponent.OverlayPlacement placement, String text, List actions) {
        Common.LatLng latLng = waypoint.getDesiredLocation().getLatLng();
        List newMutableList = CollectionUtils.newMutableList();
        newMutableList.add(markerOverlayItem(id, latLng));
        String it = text;
        // For example, a null text with the description "Main St" gives a marker plus a callout
        // titled "Main St". A null text with an empty description gives only the marker.
        if (it == null) {
            it = waypointDescription(waypoint);
        }
        String title = it;
        if (title != null && !StringUtils.isBlank(title)) {
            // Actions are attached only to the callout. When no title is found, the actions are
            // dropped along with it, and the marker never carries them.
            newMutableList.add(calloutOverlayItem(id, title, latLng, placement, actions));
        }
        return CollectionUtils.unmodifiableList(newMutableList);
    }
}
