/*
 * Configuration for an overlay made of several polygons, holding an id, the polygon list and an
 * optional ClickHandler. isInteractive and getOverlay read two mutable fields that start at false
 * and null. Zoom limits and service area polygons come from OverlayZoomUtils. The masked and
 * no-argument constructors fill missing arguments with a random UUID, an empty list and no
 * handler.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMapComponent;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PolygonSetOverlayItemConfiguration implements OverlayState {
   private final String id;
   /**
    * Kept as the list passed in; equals compares it element by element and hashCode uses its own
    * hash.
    */
   private final List polygons;
   private final ClickHandler onClick;
   /**
    * Not part of equals, hashCode or toString, so configurations differing only in this flag or in
    * proto still compare equal.
    */
   private boolean includeInCameraFitting;
   private ClientMapComponent.Overlay proto;
   public static final int $stable;

   public PolygonSetOverlayItemConfiguration(String id, List polygons, ClickHandler onClick) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(polygons, "polygons");
      this.id = id;
      this.polygons = polygons;
      this.onClick = onClick;
   }

   public final List getPolygons() {
      return this.polygons;
   }

   public final ClickHandler getOnClick() {
      return this.onClick;
   }

   /**
    * True whenever a handler is set, whatever the number of polygons.
    */
   public boolean hasOnClick() {
      return this.onClick != null;
   }

   @Override
   public boolean isInteractive() {
      return this.includeInCameraFitting;
   }

   @Override
   public ClientMapComponent.Overlay getOverlay() {
      return this.proto;
   }

   @Override
   public String getConfigurationId() {
      return this.id;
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

   @Override
   public String toString() {
      return "PolygonSetOverlayItemConfiguration(id=" + this.id + ", polygons=" + this.polygons + ", onClick=" + this.onClick + ")";
   }

   @Override
   public int hashCode() {
      // Only id, polygons and onClick feed the hash, matching the fields equals compares.
      int result = this.id.hashCode();
      result = result * 31 + this.polygons.hashCode();
      result = result * 31 + (this.onClick == null ? 0 : this.onClick.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof unnamed.PolygonSetOverlayItemConfiguration)) {
         return false;
      } else {
         unnamed.PolygonSetOverlayItemConfiguration that = (unnamed.PolygonSetOverlayItemConfiguration)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.polygons, that.polygons)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, that.onClick);
         }
      }
   }

   /**
    * A set bit takes the default: bit 1 a random UUID, bit 2 CollectionsKt.emptyList() for polygons, bit 4 a null
    * onClick.
    */
   public PolygonSetOverlayItemConfiguration(String id, List polygons, ClickHandler onClick, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? UUID.randomUUID().toString() : id,
            (mask & 2) != 0 ? CollectionsKt.emptyList() : polygons,
            (mask & 4) != 0 ? null : onClick);
   }

   public PolygonSetOverlayItemConfiguration() {
      // Mask 7 sets all three bits, so every argument is defaulted: a fresh random id, an empty
      // polygon list and no handler.
      this((String)null, (List)null, (ClickHandler)null, 7, (DefaultConstructorMarker)null);
   }

   static {
      $stable = 8;
   }
}
