/*
 * Immutable configuration for one polygon overlay: an id, the flag reported by isInteractive, an
 * optional overlay proto, a fallback color and an optional click action. At construction it
 * resolves the display color, and it defers decoding the proto's polyline into LatLng points to a
 * lazy delegate that runs on the first getPolylinePoints call. Zoom limits, the clickability
 * fallback and service area polygons come from OverlayZoomUtils. The no-argument and masked
 * constructors fill unset arguments with a random UUID id, true for the flag and null elsewhere,
 * and copy$default reuses the source's fields the same way.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientColor;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class PolygonOverlayItemConfiguration implements OverlayState {
   private final String overlayId;
   /**
    * Returned by isInteractive; PolygonView.updateBounds adds this polygon to camera fitting only
    * when it is true.
    */
   private final boolean includeInCameraFittingBounds;
   private final ClientMapComponent.Overlay proto;
   /**
    * Raw fallback color as passed in; equals, hashCode, toString and copy use this value, not
    * resolvedColor.
    */
   private final Integer defaultColor;
   private final ClickAction onClick;
   /**
    * Proto base color turned into a color resource id when present, otherwise defaultColor; it can
    * still be null, and getDefaultColor returns this field.
    */
   private final Integer resolvedColor;
   /**
    * Created through absj.a with a lambda that decodes the points; getPolylinePoints reads its
    * value through b().
    */
   private final Lazy polylinePoints$delegate;
   public static final int $stable;

   public PolygonOverlayItemConfiguration(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, Integer defaultColor, ClickAction onClick) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.overlayId = id;
      this.includeInCameraFittingBounds = includeInCameraFittingBounds;
      this.proto = proto;
      this.defaultColor = defaultColor;
      this.onClick = onClick;
      ClientColor baseColor;
      // The labeled block walks overlay, then polygon, then base color, leaving early once a
      // polygon is found; a missing overlay or polygon falls through to null.
      resolveBaseColor: {
         // Reads through getOverlay(), which returns the proto field, so proto must be assigned
         // before this point.
         ClientMapComponent.Overlay overlay = this.getOverlay();
         if (overlay != null) {
            ClientMapComponent.Overlay.Polygon polygon = ClientMapComponentKtKt.getPolygonOrNull(overlay);
            if (polygon != null) {
               baseColor = ClientMapComponentKtKt.getBaseColorOrNull(polygon);
               break resolveBaseColor;
            }
         }

         baseColor = null;
      }

      // The proto's base color takes precedence over the default color.
      Integer color = baseColor != null ? ClientColorExtensionsKt.toColorResId(baseColor) : null;
      // Example: with no polygon base color and defaultColor 5, resolvedColor is 5; with neither
      // it stays null and PolygonView falls back to its own brand color.
      if (color == null) {
         color = defaultColor;
      }

      this.resolvedColor = color;
      // The lambda captures this, so decoding sees the final proto; it does not run until
      // getPolylinePoints is first called.
      this.polylinePoints$delegate = absj.a(() -> polylinePoints_delegate$lambda$2(this));
   }

   @Override
   public boolean isInteractive() {
      // Reports the camera-fitting flag, not a touch capability; clickability is decided by
      // isClickable.
      return this.includeInCameraFittingBounds;
   }

   @Override
   public ClientMapComponent.Overlay getOverlay() {
      return this.proto;
   }

   @Override
   public String getConfigurationId() {
      return this.overlayId;
   }

   public boolean isClickable() {
      // An explicit onClick makes the overlay clickable; otherwise OverlayZoomUtils.hasItems
      // decides, and TapGestureListener checks this before any hit test.
      return this.onClick != null ? true : OverlayZoomUtils.hasItems(this);
   }

   @Override
   public float getMinZoom() {
      return OverlayZoomUtils.getMinZoomLevel(this);
   }

   @Override
   public float getMaxZoom() {
      return OverlayZoomUtils.getMaxZoomLevel(this);
   }

   @Override
   public List getServiceAreaPolygons() {
      return OverlayZoomUtils.getEmptyList(this);
   }

   public final Integer getDefaultColor() {
      // Returns the resolved color, which can differ from the defaultColor argument that was
      // passed in.
      return this.resolvedColor;
   }

   public final List<LatLng> getPolylinePoints() {
      // The first call triggers decoding; later calls return the same list instance.
      return (List)this.polylinePoints$delegate.b();
   }

   public final ClickAction getOnClick() {
      return this.onClick;
   }

   /**
    * Builds a fresh instance, so color resolution and the lazy points are recomputed from the new
    * arguments.
    */
   public final unnamed.PolygonOverlayItemConfiguration copy(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, Integer defaultColor, ClickAction onClick) {
      Intrinsics.checkNotNullParameter(id, "id");
      return new unnamed.PolygonOverlayItemConfiguration(id, includeInCameraFittingBounds, proto, defaultColor, onClick);
   }

   /**
    * Each set mask bit (1 id, 2 flag, 4 proto, 8 defaultColor, 16 onClick) takes the source's
    * value instead of the argument; example: mask 24 keeps defaultColor and onClick and replaces
    * the other three.
    */
   public static unnamed.PolygonOverlayItemConfiguration copy$default(unnamed.PolygonOverlayItemConfiguration source, String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, Integer defaultColor, ClickAction onClick, int mask, Object unused) {
      if ((mask & 1) != 0) {
         id = source.overlayId;
      }

      if ((mask & 2) != 0) {
         includeInCameraFittingBounds = source.includeInCameraFittingBounds;
      }

      if ((mask & 4) != 0) {
         proto = source.proto;
      }

      if ((mask & 8) != 0) {
         // Copies the raw defaultColor, not resolvedColor, so the new instance resolves its color
         // again from its own proto.
         defaultColor = source.defaultColor;
      }

      if ((mask & 16) != 0) {
         onClick = source.onClick;
      }

      return source.copy(id, includeInCameraFittingBounds, proto, defaultColor, onClick);
   }

   @Override
   public String toString() {
      return "PolygonOverlayItemConfiguration(id=" + this.overlayId + ", includeInCameraFittingBounds=" + this.includeInCameraFittingBounds + ", proto=" + this.proto + ", defaultColor=" + this.defaultColor + ", onClick=" + this.onClick + ")";
   }

   @Override
   public int hashCode() {
      // Combines the five constructor fields with the 31 multiplier; resolvedColor and the lazy
      // points are left out because both derive from them.
      int result = this.overlayId.hashCode();
      result = result * 31 + Boolean.hashCode(this.includeInCameraFittingBounds);
      result = result * 31 + (this.proto == null ? 0 : this.proto.hashCode());
      result = result * 31 + (this.defaultColor == null ? 0 : this.defaultColor.hashCode());
      result = result * 31 + (this.onClick == null ? 0 : this.onClick.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof unnamed.PolygonOverlayItemConfiguration)) {
         return false;
      } else {
         unnamed.PolygonOverlayItemConfiguration that = (unnamed.PolygonOverlayItemConfiguration)other;
         if (!Intrinsics.areEqual(this.overlayId, that.overlayId)) {
            return false;
         } else if (this.includeInCameraFittingBounds != that.includeInCameraFittingBounds) {
            return false;
         } else if (!Intrinsics.areEqual(this.proto, that.proto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultColor, that.defaultColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, that.onClick);
         }
      }
   }

   /**
    * A set mask bit means the default is used: bit 1 a random UUID, bit 2 true, bits 4, 8 and 16
    * null; example: mask 31 gives a random id, flag true and nulls elsewhere.
    */
   public PolygonOverlayItemConfiguration(String id, boolean includeInCameraFittingBounds, ClientMapComponent.Overlay proto, Integer defaultColor, ClickAction onClick, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : id,
            (mask & 2) != 0 ? true : includeInCameraFittingBounds,
            (mask & 4) != 0 ? null : proto,
            (mask & 8) != 0 ? null : defaultColor,
            (mask & 16) != 0 ? null : onClick);
   }

   public PolygonOverlayItemConfiguration() {
      // Passes mask 31, so every argument takes its default and each call gets a new random id.
      this((String)null, false, (ClientMapComponent.Overlay)null, (Integer)null, (ClickAction)null, 31, (DefaultConstructorMarker)null);
   }

   /**
    * Any missing link from overlay to decoded points falls back to CollectionsKt.emptyList().
    */
   static final List polylinePoints_delegate$lambda$2(PolygonOverlayItemConfiguration this$0) {
      ClientMapComponent.Overlay overlay = this$0.getOverlay();
      if (overlay != null) {
         ClientMapComponent.Overlay.Polygon polygon = ClientMapComponentKtKt.getPolygonOrNull(overlay);
         if (polygon != null) {
            Polyline polyline = ClientMapComponentKtKt.getPolylineOrNull(polygon);
            if (polyline != null) {
               List points = PolylineMath.decodePolyline(polyline);
               if (points != null) {
                  return points;
               }
            }
         }
      }

      return CollectionsKt.emptyList();
   }

   static {
      $stable = 8;
   }
}
