/*
 * Holds one route overlay's display settings: an id, a camera-fitting flag and an optional overlay
 * proto. From these the constructor derives, once, the route polyline, whether the route is drawn
 * as active, and its colour resource. Equality, hashing, toString and copy use only the three
 * inputs. The CalloutModel members delegate zoom limits and polygons to CalloutHelper and return
 * the id and flag. The no-argument constructor supplies a random UUID id, flag true and no proto.
 */
package unnamed;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import com.waymo.carapp.R;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RouteSegmentViewConfiguration implements CalloutModel {
   @NotNull
   private final String id;
   /**
    * isInteractive also returns this flag, so the one value serves both meanings.
    */
   private final boolean includeInCameraFittingBounds;
   @Nullable
   private final ClientMapComponent.Overlay proto;
   /**
    * The route is null when the proto is null or yields neither a planned nor a vehicle route
    * polyline.
    */
   @Nullable
   private final EncodedPolyline route;
   private final boolean isActiveStyle;
   /**
    * This Android colour resource id is chosen from the planned route style alone.
    */
   private final int colorRes;

   public RouteSegmentViewConfiguration(@NotNull String id, boolean includeInCameraFittingBounds, @Nullable ClientMapComponent.Overlay proto) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.includeInCameraFittingBounds = includeInCameraFittingBounds;
      this.proto = proto;
      // The derivation reads the proto through getOverlay, which returns the field as it is.
      ClientMapComponent.Overlay overlay = this.getOverlay();
      ClientMapComponent.Overlay.PlannedRoute.Style style = null;
      ClientMapComponent.Overlay.PlannedRoute plannedRoute;
      EncodedPolyline routeOrNull;
      // The planned route wins; the vehicle route is the fallback.
      if (overlay == null || (plannedRoute = ClientMapComponentKtKt.getPlannedRouteOrNull(overlay)) == null
            || (routeOrNull = ClientMapComponentKtKt.getRouteOrNull(plannedRoute)) == null) {
         // Reached when there is no overlay, no planned route, or a planned route without a
         // polyline.
         overlay = this.getOverlay();
         if (overlay != null) {
            ClientMapComponent.Overlay.VehicleRoute vehicleRoute = ClientMapComponentKtKt.getVehicleRouteOrNull(overlay);
            routeOrNull = null;
            if (vehicleRoute != null) {
               routeOrNull = ClientMapComponentKtKt.getRouteOrNull(vehicleRoute);
            }
         } else {
            routeOrNull = null;
         }
      }

      this.route = routeOrNull;
      overlay = this.getOverlay();
      if (overlay != null) {
         plannedRoute = ClientMapComponentKtKt.getPlannedRouteOrNull(overlay);
         if (plannedRoute != null) {
            style = plannedRoute.getStyle();
         }
      }

      // The route is active when the planned style is ACTIVE or, failing that, the overlay has a
      // vehicle route; a null proto is inactive. For example, a planned INACTIVE route alongside a
      // vehicle route still counts as active.
      boolean active = true;
      if (style != ClientMapComponent.Overlay.PlannedRoute.Style.ACTIVE) {
         overlay = this.getOverlay();
         if (overlay == null || !overlay.hasVehicleRoute()) {
            active = false;
         }
      }

      this.isActiveStyle = active;
      overlay = this.getOverlay();
      ClientMapComponent.Overlay.PlannedRoute.Style plannedStyle;
      int color;
      // The colour follows only the planned style, not isActiveStyle. With no planned route the
      // start colour is used, so a vehicle-only overlay is active with the start colour, while a
      // planned INACTIVE route gets the end colour.
      if (overlay != null && (plannedRoute = ClientMapComponentKtKt.getPlannedRouteOrNull(overlay)) != null
            && (plannedStyle = plannedRoute.getStyle()) != null) {
         color = RouteColorMapper.getRouteColor(plannedStyle);
      } else {
         color = RouteColorIds.map_main_route_start;
         color = R.color.map_main_route_start;
      }

      this.colorRes = color;
   }

   /**
    * Each set mask bit (1 id, 2 flag, 4 proto) keeps the receiver's value, and the copy recomputes
    * every derived field.
    */
   public static RouteSegmentViewConfiguration copyWithDefaults(RouteSegmentViewConfiguration configuration, String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = configuration.id;
      }

      if ((mask & 2) != 0) {
         includeInCameraFittingBounds = configuration.includeInCameraFittingBounds;
      }

      if ((mask & 4) != 0) {
         proto = configuration.proto;
      }

      return configuration.copy(id, includeInCameraFittingBounds, proto);
   }

   @Override
   public float getMaxZoom() {
      return CalloutHelper.getMaxZoomLevel(this);
   }

   @Override
   public float getMinZoom() {
      return CalloutHelper.getMinZoomLevel(this);
   }

   public final int getColorRes() {
      return this.colorRes;
   }

   @Nullable
   public final EncodedPolyline getRoute() {
      return this.route;
   }

   @Nullable
   @Override
   public ClientMapComponent.Overlay getOverlay() {
      return this.proto;
   }

   /**
    * Only id, flag and proto are compared; route, active flag and colour are left out because they
    * are computed from the proto.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RouteSegmentViewConfiguration)) {
         return false;
      } else {
         RouteSegmentViewConfiguration configuration = (RouteSegmentViewConfiguration)other;
         if (!Intrinsics.areEqual(this.id, configuration.id)) {
            return false;
         } else if (this.includeInCameraFittingBounds != configuration.includeInCameraFittingBounds) {
            return false;
         } else {
            return Intrinsics.areEqual(this.proto, configuration.proto);
         }
      }
   }

   @NotNull
   public final RouteSegmentViewConfiguration copy(@NotNull String id, boolean includeInCameraFittingBounds, @Nullable ClientMapComponent.Overlay proto) {
      Intrinsics.checkNotNullParameter(id, "id");
      return new RouteSegmentViewConfiguration(id, includeInCameraFittingBounds, proto);
   }

   public final boolean isActive() {
      return this.isActiveStyle;
   }

   @Override
   public int hashCode() {
      // The result is (id.hashCode() × 31 + flagHash) × 31 + protoHash, with 0 for a null proto,
      // covering the same three fields that equals compares.
      int result = Boolean.hashCode(this.includeInCameraFittingBounds);
      result = (this.id.hashCode() * 31 + result) * 31;
      ClientMapComponent.Overlay overlay = this.proto;
      int overlayHash;
      if (overlay == null) {
         overlayHash = 0;
      } else {
         overlayHash = overlay.hashCode();
      }

      return result + overlayHash;
   }

   @NotNull
   @Override
   public String getConfigurationId() {
      return this.id;
   }

   @NotNull
   @Override
   public List getServiceAreaPolygons() {
      return CalloutHelper.getEmptyList(this);
   }

   @Override
   public boolean isInteractive() {
      return this.includeInCameraFittingBounds;
   }

   @NotNull
   @Override
   public String toString() {
      return "RouteSegmentViewConfiguration(id=" + this.id + ", includeInCameraFittingBounds=" + this.includeInCameraFittingBounds + ", proto=" + this.proto + ")";
   }

   /**
    * Mask 7 sets all three default bits: a new random UUID, flag true and no proto.
    */
   public RouteSegmentViewConfiguration() {
      this((String)null, false, (ClientMapComponent.Overlay)null, 7, (DefaultConstructorMarker)null);
   }

   /**
    * Each set bit replaces the passed value with its default; the marker is ignored.
    */
   public RouteSegmentViewConfiguration(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : id,
            (mask & 2) != 0 ? true : includeInCameraFittingBounds,
            (mask & 4) != 0 ? null : proto);
   }
}
