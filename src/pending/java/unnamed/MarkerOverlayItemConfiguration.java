/*
 * Holds one map marker's settings: an id, whether it joins camera fitting, a fallback size, an
 * optional overlay proto and a click callback. The main constructor reads the proto's marker and
 * derives the actions, display mode, rotation, sizes and accessibility description. It falls back
 * to a default whenever the overlay, the marker or the field is missing. equals, hashCode,
 * toString and copy work on the five inputs only, since every derived field follows from them. The
 * masked constructor and copy$default use bit flags to fill in defaults or original values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerOverlayItemConfiguration implements OverlayState {
  public static final int DEFAULT_PADDING = 8;

  private final String id;

  private final boolean includeInCameraFitting;

  /**
   * Fallback size; the proto's marker size replaces it when MarkerOverlayColors.toSize recognizes
   * that size.
   */
  private final MarkerSize automaticSize;

  private final ClientMapComponent.Overlay proto;

  private final Callback onClick;

  /**
   * Size after the proto override but before the pill rule.
   */
  private final MarkerSize resolvedSize;

  /**
   * Equal to resolvedSize, except that a LARGE marker with a rotation becomes PILL.
   */
  private final MarkerSize displaySize;

  /**
   * Non-default actions from the marker's action list, or an empty list; getServiceAreaPolygons
   * returns it.
   */
  private final List actions;

  private final ClientMapComponent.Overlay.Marker.DisplayMode displayMode;

  /**
   * Degrees from the marker's rotation message, or null when there is none.
   */
  private final Float rotation;

  private final String accessibilityDescription;

  public MarkerOverlayItemConfiguration(String id, boolean includeInCameraFitting,
      MarkerSize automaticSize,
      ClientMapComponent.Overlay proto, Callback onClick) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(automaticSize, "automaticSize");
    this.id = id;
    this.includeInCameraFitting = includeInCameraFitting;
    this.automaticSize = automaticSize;
    this.proto = proto;
    this.onClick = onClick;
    ClientMapComponent.Overlay overlay = this.getOverlay();
    ClientMapComponent.Overlay.Marker marker;
    ClientActionList actionList;
    List actions;
    // The chain stops at the first missing link (the overlay, the marker, its action list or the
    // filtered list) and uses an empty list instead.
    if(overlay == null || (marker = ClientMapComponentKtKt.getMarkerOrNull(overlay)) == null
        || (actionList = ClientMapComponentKtKt.getActionsOrNull(marker)) == null
        || (actions = ClientActionListUtils.getNonDefaultActions(actionList)) == null) {
      actions = Lists.emptyList();
    }

    this.actions = actions;
    overlay = this.getOverlay();
    ClientMapComponent.Overlay.Marker.DisplayMode displayMode;
    if(overlay == null || (marker = ClientMapComponentKtKt.getMarkerOrNull(overlay)) == null
        || (displayMode = marker.getDisplayMode()) == null) {
      // A missing overlay, marker or mode falls back to STANDARD, which gets the same colors as
      // unspecified modes.
      displayMode = ClientMapComponent.Overlay.Marker.DisplayMode.STANDARD;
    }

    this.displayMode = displayMode;
    overlay = this.getOverlay();
    ClientMapComponent.Rotation rotationProto;
    Float rotation;
    if(overlay != null && (marker = ClientMapComponentKtKt.getMarkerOrNull(overlay)) != null
        && (rotationProto = ClientMapComponentKtKt.getRotationOrNull(marker)) != null) {
      rotation = (float) rotationProto.getValueDeg();
    }
    else {
      rotation = null;
    }

    this.rotation = rotation;
    // For example, an automatic SMALL with a proto MEDIUM resolves to MEDIUM, while a proto
    // UNRECOGNIZED or unspecified size keeps SMALL.
    overlay = this.getOverlay();
    if(overlay != null) {
      ClientMapComponent.Overlay.Marker sizeMarker = ClientMapComponentKtKt.getMarkerOrNull(overlay);
      if(sizeMarker != null) {
        ClientMapComponent.Overlay.Marker.MarkerSize markerSize = sizeMarker.getMarkerSize();
        if(markerSize != null) {
          MarkerSize protoSize = MarkerOverlayColors.toSize(markerSize);
          if(protoSize != null) {
            automaticSize = protoSize;
          }
        }
      }
    }

    this.resolvedSize = automaticSize;
    // Large markers with a rotation are shown as a pill.
    this.displaySize = automaticSize == MarkerSize.LARGE && this.rotation != null ? MarkerSize.PILL : automaticSize;
    overlay = this.getOverlay();
    String description = null;
    if(overlay != null) {
      ClientMapComponent.Overlay.Marker descriptionMarker = ClientMapComponentKtKt.getMarkerOrNull(overlay);
      if(descriptionMarker != null) {
        description = descriptionMarker.getA11YDescription();
      }
    }

    this.accessibilityDescription = description;
  }

  public MarkerOverlayItemConfiguration() {
    // 31 sets all five default bits, so the id is a new random UUID, camera fitting is on, the
    // size is SMALL, and proto and onClick are null; the nulls passed here are ignored.
    this(null, false, null, null, null, 31, null);
  }

  public MarkerOverlayItemConfiguration(String id, boolean includeInCameraFitting, MarkerSize automaticSize,
      ClientMapComponent.Overlay proto, Callback onClick, int mask, DefaultConstructorMarker marker) {
    // Bits 1, 2, 4, 8 and 16 each replace the matching argument with its default.
    this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, (mask & 2) != 0 ? true : includeInCameraFitting,
        (mask & 4) != 0 ? MarkerSize.SMALL : automaticSize, (mask & 8) != 0 ? null : proto,
        (mask & 0x10) != 0 ? null : onClick);
  }

  public final MarkerOverlayItemConfiguration copy(String id, boolean includeInCameraFitting,
      MarkerSize automaticSize, ClientMapComponent.Overlay overlay,
      Callback onClick) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(automaticSize, "automaticSize");
    // Builds through the main constructor, so the derived fields are recomputed from the new
    // inputs.
    return new MarkerOverlayItemConfiguration(id, includeInCameraFitting, automaticSize, overlay, onClick);
  }

  @Override
  public ClientMapComponent.Overlay getOverlay() {
    return this.proto;
  }

  public static MarkerOverlayItemConfiguration copy$default(MarkerOverlayItemConfiguration original, String id,
      boolean includeInCameraFitting, MarkerSize automaticSize, ClientMapComponent.Overlay overlay,
      Callback onClick, int mask, Object marker) {
    // Here a set bit keeps the original's value: 1 for id, 2 for camera fitting, 4 for size, 8 for
    // proto and 16 for onClick; for example, mask 30 replaces only the id.
    if((mask & 1) != 0) {
      id = original.id;
    }

    if((mask & 2) != 0) {
      includeInCameraFitting = original.includeInCameraFitting;
    }

    if((mask & 4) != 0) {
      automaticSize = original.automaticSize;
    }

    if((mask & 8) != 0) {
      overlay = original.proto;
    }

    if((mask & 16) != 0) {
      onClick = original.onClick;
    }

    return original.copy(id, includeInCameraFitting, automaticSize, overlay, onClick);
  }

  @Override
  public String toString() {
    return "MarkerOverlayItemConfiguration(id=" + this.id + ", includeInCameraFittingBounds=" + this.includeInCameraFitting
        + ", automaticSize=" + this.automaticSize + ", proto=" + this.proto + ", onClick=" + this.onClick
        + ")";
  }

  @Override
  public int hashCode() {
    // Folds the five inputs together with the multiplier 31; a null proto or onClick adds 0.
    int result = (this.id.hashCode() * 31 + Boolean.hashCode(this.includeInCameraFitting)) * 31
        + this.automaticSize.hashCode();
    ClientMapComponent.Overlay overlay = this.proto;
    int withOverlay = (result * 31 + (overlay == null ? 0 : overlay.hashCode())) * 31;
    Callback onClick = this.onClick;
    return withOverlay + (onClick != null ? onClick.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof MarkerOverlayItemConfiguration)) {
      return false;
    }

    MarkerOverlayItemConfiguration that = (MarkerOverlayItemConfiguration)other;
    // Compares the same five inputs as hashCode, so equal objects hash alike; Intrinsics.areEqual
    // treats two nulls as equal.
    if(!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }

    if(this.includeInCameraFitting != that.includeInCameraFitting) {
      return false;
    }

    if(this.automaticSize != that.automaticSize) {
      return false;
    }

    if(!Intrinsics.areEqual(this.proto, that.proto)) {
      return false;
    }

    return Intrinsics.areEqual(this.onClick, that.onClick);
  }

  @Override
  public String getConfigurationId() {
    return this.id;
  }

  public final ClientMapComponent.Overlay.Marker.DisplayMode getDisplayMode() {
    return this.displayMode;
  }

  public final MarkerSize getDisplaySize() {
    return this.displaySize;
  }

  public final Float getRotation() {
    return this.rotation;
  }

  @Override
  public float getMaxZoom() {
    return OverlayZoomUtils.getMaxZoomLevel(this);
  }

  @Override
  public float getMinZoom() {
    return OverlayZoomUtils.getMinZoomLevel(this);
  }

  @Override
  public boolean isInteractive() {
    // Reports the camera-fitting flag.
    return this.includeInCameraFitting;
  }

  @Override
  public List getServiceAreaPolygons() {
    return this.actions;
  }

  public final String getA11yDescription() {
    return this.accessibilityDescription;
  }

  public boolean isClickable() {
    boolean clickable;
    // Clickable when a callback exists or OverlayZoomUtils.hasItems reports items; false only when
    // both are absent.
    if(this.onClick == null && !OverlayZoomUtils.hasItems(this)) {
      clickable = false;
    }
    else {
      clickable = true;
    }

    return clickable;
  }

  public final Callback getOnClick() {
    return this.onClick;
  }
}
