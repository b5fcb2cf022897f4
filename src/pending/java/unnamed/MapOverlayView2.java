/*
 * Keeps a stack of overlay views ordered by an OverlayPriority stored in each child's view tag,
 * and turns a client map state into those views. renderMapState resolves one Overlay per item,
 * removes overlay children whose configuration id is no longer present, then calls updateOverlay
 * once per item with the item's list index as the secondary priority. updateOverlay either reuses
 * a child whose state carries the same configuration id and type, reconfiguring and repositioning
 * it, or builds a new view through one of the add methods. Every add path ends in
 * addViewByPriority, which calls the superclass addView directly because the public addView
 * overrides here only log an error.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Maintains the layered OverlayHosts for a Google Maps display
 * and connects clients to individual overlay UI concerns
 * through configuration objects.
 */
public final class MapOverlayView2 extends MapOverlayGroup {
    public static final int $stable = 8;
    private static final String logTag = MapOverlayView2.class.getSimpleName();
    /**
     * Resource id used as the tag key under which each child's OverlayPriority is stored;
     * PriorityTags reads it back through getLayerPriorityId.
     */
    private static final int layerPriorityId;
    /**
     * One shared helper reads and writes the priority tag on every child view.
     */
    private static final PriorityTags priorityTags;

    static {
        // Built with a null marker argument, since that is the only constructor PriorityTags
        // exposes.
        priorityTags = new PriorityTags(null);
        layerPriorityId = R.id.overlay_component_layer_priority;
    }

    public MapOverlayView2(Context context) {
        super(context, null, 2, null);
    }

    /**
     * Called from the vehicle icon's position listener: moves the route segment's origin to the
     * new point and, when a callout was created with the route, re-anchors it there too; a null
     * callout is skipped.
     */
    static final void applyLatLng(VehicleRouteView routeSegmentView, CalloutView anchorCallout, LatLng latLng) {
        routeSegmentView.updateOrigin(latLng);
        if (anchorCallout != null) {
            anchorCallout.setAnchor(latLng);
        }
    }

    /**
     * Fills in a default for reorderOverlay: when bit 4 of the mask is set, the type is cleared to
     * null, so reorderOverlay falls back to the host's own type. Every call in this class passes
     * mask 4.
     */
    public static void reorderOverlayDefaults(MapOverlayView2 mapOverlayView2, OverlayHost overlayHost, int i, OverlayType overlayType, int i2, Object object) {
        if ((i2 & 4) != 0) {
            overlayType = null;
        }
        mapOverlayView2.reorderOverlay(overlayHost, i, overlayType);
    }

    /**
     * Predicate for renderMapState's removal pass. Views that are not OverlayHost always return
     * false and are kept. A host returns true when its configuration id, or null if it has no
     * state, is not in the list; e.g. with ids [a, b], a host with id c or with no state is
     * removed, while one with id b stays.
     */
    static final boolean isOverlayNotIn(List list, View view) {
        OverlayHost overlayHost;
        String str = null;
        if (view instanceof OverlayHost) {
            overlayHost = (OverlayHost) view;
        } else {
            overlayHost = null;
        }
        if (overlayHost != null) {
            OverlayState overlayState = overlayHost.getState();
            if (overlayState != null) {
                str = overlayState.getConfigurationId();
            }
        }
        if (!(view instanceof OverlayHost) || CollectionsKt.contains(list, str)) {
            return false;
        }
        return true;
    }

    /**
     * Exposed so PriorityTags uses the same tag key as this class.
     */
    public static final int getLayerPriorityId() {
        return layerPriorityId;
    }

