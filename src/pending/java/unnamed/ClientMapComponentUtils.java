/*
 * Builds a default map component and lists every configuration id a component refers to. The
 * default component has a base with minimum zoom 6, one overlay item holding a GPS marker, and a
 * camera fitting that same item with maximum zoom 16. getConfigurationIds merges the keys of the
 * top-level overlay and camera alternate maps with the keys of each default overlay item's own
 * alternates. OverlayMapState uses both methods, the first as its default component and the second
 * to precompute its id set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKt;

import com.google.protobuf.kotlin.DslList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClientMapComponentUtils {

    public static final ClientMapComponent createDefaultComponent() {
        return buildDefaultComponent();
    }

    public static final Set getConfigurationIds(ClientMapComponent clientMapComponent) {
        Intrinsics.checkNotNullParameter(clientMapComponent, "<this>");
        // Built into an immutable set, so an id used in several maps appears once.
        Set newSetBuilder = ImmutableSets.newSetBuilder();
        // Null is included so the set also covers the default configuration, which OverlayMapState
        // selects when its configuration id is null.
        newSetBuilder.add(null);
        newSetBuilder.addAll(clientMapComponent.getOverlayItemsAltConfigurationsMap().keySet());
        newSetBuilder.addAll(clientMapComponent.getCameraModeAltConfigurationsMap().keySet());
        Iterable overlayItemsList = clientMapComponent.getOverlayItemsDefault().getOverlayItemsList();
        Intrinsics.checkNotNullExpressionValue(overlayItemsList, "getOverlayItemsList(...)");
        Iterable<ClientMapComponent.OverlayItems.OverlayItem> iterable = overlayItemsList;
        Collection arrayList = new ArrayList();
        // Alternate ids can also be declared per overlay item; each item's key set is gathered,
        // then flattened into the result.
        for (ClientMapComponent.OverlayItems.OverlayItem overlayItem : iterable) {
            Set<String> set = overlayItem.getOverlayAltConfigurationsMap().keySet();
            if (set != null) {
                arrayList.add(set);
            }
        }
        newSetBuilder.addAll(ListUtils.flatten(arrayList));
        return ImmutableSets.build(newSetBuilder);
    }

    private static final ClientMapComponent buildDefaultComponent() {
        // Assembled with protobuf builders: the base, the default overlay items and the default
        // camera mode are each built and attached before the final build.
        ClientMapComponent.Builder ccomponent = ClientMapComponent.newBuilder();
        ClientMapComponentKt cbase = ClientMapComponentKt.INSTANCE;
        ClientMapComponent.Base.Builder cbase2 = ClientMapComponent.Base.newBuilder();
        ClientMapComponentKt czoomLevel = ClientMapComponentKt.INSTANCE;
        ClientMapComponent.ZoomLevel.Builder zoomLevel = ClientMapComponent.ZoomLevel.newBuilder();
        // The base's minimum zoom level is 6.
        zoomLevel.setLevel(6.0d);
        cbase2.setZoomLevelMin(zoomLevel.build());
        ccomponent.setBase(cbase2.build());
        ClientMapComponentKt coverlayItems = ClientMapComponentKt.INSTANCE;
        ClientMapComponent.OverlayItems.Builder dsl = ClientMapComponent.OverlayItems.newBuilder();
        DslList dslList = dsl.getOverlayItems();
        ClientMapComponentKt.OverlayItemsKt coverlayItems2 = ClientMapComponentKt.OverlayItemsKt.INSTANCE;
        ClientMapComponent.OverlayItems.OverlayItem.Builder dsl2 = ClientMapComponent.OverlayItems.OverlayItem.newBuilder();
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt coverlayItem = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.INSTANCE;
        ClientMapComponent.OverlayItems.OverlayItem.Id.Builder dsl3 = ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder();
        // This stable id has to match the id the camera fitting lists below, or the camera would
        // fit no overlay.
        dsl3.setValue("gpsOverlayId");
        dsl2.setStableId(dsl3.build());
        ClientMapComponentKt coverlay = ClientMapComponentKt.INSTANCE;
        ClientMapComponent.Overlay.Builder dsl4 = ClientMapComponent.Overlay.newBuilder();
        ClientMapComponentKt.OverlayKt coverlay2 = ClientMapComponentKt.OverlayKt.INSTANCE;
        // An empty GpsMarker message is enough to select the GPS-marker kind of overlay.
        dsl4.setGpsMarker(ClientMapComponent.Overlay.GpsMarker.newBuilder().build());
        dsl2.setOverlayDefault(dsl4.build());
        // Adds the single GPS item to the default overlay items through the DSL list.
        dsl.addOverlayItems(dslList, dsl2.build());
        ccomponent.setOverlayItemsDefault(dsl.build());
        ClientMapComponentKt ccameraMode = ClientMapComponentKt.INSTANCE;
        ClientMapComponent.CameraMode.Builder dsl5 = ClientMapComponent.CameraMode.newBuilder();
        ClientMapComponentKt.CameraModeKt coverlayItems3 = ClientMapComponentKt.CameraModeKt.INSTANCE;
        ClientMapComponent.CameraMode.Fitting.Builder dsl6 = ClientMapComponent.CameraMode.Fitting.newBuilder();
        DslList dslList2 = dsl6.getOverlayIds();
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt overlayItemValue = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.INSTANCE;
        ClientMapComponent.OverlayItems.OverlayItem.Id.Builder dsl7 = ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder();
        dsl7.setValue("gpsOverlayId");
        // The fitting targets the GPS item by the same id string used for its stable id.
        dsl6.addOverlayIds(dslList2, dsl7.build());
        ClientMapComponentKt czoomLevel2 = ClientMapComponentKt.INSTANCE;
        ClientMapComponent.ZoomLevel.Builder zoomLevel2 = ClientMapComponent.ZoomLevel.newBuilder();
        zoomLevel2.setLevel(16.0d);
        // Caps the fitting zoom at 16, so fitting one point does not zoom in without limit.
        dsl6.setZoomLevelMax(zoomLevel2.build());
        dsl5.setFitting(dsl6.build());
        ccomponent.setCameraModeDefault(dsl5.build());
        return ccomponent.build();
    }
}
