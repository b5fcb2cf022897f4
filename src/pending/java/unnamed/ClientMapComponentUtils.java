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

    /**
     * Collects every configuration id in use, with duplicates collapsing in the set. Only overlay
     * items of the default set are scanned for per-overlay keys.
     */
    public static final Set getConfigurationIds(ClientMapComponent clientMapComponent) {
        Intrinsics.checkNotNullParameter(clientMapComponent, "<this>");
        Set newSetBuilder = ImmutableSets.newSetBuilder();
        // Null stands for the default configuration and is always a member, matching
        // OverlayMapState, where a null id selects the defaults.
        newSetBuilder.add(null);
        newSetBuilder.addAll(clientMapComponent.getOverlayItemsAltConfigurationsMap().keySet());
        newSetBuilder.addAll(clientMapComponent.getCameraModeAltConfigurationsMap().keySet());
        Iterable overlayItemsList = clientMapComponent.getOverlayItemsDefault().getOverlayItemsList();
        Intrinsics.checkNotNullExpressionValue(overlayItemsList, "getOverlayItemsList(...)");
        Iterable<ClientMapComponent.OverlayItems.OverlayItem> iterable = overlayItemsList;
        Collection arrayList = new ArrayList();
        for (ClientMapComponent.OverlayItems.OverlayItem overlayItem : iterable) {
            Set<String> set = overlayItem.getOverlayAltConfigurationsMap().keySet();
            if (set != null) {
                arrayList.add(set);
            }
        }
        // Merges the per-item key sets into one collection before adding them.
        newSetBuilder.addAll(ListUtils.flatten(arrayList));
        return ImmutableSets.build(newSetBuilder);
    }

    /**
     * Builds a base with min zoom 6, one overlay item holding a GPS marker, and a fitting camera
     * mode targeting that item with max zoom 16.
     */
    private static final ClientMapComponent buildDefaultComponent() {
        ClientMapComponentKt.Dsl ccomponent = ClientMapComponentKt.Dsl.Companion._create(ClientMapComponent.newBuilder());
        ClientMapComponentKt cbase = ClientMapComponentKt.INSTANCE;
        ClientMapComponentKt.BaseKt.Dsl cbase2 = ClientMapComponentKt.BaseKt.Dsl.Companion._create(ClientMapComponent.Base.newBuilder());
        ClientMapComponentKt czoomLevel = ClientMapComponentKt.INSTANCE;
        ClientMapComponentKt.ZoomLevelKt.Dsl zoomLevel = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
        zoomLevel.setLevel(6.0d);
        cbase2.setZoomLevelMin(zoomLevel._build());
        ccomponent.setBase(cbase2._build());
        ClientMapComponentKt coverlayItems = ClientMapComponentKt.INSTANCE;
        ClientMapComponentKt.OverlayItemsKt.Dsl dsl = ClientMapComponentKt.OverlayItemsKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.newBuilder());
        DslList dslList = dsl.getOverlayItems();
        ClientMapComponentKt.OverlayItemsKt coverlayItems2 = ClientMapComponentKt.OverlayItemsKt.INSTANCE;
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl dsl2 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.newBuilder());
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt coverlayItem = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.INSTANCE;
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl dsl3 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
        // Must match the id added to the camera fitting below, or the camera would fit no overlay.
        dsl3.setValue("gpsOverlayId");
        dsl2.setStableId(dsl3._build());
        ClientMapComponentKt coverlay = ClientMapComponentKt.INSTANCE;
        ClientMapComponentKt.OverlayKt.Dsl dsl4 = ClientMapComponentKt.OverlayKt.Dsl.Companion._create(ClientMapComponent.Overlay.newBuilder());
        ClientMapComponentKt.OverlayKt coverlay2 = ClientMapComponentKt.OverlayKt.INSTANCE;
        dsl4.setGpsMarker(ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl.Companion._create(ClientMapComponent.Overlay.GpsMarker.newBuilder())._build());
        dsl2.setOverlayDefault(dsl4._build());
        // Appends the single item to the overlay-items list.
        dsl.addOverlayItems(dslList, dsl2._build());
        ccomponent.setOverlayItemsDefault(dsl._build());
        ClientMapComponentKt ccameraMode = ClientMapComponentKt.INSTANCE;
        ClientMapComponentKt.CameraModeKt.Dsl dsl5 = ClientMapComponentKt.CameraModeKt.Dsl.Companion._create(ClientMapComponent.CameraMode.newBuilder());
        ClientMapComponentKt.CameraModeKt coverlayItems3 = ClientMapComponentKt.CameraModeKt.INSTANCE;
        ClientMapComponentKt.CameraModeKt.FittingKt.Dsl dsl6 = ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.Companion._create(ClientMapComponent.CameraMode.Fitting.newBuilder());
        DslList dslList2 = dsl6.getOverlayIds();
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt overlayItemValue = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.INSTANCE;
        ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl dsl7 = ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.Companion._create(ClientMapComponent.OverlayItems.OverlayItem.Id.newBuilder());
        // Same id as the overlay item above.
        dsl7.setValue("gpsOverlayId");
        dsl6.addOverlayIds(dslList2, dsl7._build());
        ClientMapComponentKt czoomLevel2 = ClientMapComponentKt.INSTANCE;
        ClientMapComponentKt.ZoomLevelKt.Dsl zoomLevel2 = ClientMapComponentKt.ZoomLevelKt.Dsl.Companion._create(ClientMapComponent.ZoomLevel.newBuilder());
        zoomLevel2.setLevel(16.0d);
        dsl6.setZoomLevelMax(zoomLevel2._build());
        dsl5.setFitting(dsl6._build());
        ccomponent.setCameraModeDefault(dsl5._build());
        return ccomponent._build();
    }
}