    /**
     * Mask bit 2 replaces the priority with 0; addVehicleRouteWithSegment relies on this, so route
     * callouts are first inserted at secondary priority 0.
     */
    public static CalloutView addCalloutViewDefaults(MapOverlayView2 mapOverlayView2, CalloutConfiguration calloutConfiguration, int i, int i2, Object object) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        return mapOverlayView2.addCalloutView(calloutConfiguration, i);
    }

    /**
     * Same mask rule as addCalloutViewDefaults: bit 2 sets the secondary priority to 0 before
     * delegating to addIconMarker.
     */
    public static LocationOverlayView addIconMarkerDefaults(MapOverlayView2 mapOverlayView2, LocationDotConfiguration locationDotConfiguration, int i, int i2, Object object) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        return mapOverlayView2.addIconMarker(locationDotConfiguration, i);
    }

    /**
     * Same mask rule: bit 2 sets the priority to 0 before delegating to addPolygonView; addPolygon
     * calls it with mask 2.
     */
    public static PolygonView addPolygonViewDefaults(MapOverlayView2 mapOverlayView2, PolygonOverlayItemConfiguration polygonOverlayItemConfiguration, int i, int i2, Object object) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        return mapOverlayView2.addPolygonView(polygonOverlayItemConfiguration, i);
    }

    /**
     * Each mask bit supplies one argument: 1 a blank icon configuration, 2 a blank route
     * configuration, 4 no callout, 16 priority 0. Bit 8 would stand for the route view, which has
     * no default here, so the caller must always pass one. For example, mask 20 (16 + 4) keeps
     * both configurations as given, omits the callout and adds everything at priority 0.
     */
    public static VehicleRouteOverlay addVehicleRouteWithSegmentDefaults(MapOverlayView2 mapOverlayView2, VehicleIconViewConfiguration vehicleIconViewConfiguration, RouteSegmentViewConfiguration routeSegmentViewConfiguration, CalloutConfiguration calloutConfiguration, VehicleRouteView vehicleRouteView, int i, int i2, Object object) {
        if ((i2 & 1) != 0) {
            vehicleIconViewConfiguration = new VehicleIconViewConfiguration(null, false, null, null, null, 0.0f, 63, null);
        }
        if ((i2 & 2) != 0) {
            routeSegmentViewConfiguration = new RouteSegmentViewConfiguration(null, false, null, 7, null);
        }
        if ((i2 & 4) != 0) {
            calloutConfiguration = null;
        }
        if ((i2 & 16) != 0) {
            i = 0;
        }
        return mapOverlayView2.addVehicleRouteWithSegment(vehicleIconViewConfiguration, routeSegmentViewConfiguration, calloutConfiguration, vehicleRouteView, i);
    }

    /**
     * Configures a new walking route view and inserts it under its own type with secondary
     * priority i, returning it to the caller.
     */
    public final WalkingRouteOverlay addWalkingRoute(WalkingRouteConfiguration walkingRouteConfiguration, int i) {
        WalkingRouteOverlay.Companion companion = WalkingRouteOverlay.Companion;
        Context context = getContext();
        WalkingRouteOverlay walkingRouteOverlay = new WalkingRouteOverlay(context);
        walkingRouteOverlay.setConfiguration(walkingRouteConfiguration);
        addViewByPriority(walkingRouteOverlay, new OverlayPriority(walkingRouteOverlay.getType(), i));
        return walkingRouteOverlay;
    }

    /**
     * Follows the same create, configure, insert sequence as the other add methods but returns
     * nothing; updateOverlay uses it for planned routes.
     */
    public final void addVehicleRouteSegment(RouteSegmentViewConfiguration routeSegmentViewConfiguration, int i) {
        Context context = getContext();
        VehicleRouteView vehicleRouteView = new VehicleRouteView(context);
        vehicleRouteView.setOverlayConfiguration(routeSegmentViewConfiguration);
        addViewByPriority(vehicleRouteView, new OverlayPriority(vehicleRouteView.getType(), i));
    }

    /**
     * Lets a caller add a view that this class did not build, ordered only by the given type.
     */
    public final void addViewWithType(View view, OverlayType overlayType) {
        addViewByPriority(view, new OverlayPriority(overlayType, 0, 2, null));
    }

    /**
     * Keeps children sorted by OverlayPriority. The tag is written first so that later scans and
     * reorderOverlay can read it. The scan steps past children without a tag and every child that
     * compares less than or equal to the new priority, then inserts before the first child that
     * compares greater, so a view whose priority equals existing ones lands after them. E.g. if
     * the children compare as [≤, ≤, >], the view goes to index 2; if none compares greater, it is
     * appended.
     */
    public final void addViewByPriority(View view, OverlayPriority overlayPriority) {
        OverlayHost overlayHost = view instanceof OverlayHost ? (OverlayHost) view : null;
        // Only OverlayHost views supply their own layout params; other views are added with the
        // group's default params.
        ViewGroup.LayoutParams layoutParams = overlayHost != null ? overlayHost.getLayoutSpec() : null;
        priorityTags.setPriority(view, overlayPriority);
        int childCount = getChildCount();
        int i = 0;
        while (i < childCount) {
            OverlayPriority priority = priorityTags.getPriority(getChildAt(i));
            if (priority == null || priority.comparePriority(overlayPriority) <= 0) {
                i++;
            } else if (layoutParams != null) {
                // super.addView is required, because this class's own addView overrides only log
                // an error and add nothing.
                super.addView(view, i, layoutParams);
                return;
            } else {
                super.addView(view, i);
                return;
            }
        }
        if (layoutParams != null) {
            super.addView(view, layoutParams);
        } else {
            super.addView(view);
        }
    }

    /**
     * Applies one resolved overlay to its matching child, or creates one. str is the item's stable
     * id and serves as the configuration id; i is the item's index and serves as the secondary
     * priority; z is the fitting flag from renderMapState; list holds the service area polygons;
     * z2 selects -1.0f for the callout's float argument; z3 is the callouts-enabled flag. The
     * overlay's kind is tested in a fixed order and only the first match is handled, so an overlay
     * with none of these kinds changes nothing.
     */
    public final void updateOverlay(String str, ClientMapComponent.Overlay overlay, int i, boolean z, List list, boolean z2, boolean z3) {
        String str2 = str;
        Object obj = null;
        // Each branch walks the views from the iterator and takes the first one of the expected
        // class whose state carries configuration id str and whose type matches the branch's type.
        if (overlay.hasGpsMarker()) {
            OverlayType overlayType = OverlayType.LOCATION;
            Iterator it = fvb.b(this).a();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                View view = (View) next;
                if (view instanceof LocationOverlayView) {
                    OverlayHost overlayHost = (OverlayHost) view;
                    OverlayState overlayState = overlayHost.getState();
                    if (Objects.equals(overlayState != null ? overlayState.getConfigurationId() : null, str2) && overlayHost.getType() == overlayType) {
                        obj = next;
                        break;
                    }
                }
            }
            LocationOverlayView locationOverlayView = obj instanceof LocationOverlayView ? (LocationOverlayView) obj : null;
            if (locationOverlayView != null) {
                // Copying from the existing state keeps the fields not passed here and replaces
                // the flag and the overlay; reorderOverlay then moves the view only if its stored
                // priority differs.
                locationOverlayView.setConfiguration(LocationDotConfiguration.copyWithDefaults$default(locationOverlayView.getState(), (String) null, z, overlay, 1, (Object) null));
                reorderOverlayDefaults(this, locationOverlayView, i, (OverlayType) null, 4, (Object) null);
            } else {
                // With no existing view, a new one is configured from scratch and inserted at
                // priority i.
                addIconMarker(new LocationDotConfiguration(str2, z, overlay), i);
            }
        } else if (overlay.hasMarker()) {
            OverlayType overlayType2 = OverlayType.MARKER;
            Iterator it2 = fvb.b(this).a();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                Object next2 = it2.next();
                View view2 = (View) next2;
                if (view2 instanceof MarkerOverlayView) {
                    OverlayHost overlayHost2 = (OverlayHost) view2;
                    OverlayState overlayState2 = overlayHost2.getState();
                    if (Objects.equals(overlayState2 != null ? overlayState2.getConfigurationId() : null, str2) && overlayHost2.getType() == overlayType2) {
                        obj = next2;
                        break;
                    }
                }
            }
            MarkerOverlayView markerOverlayView = obj instanceof MarkerOverlayView ? (MarkerOverlayView) obj : null;
            if (markerOverlayView != null) {
                // The marker copy passes the flag and the overlay and keeps the rest of the
                // existing state.
                markerOverlayView.bindConfiguration(MarkerOverlayItemConfiguration.copyWithDefaults$default(markerOverlayView.getState(), (String) null, z, null, overlay, null, 21, (Object) null));
                reorderOverlayDefaults(this, markerOverlayView, i, (OverlayType) null, 4, (Object) null);
            } else {
                addStyledMarker(new MarkerOverlayItemConfiguration(str2, z, null, overlay, null, 20, null), i);
            }
        } else if (overlay.hasWalkingRoute()) {
            OverlayType overlayType3 = OverlayType.WALKING_PATH;
            Iterator it3 = fvb.b(this).a();
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                Object next3 = it3.next();
                View view3 = (View) next3;
                if (view3 instanceof WalkingRouteOverlay) {
                    OverlayHost overlayHost3 = (OverlayHost) view3;
                    OverlayState overlayState3 = overlayHost3.getState();
                    if (Objects.equals(overlayState3 != null ? overlayState3.getConfigurationId() : null, str2) && overlayHost3.getType() == overlayType3) {
                        obj = next3;
                        break;
                    }
                }
            }
            WalkingRouteOverlay walkingRouteOverlay = obj instanceof WalkingRouteOverlay ? (WalkingRouteOverlay) obj : null;
            if (walkingRouteOverlay != null) {
                walkingRouteOverlay.setConfiguration(WalkingRouteConfiguration.copyWithDefaults$default(walkingRouteOverlay.getState(), (String) null, z, overlay, null, 9, (Object) null));
                reorderOverlayDefaults(this, walkingRouteOverlay, i, (OverlayType) null, 4, (Object) null);
            } else {
                addWalkingRoute(new WalkingRouteConfiguration(str2, z, overlay, null, 8, null), i);
            }
        } else {
            // VEHICLE_ROUTE is the type used both for planned routes and for the route part of a
            // vehicle route.
            OverlayType overlayType4 = OverlayType.VEHICLE_ROUTE;
            if (overlay.hasPlannedRoute()) {
                OverlayType overlayType5 = overlayType4;
                Iterator it4 = fvb.b(this).a();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next4 = it4.next();
                    View view4 = (View) next4;
                    if (view4 instanceof VehicleRouteView) {
                        OverlayHost overlayHost4 = (OverlayHost) view4;
                        OverlayState overlayState4 = overlayHost4.getState();
                        if (Objects.equals(overlayState4 != null ? overlayState4.getConfigurationId() : null, str2) && overlayHost4.getType() == overlayType5) {
                            obj = next4;
                            break;
                        }
                    }
                }
                VehicleRouteView vehicleRouteView = obj instanceof VehicleRouteView ? (VehicleRouteView) obj : null;
                if (vehicleRouteView != null) {
                    vehicleRouteView.setOverlayConfiguration(RouteSegmentViewConfiguration.copyWithDefaults$default(vehicleRouteView.getState(), (String) null, z, overlay, 1, (Object) null));
                    reorderOverlayDefaults(this, vehicleRouteView, i, (OverlayType) null, 4, (Object) null);
                    return;
                }
                addVehicleRouteSegment(new RouteSegmentViewConfiguration(str2, z, overlay), i);
            } else if (overlay.hasVehicleRoute()) {
                // A vehicle route is three views sharing one id: icon, route segment and callout.
                // All three are looked up first and then handled together.
                OverlayType overlayType6 = OverlayType.VEHICLE;
                Iterator it5 = fvb.b(this).a();
                while (true) {
                    if (!it5.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next5 = it5.next();
                    View view5 = (View) next5;
                    if (view5 instanceof VehicleIconView) {
                        OverlayHost overlayHost5 = (OverlayHost) view5;
                        OverlayState overlayState5 = overlayHost5.getState();
                        if (Objects.equals(overlayState5 != null ? overlayState5.getConfigurationId() : null, str2) && overlayHost5.getType() == overlayType6) {
                            obj = next5;
                            break;
                        }
                    }
                }
                if (!(obj instanceof VehicleIconView)) {
                    obj = null;
                }
                Object next6 = obj;
                OverlayType overlayType7 = overlayType4;
                Iterator it6 = fvb.b(this).a();
                while (true) {
                    if (!it6.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next7 = it6.next();
                    View view6 = (View) next7;
                    if (view6 instanceof VehicleRouteView) {
                        OverlayHost overlayHost6 = (OverlayHost) view6;
                        OverlayState overlayState6 = overlayHost6.getState();
                        if (Objects.equals(overlayState6 != null ? overlayState6.getConfigurationId() : null, str2) && overlayHost6.getType() == overlayType7) {
                            obj = next7;
                            break;
                        }
                    }
                }
                if (!(obj instanceof VehicleRouteView)) {
                    obj = null;
                }
                Object next8 = obj;
                OverlayType overlayType8 = OverlayType.CALLOUT;
                Iterator it7 = fvb.b(this).a();
                while (true) {
                    if (!it7.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next9 = it7.next();
                    View view7 = (View) next9;
                    if (view7 instanceof CalloutView) {
                        OverlayHost overlayHost7 = (OverlayHost) view7;
                        OverlayState overlayState7 = overlayHost7.getState();
                        if (Objects.equals(overlayState7 != null ? overlayState7.getConfigurationId() : null, str2) && overlayHost7.getType() == overlayType8) {
                            obj = next9;
                            break;
                        }
                    }
                }
                if (!(obj instanceof CalloutView)) {
                    obj = null;
                }
                Object next10 = obj;
                // With z2 set, the callout gets -1.0f for this float argument; otherwise it gets
                // null.
                Float valueOf = z2 ? Float.valueOf(-1.0f) : null;
                // The three views must exist together. With no icon, a leftover route or callout
                // throws IllegalStateException; with an icon, a missing route or callout also
                // throws. A new set is created only when all three are absent.
                if (next6 == null) {
                    if (next8 != null) {
                        throw new IllegalStateException("Check failed.".toString());
                    } else if (next10 != null) {
                        throw new IllegalStateException("Check failed.".toString());
                    } else {
                        String str3 = str;
                        boolean z4 = z;
                        VehicleIconViewConfiguration vehicleIconViewConfiguration = new VehicleIconViewConfiguration(str3, z4, null, null, overlay, 0.0f, 44, null);
                        RouteSegmentViewConfiguration routeSegmentViewConfiguration = new RouteSegmentViewConfiguration(str3, z4, overlay);
                        CalloutConfiguration calloutConfiguration = new CalloutConfiguration(str3, z4, overlay, valueOf, null, null, null, z3, 112, null);
                        // addVehicleRoute adds the icon and the route at priority i and the
                        // callout at priority 0, and links them through the icon's position
                        // listener.
                        addVehicleRoute(vehicleIconViewConfiguration, routeSegmentViewConfiguration, calloutConfiguration, i);
                    }
                } else if (next8 == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                } else if (next10 == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                } else {
                    VehicleIconView vehicleIconView = (VehicleIconView) next6;
                    vehicleIconView.setConfiguration(VehicleIconViewConfiguration.copyWithDefaults$default(vehicleIconView.getState(), (String) null, z, null, null, overlay, 0.0f, 45, (Object) null));
                    VehicleRouteView vehicleRouteView3 = (VehicleRouteView) next8;
                    vehicleRouteView3.setOverlayConfiguration(RouteSegmentViewConfiguration.copyWithDefaults$default(vehicleRouteView3.getState(), (String) null, z, overlay, 1, (Object) null));
                    CalloutView calloutView = (CalloutView) next10;
                    // The callout copy also refreshes the float argument and the callouts flag z3.
                    calloutView.setConfiguration(CalloutConfiguration.copyDefaults$default(calloutView.getState(), (String) null, z, overlay, valueOf, null, null, null, z3, 113, (Object) null));
                    // All three views are reordered to i, so a callout first inserted at priority
                    // 0 by addVehicleRoute moves to the item's index on the next update.
                    reorderOverlayDefaults(this, vehicleIconView, i, (OverlayType) null, 4, (Object) null);
                    reorderOverlayDefaults(this, vehicleRouteView3, i, (OverlayType) null, 4, (Object) null);
                    reorderOverlayDefaults(this, calloutView, i, (OverlayType) null, 4, (Object) null);
                }
            } else if (overlay.hasAssetCallout() || overlay.hasCallout()) {
                Float valueOf2 = z2 ? Float.valueOf(-1.0f) : null;
                OverlayType overlayType9 = OverlayType.CALLOUT;
                Iterator it8 = fvb.b(this).a();
                while (true) {
                    if (!it8.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next11 = it8.next();
                    View view8 = (View) next11;
                    if (view8 instanceof CalloutView) {
                        OverlayHost overlayHost8 = (OverlayHost) view8;
                        OverlayState overlayState8 = overlayHost8.getState();
                        if (Objects.equals(overlayState8 != null ? overlayState8.getConfigurationId() : null, str2) && overlayHost8.getType() == overlayType9) {
                            obj = next11;
                            break;
                        }
                    }
                }
                CalloutView calloutView2 = obj instanceof CalloutView ? (CalloutView) obj : null;
                if (calloutView2 != null) {
                    CalloutConfiguration state = calloutView2.getState();
                    // A matching callout must carry state; a stateless one throws
                    // IllegalArgumentException.
                    if (state != null) {
                        calloutView2.setConfiguration(CalloutConfiguration.copyDefaults$default(state, (String) null, z, overlay, valueOf2, null, null, null, z3, 113, (Object) null));
                        reorderOverlayDefaults(this, calloutView2, i, (OverlayType) null, 4, (Object) null);
                        return;
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // A standalone callout is added at the item's index, and addCalloutView shows it
                // immediately.
                addCalloutView(new CalloutConfiguration(str2, z, overlay, valueOf2, null, null, null, z3, 112, null), i);
            } else if (overlay.hasPolygon()) {
                OverlayType overlayType10 = OverlayType.POLYGON;
                Iterator it9 = fvb.b(this).a();
                while (true) {
                    if (!it9.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next12 = it9.next();
                    View view9 = (View) next12;
                    if (view9 instanceof PolygonView) {
                        OverlayHost overlayHost9 = (OverlayHost) view9;
                        OverlayState overlayState9 = overlayHost9.getState();
                        if (Objects.equals(overlayState9 != null ? overlayState9.getConfigurationId() : null, str2) && overlayHost9.getType() == overlayType10) {
                            obj = next12;
                            break;
                        }
                    }
                }
                PolygonView polygonView = obj instanceof PolygonView ? (PolygonView) obj : null;
                if (polygonView != null) {
                    // The existing polygon is reconfigured in place with the new flag and overlay.
                    polygonView.setConfiguration(PolygonOverlayItemConfiguration.copyWithDefaults$default(polygonView.getState(), (String) null, z, overlay, null, null, 25, (Object) null));
                } else {
                    addPolygonView(new PolygonOverlayItemConfiguration(str2, z, overlay, null, null, 24, null), i);
                }
            } else if (overlay.hasServiceArea()) {
                OverlayType overlayType11 = OverlayType.SERVICE_AREA;
                Iterator it10 = fvb.b(this).a();
                while (true) {
                    if (!it10.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next13 = it10.next();
                    View view10 = (View) next13;
                    if (view10 instanceof ServiceAreaOverlayView) {
                        OverlayHost overlayHost10 = (OverlayHost) view10;
                        OverlayState overlayState10 = overlayHost10.getState();
                        if (Objects.equals(overlayState10 != null ? overlayState10.getConfigurationId() : null, str2) && overlayHost10.getType() == overlayType11) {
                            obj = next13;
                            break;
                        }
                    }
                }
                ServiceAreaOverlayView serviceAreaOverlayView = obj instanceof ServiceAreaOverlayView ? (ServiceAreaOverlayView) obj : null;
                if (serviceAreaOverlayView != null) {
                    // The service area copy takes the latest polygon list as well as the flag and
                    // the overlay.
                    serviceAreaOverlayView.setConfiguration(ServiceAreaOverlayConfiguration.copyWithDefaults$default(serviceAreaOverlayView.getState(), (String) null, z, overlay, list, 1, (Object) null));
                } else {
                    addServiceArea(new ServiceAreaOverlayConfiguration(str2, z, overlay, list), i);
                }
            }
        }
    }

    /**
     * Moves a host to the slot for (type, i). The host must be a View, or IllegalStateException is
     * thrown. A null type falls back to the host's own type, and if that is also null,
     * IllegalArgumentException is thrown. When the stored priority already has this type and
     * secondary value, nothing happens, so repeated renders do not detach and reattach unchanged
     * views. Otherwise the view is removed and reinserted, and addViewByPriority overwrites its
     * tag.
     */
    public final void reorderOverlay(OverlayHost overlayHost, int i, OverlayType overlayType) {
        if (!(overlayHost instanceof View)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (overlayType == null && (overlayType = overlayHost.getType()) == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        OverlayPriority overlayPriority = priorityTags.getPriority((View) overlayHost);
        if (overlayPriority == null || overlayPriority.getSecondaryPriority() != i || overlayPriority.getPrimaryPriority() != overlayType) {
            OverlayPriority overlayPriority2 = new OverlayPriority(overlayType, i);
            removeView((View) overlayHost);
            addViewByPriority((View) overlayHost, overlayPriority2);
        }
    }

    /**
     * Rebuilds the overlay children from one map state in three passes: resolve, prune, update.
     */
    public final void renderMapState(OverlayMapState overlayMapState) {
        String configurationId = overlayMapState.getConfigurationId();
        ClientMapComponent.OverlayItems overlayItems = overlayMapState.getOverlayItems();
        List serviceAreaPolygons = overlayMapState.getServiceAreaPolygons();
        boolean isAllowAutomaticCalloutPositioning = overlayMapState.isAllowAutomaticCalloutPositioning();
        Iterable<ClientMapComponent.OverlayItems.OverlayItem> overlayItemsList = overlayItems.getOverlayItemsList();
        Collection<absp> arrayList = new ArrayList<>();
        for (ClientMapComponent.OverlayItems.OverlayItem overlayItem : overlayItemsList) {
            // With a configuration id set, the item's alternative overlay for that id is used.
            // When the id is missing from the map, or no id is set, the default overlay applies.
            ClientMapComponent.Overlay overlayDefault = configurationId == null ? overlayItem.getOverlayDefault() : (ClientMapComponent.Overlay) overlayItem.getOverlayAltConfigurationsMap().get(configurationId);
            if (overlayDefault == null) {
                overlayDefault = overlayItem.getOverlayDefault();
            }
            // Items whose overlay kind is not set become null placeholders and are dropped in the
            // next loop, so they get no index. E.g. items [A, B (not set), C] yield pairs for A
            // and C with indices 0 and 1.
            arrayList.add(overlayDefault.getOverlayCase() == ClientMapComponent.Overlay.OverlayCase.OVERLAY_NOT_SET ? null : new absp(overlayItem.getStableId().getValue(), overlayDefault));
        }
        List<absp> arrayList2 = new ArrayList<>();
        for (absp pair : arrayList) {
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        // These are the stable ids of the kept items; any OverlayHost child whose configuration id
        // is not among them is removed before the updates run.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (absp pair2 : arrayList2) {
            arrayList3.add((String) pair2.c());
        }
        ArrayList arrayList4 = arrayList3;
        // The matching children are gathered into a list first and then removed one by one.
        for (View removeView : (List<View>) aecz.w(aecz.A(fvb.b(this), (Function1<View, Boolean>) child -> isOverlayNotIn(arrayList4, child)))) {
            removeView(removeView);
        }
        // When the camera mode is a fitting, its overlay ids form list2; any other mode, or no
        // camera mode, leaves list2 null.
        ClientMapComponent.CameraMode cameraMode = overlayMapState.getCameraMode();
        List<String> list = null;
        if (cameraMode != null) {
            ClientMapComponent.CameraMode.Fitting fittingOrNull = ClientMapComponentKtKt.getFittingOrNull(cameraMode);
            if (fittingOrNull != null) {
                List overlayIdsList = fittingOrNull.getOverlayIdsList();
                if (overlayIdsList != null) {
                    ArrayList arrayList5 = new ArrayList();
                    list = arrayList5;
                    Iterator it = overlayIdsList.iterator();
                    while (it.hasNext()) {
                        String value = ((ClientMapComponent.OverlayItems.OverlayItem.Id) it.next()).getValue();
                        if (value != null) {
                            arrayList5.add(value);
                        }
                    }
                }
            }
        }
        List<String> list2 = list;
        int i = 0;
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            int i2 = i + 1;
            absp pair3 = (absp) it2.next();
            String str = (String) pair3.c();
            // The flag is true for every item when there is no fitting list, and otherwise only
            // for ids named in it; e.g. fitting [A] gives A true and C false. The index i follows
            // the filtered order.
            updateOverlay(str, (ClientMapComponent.Overlay) pair3.d(), i, list2 == null || list2.contains(str), serviceAreaPolygons, isAllowAutomaticCalloutPositioning, overlayMapState.isCalloutsEnabled());
            i = i2;
        }
    }

    /**
     * Returns true as soon as one OverlayHost child reports isVisible; non-host children and an
     * empty group give false.
     */
    public final boolean hasActiveItem() {
        boolean z;
        Iterator it = fvb.b(this).a();
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            }
            View view = (View) it.next();
            OverlayHost overlayHost = view instanceof OverlayHost ? (OverlayHost) view : null;
            if (overlayHost != null && overlayHost.isVisible()) {
                z = true;
                break;
            }
        }
        if (z) {
            return true;
        }
        return false;
    }

    /**
     * Plain addView is blocked: it only logs, so a view added this way never appears, and all
     * insertion must go through addViewByPriority.
     */
    @Override
    @abrz
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        Log2.logError(logTag, "`addView()` is not supported.  Call `addViewToLayer()` instead.");
    }

    /**
     * The callout is shown only after it has been configured and inserted.
     */
    public final CalloutView addCalloutView(CalloutConfiguration calloutConfiguration, int i) {
        Context context = getContext();
        CalloutView calloutView = new CalloutView(context, null, 2, null);
        calloutView.setConfiguration(calloutConfiguration);
        addViewByPriority(calloutView, new OverlayPriority(calloutView.getType(), i));
        calloutView.show();
        return calloutView;
    }

    public final LocationOverlayView addIconMarker(LocationDotConfiguration locationDotConfiguration, int i) {
        Context context = getContext();
        LocationOverlayView locationOverlayView = new LocationOverlayView(context);
        locationOverlayView.setConfiguration(locationDotConfiguration);
        addViewByPriority(locationOverlayView, new OverlayPriority(locationOverlayView.getType(), i));
        return locationOverlayView;
    }

    /**
     * Fills the parent in both directions, since -1 is MATCH_PARENT.
     */
    @Override
    public ViewGroup.LayoutParams getLayoutSpec() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    /**
     * Markers use bindConfiguration rather than setConfiguration; otherwise the create, configure,
     * insert sequence is the same.
     */
    public final MarkerOverlayView addStyledMarker(MarkerOverlayItemConfiguration markerOverlayItemConfiguration, int i) {
        Context context = getContext();
        MarkerOverlayView markerOverlayView = new MarkerOverlayView(context, null, 2, null);
        markerOverlayView.bindConfiguration(markerOverlayItemConfiguration);
        addViewByPriority(markerOverlayView, new OverlayPriority(markerOverlayView.getType(), i));
        return markerOverlayView;
    }

    /**
     * Adds a polygon at secondary priority 0 through the mask-2 default.
     */
    public final PolygonView addPolygon(PolygonOverlayItemConfiguration polygonOverlayItemConfiguration) {
        PolygonView addPolygonViewDefaults = addPolygonViewDefaults(this, polygonOverlayItemConfiguration, 0, 2, (Object) null);
        return addPolygonViewDefaults;
    }

    public final PolygonView addPolygonView(PolygonOverlayItemConfiguration polygonOverlayItemConfiguration, int i) {
        Context context = getContext();
        PolygonView polygonView = new PolygonView(context);
        polygonView.setConfiguration(polygonOverlayItemConfiguration);
        addViewByPriority(polygonView, new OverlayPriority(polygonView.getType(), i));
        return polygonView;
    }

    /**
     * Service areas are inserted under their own type at priority i.
     */
    public final ServiceAreaOverlayView addServiceArea(ServiceAreaOverlayConfiguration serviceAreaOverlayConfiguration, int i) {
        Context context = getContext();
        ServiceAreaOverlayView serviceAreaOverlayView = new ServiceAreaOverlayView(context);
        serviceAreaOverlayView.setConfiguration(serviceAreaOverlayConfiguration);
        addViewByPriority(serviceAreaOverlayView, new OverlayPriority(serviceAreaOverlayView.getType(), i));
        return serviceAreaOverlayView;
    }

    /**
     * addVehicleRouteWithSegment uses this for the icon part of a vehicle route.
     */
    public final VehicleIconView addVehicleView(VehicleIconViewConfiguration vehicleIconViewConfiguration, int i) {
        VehicleIconView.Companion companion = VehicleIconView.Companion;
        Context context = getContext();
        VehicleIconView vehicleIconView = new VehicleIconView(context);
        vehicleIconView.setConfiguration(vehicleIconViewConfiguration);
        addViewByPriority(vehicleIconView, new OverlayPriority(vehicleIconView.getType(), i));
        return vehicleIconView;
    }

    /**
     * Creates a fresh route view here; addVehicleRouteWithSegment also accepts a view made by the
     * caller.
     */
    public final VehicleRouteOverlay addVehicleRoute(VehicleIconViewConfiguration vehicleIconViewConfiguration, RouteSegmentViewConfiguration routeSegmentViewConfiguration, CalloutConfiguration calloutConfiguration, int i) {
        Context context = getContext();
        return addVehicleRouteWithSegment(vehicleIconViewConfiguration, routeSegmentViewConfiguration, calloutConfiguration, new VehicleRouteView(context), i);
    }

    /**
     * Order matters: the icon is added first at priority i, then the route under VEHICLE_ROUTE at
     * i, then an optional callout at priority 0. The listener is registered last so it captures
     * the final callout, which may be null. The returned VehicleRouteOverlay holds all three
     * views.
     */
    public final VehicleRouteOverlay addVehicleRouteWithSegment(VehicleIconViewConfiguration vehicleIconViewConfiguration, RouteSegmentViewConfiguration routeSegmentViewConfiguration, CalloutConfiguration calloutConfiguration, VehicleRouteView vehicleRouteView, int i) {
        VehicleIconView addVehicleView = addVehicleView(vehicleIconViewConfiguration, i);
        CalloutView calloutView = null;
        vehicleRouteView.setOverlayConfiguration(routeSegmentViewConfiguration);
        addViewByPriority(vehicleRouteView, new OverlayPriority(OverlayType.VEHICLE_ROUTE, i));
        if (calloutConfiguration != null) {
            calloutView = addCalloutViewDefaults(this, calloutConfiguration, 0, 2, (Object) null);
        }
        CalloutView calloutView2 = calloutView;
        // Keep the route segment and callout anchored to the vehicle's position.
        addVehicleView.addListener(latLng -> applyLatLng(vehicleRouteView, calloutView2, latLng));
        return new VehicleRouteOverlay(addVehicleView, vehicleRouteView, calloutView2);
    }

    /**
     * Blocked in the same way as the two-argument addView.
     */
    @Override
    @abrz
    public void addView(View view) {
        Log2.logError(logTag, "`addView()` is not supported.  Call `addViewToLayer()` instead.");
    }
}
