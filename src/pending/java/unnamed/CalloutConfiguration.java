/*
 * Wraps a map overlay proto plus client-side overrides, and derives in the constructor everything
 * the callout view reads. That covers which callout variant applies, its location as a LatLng, the
 * actions, the parsed contents and their cycle period, the action indicator, the vertical
 * alignment and the asset. The vehicle route's callout is used when the overlay has a vehicle
 * route, otherwise the overlay's own callout, and an asset callout only when no plain callout is
 * found. equals, hashCode, toString and copy use only the eight constructor inputs, never the
 * derived fields. The bitmask constructor and copyDefaults fill in defaults for each parameter
 * whose bit is set.
 */
package unnamed;

import car.taas.Common;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientFixedSizeAsset;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import com.google.android.apps.car.applib.ui.components.image.asset.ClientAsset;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.gms.maps.model.LatLng;
import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/** Defines the properties of a callout overlay. */
public final class CalloutConfiguration implements OverlayState {

  public static final int STABILITY = 8;

  private final String id;
  private final boolean includeInCameraFitting;
  private final ClientMapComponent.Overlay proto;
  private final Float preferredVerticalAlignment;
  private final Float overrideScrimAlpha;
  private final ClientAsset overrideAssetClientImage;
  private final OnClickAction onClick;
  private final boolean enabled;

  /**
   * True only when a proto is present and reports a vehicle route. It then decides that callout,
   * asset callout and location are read from the route rather than the overlay itself.
   */
  private final boolean hasVehicleRoute;

  private final ClientMapComponent.Overlay.Callout callout;
  private final ClientMapComponent.Overlay.AssetCallout assetCallout;
  private final Common.LatLng location;
  private final ClientMapComponent.OverlayPlacement overlayPlacement;
  private final ClientActionList actions;
  private final LatLng latLng;
  private final List<CalloutContent> contents;

  private final long contentsCycleMillis;
  private final boolean showActionIndicator;
  private final Float verticalAlignment;
  private final ClientAsset asset;

  /**
   * Mask 255 sets all eight low bits (1 through 128), so every parameter takes its default. That
   * gives a random UUID id, includeInCameraFitting and enabled true, and every other input null.
   */
  public CalloutConfiguration() {
    this(null, false, null, null, null, null, null, false, 255, null);
  }

  public CalloutConfiguration(
      String id,
      boolean includeInCameraFitting,
      ClientMapComponent.Overlay proto,
      Float preferredVerticalAlignment,
      Float overrideScrimAlpha,
      ClientAsset overrideAssetClientImage,
      OnClickAction onClick,
      boolean enabled) {
    this.id = id;
    this.includeInCameraFitting = includeInCameraFitting;
    this.proto = proto;
    this.preferredVerticalAlignment = preferredVerticalAlignment;
    this.overrideScrimAlpha = overrideScrimAlpha;
    this.overrideAssetClientImage = overrideAssetClientImage;
    this.onClick = onClick;
    this.enabled = enabled;

    ClientMapComponent.Overlay currentOverlay = getProto();
    this.hasVehicleRoute = currentOverlay != null && currentOverlay.hasVehicleRoute();
    ClientMapComponent.Overlay.VehicleRoute vehicleRoute =
        hasVehicleRoute ? ClientMapComponentKtKt.getVehicleRouteOrNull(currentOverlay) : null;

    // With a vehicle route, the overlay's own callout is never consulted, even when the route has
    // none.
    this.callout = hasVehicleRoute ? (vehicleRoute != null ? ClientMapComponentKtKt.getCalloutOrNull(vehicleRoute) : null) : (currentOverlay != null ? ClientMapComponentKtKt.getCalloutOrNull(currentOverlay) : null);

    // Looked up only when no plain callout was found, so at most one of callout and assetCallout
    // is non-null.
    this.assetCallout = (this.callout == null) ? (hasVehicleRoute ? (vehicleRoute != null ? ClientMapComponentKtKt.getAssetCalloutOrNull(vehicleRoute) : null) : (currentOverlay != null ? ClientMapComponentKtKt.getAssetCalloutOrNull(currentOverlay) : null)) : null;

    // With a vehicle route, the vehicle's location wins over any callout location. Otherwise the
    // callout's location is used, then the asset callout's, else null.
    this.location = hasVehicleRoute ? (vehicleRoute != null ? ClientMapComponentKtKt.getVehicleLocationOrNull(vehicleRoute) : null) : (callout != null) ? ClientMapComponentKtKt.getLocationOrNull(callout) : (assetCallout != null) ? ClientMapComponentKtKt.getLocationOrNull(assetCallout) : null;
    this.overlayPlacement = (callout != null) ? callout.getOverlayPlacement() : (assetCallout != null) ? assetCallout.getOverlayPlacement() : null;

    this.actions = (callout != null) ? ClientMapComponentKtKt.getActionsOrNull(callout) : (assetCallout != null) ? ClientMapComponentKtKt.getActionsOrNull(assetCallout) : null;

    // Stays null when no location was found, which getLatLng then returns.
    this.latLng = (location != null) ? CalloutView2.toLatLng(location) : null;
    List<CalloutContent> contentList;
    // Only plain callouts have contents, so asset callouts and overlays without a callout get an
    // empty list. Items that fromContent turns into null are dropped.
    if (callout != null && callout.getContentsList() != null) {
      contentList = new ArrayList<>();
      for (ClientMapComponent.Overlay.Callout.Content content : callout.getContentsList()) {
        CalloutContent calloutContent = CalloutContent.Companion.fromContent(content);
        if (calloutContent != null) {
          contentList.add(calloutContent);
        }
      }
    } else {
      contentList = List.of();
    }
    this.contents = contentList;
    // Falls back to three seconds when no positive cycle duration is set.
    Duration cycleDuration = callout != null ? ClientMapComponentKtKt.getContentsCycleDurationOrNull(callout) : null;
    long cycleMillis = cycleDuration != null ? Durations.toMillis(cycleDuration) : 0L;
    // Example: a 1500 ms duration stays 1500, while a missing, zero or negative one becomes 3000.
    this.contentsCycleMillis = cycleMillis > 0L ? cycleMillis : java.time.Duration.ofSeconds(3).toMillis();
    boolean showIndicator = false;
    // Only plain callouts can show the indicator, so asset callouts always get false. HIDDEN
    // forces false, and any enum value not listed throws UnmatchedBranchException.
    if (this.callout != null) {
      switch (this.callout.getActionIndicatorVisibility()) {
        case UNRECOGNIZED:
        case ACTION_INDICATOR_VISIBILITY_UNSPECIFIED:
        case ACTION_INDICATOR_VISIBILITY_STANDARD:
          // Runs inside the constructor, so onClick must already be assigned above. Moving that
          // assignment after this line would always read null.
          showIndicator = shouldShowActionIndicator();
          break;
        case ACTION_INDICATOR_VISIBILITY_HIDDEN:
          break;
        default:
          throw new UnmatchedBranchException();
      }
    }
    this.showActionIndicator = showIndicator;
    // An explicit preferredVerticalAlignment wins. Otherwise ABOVE maps to 1.0, BELOW to 0.0, and
    // any other placement or no placement to 1.0, so the result is never null.
    this.verticalAlignment = this.preferredVerticalAlignment != null ? this.preferredVerticalAlignment : this.overlayPlacement != null ? this.overlayPlacement == ClientMapComponent.OverlayPlacement.ABOVE ? 1.0f : this.overlayPlacement == ClientMapComponent.OverlayPlacement.BELOW ? 0.0f : 1.0f : 1.0f;

    ClientFixedSizeAsset assetProto = assetCallout != null ? ClientMapComponentKtKt.getAssetOrNull(assetCallout) : null;
    // The override image wins even for plain callouts. Otherwise the asset callout's asset is
    // converted, else null.
    this.asset =  this.overrideAssetClientImage != null ? overrideAssetClientImage : assetProto != null ? FixedSizeClientAsset.factory.fromProto(assetProto) : null;

  }

  /**
   * Each set bit replaces one argument with its default. Bit 1 gives a random UUID id, bits 2 and
   * 128 give true for includeInCameraFitting and enabled, and bits 4 through 64 give null.
   * Example: i = 1 keeps every argument except id.
   */
  public CalloutConfiguration(String id, boolean includeInCameraFitting, ClientMapComponent.Overlay proto, Float preferredVerticalAlignment, Float overrideScrimAlpha, ClientAsset overrideAssetClientImage, OnClickAction onClick, boolean enabled, int i, ConstructorMarker marker) {
    this(
            (i & 1) != 0 ? UUID.randomUUID().toString() : id,
            (i & 2) != 0 ? true : includeInCameraFitting,
            (i & 4) != 0 ? null : proto,
            (i & 8) != 0 ? null : preferredVerticalAlignment,
            (i & 16) != 0 ? null : overrideScrimAlpha,
            (i & 32) != 0 ? null : overrideAssetClientImage,
            (i & 64) != 0 ? null : onClick,
            (i & 128) != 0 ? true : enabled);
  }

  /**
   * Here a set bit keeps the existing instance's value instead of the passed one. Example: 251
   * (255 minus 4) copies everything but proto, which takes the new argument.
   */
  public static CalloutConfiguration copyDefaults(CalloutConfiguration calloutConfiguration, String id, boolean includeInCameraFitting, ClientMapComponent.Overlay proto, Float preferredVerticalAlignment, Float overrideScrimAlpha, ClientAsset overrideAssetClientImage, OnClickAction onClick, boolean enabled, int i, Object obj) {
    return calloutConfiguration.copy(
        (i & 1) != 0 ? calloutConfiguration.id : id,
        (i & 2) != 0 ? calloutConfiguration.includeInCameraFitting : includeInCameraFitting,
        (i & 4) != 0 ? calloutConfiguration.proto : proto,
        (i & 8) != 0 ? calloutConfiguration.preferredVerticalAlignment : preferredVerticalAlignment,
        (i & 16) != 0 ? calloutConfiguration.overrideScrimAlpha : overrideScrimAlpha,
        (i & 32) != 0 ? calloutConfiguration.overrideAssetClientImage : overrideAssetClientImage,
        (i & 64) != 0 ? calloutConfiguration.onClick : onClick,
        (i & 128) != 0 ? calloutConfiguration.enabled : enabled);
  }

  @Override
  public float getMinZoom() {
    return OverlayZoomUtils.getMinZoomLevel((OverlayState) this);
  }

  @Override
  public float getMaxZoom() {
    return OverlayZoomUtils.getMaxZoomLevel((OverlayState) this);
  }

  @Override
  public ClientMapComponent.Overlay getProto() {
    return this.proto;
  }

  /**
   * Compares only the eight constructor inputs, so two instances with the same inputs are equal
   * regardless of their derived fields.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalloutConfiguration)) {
      return false;
    }
    CalloutConfiguration calloutConfiguration = (CalloutConfiguration) other;
    if (!Objects.equals(this.id, calloutConfiguration.id)) {
      return false;
    }
    if (this.includeInCameraFitting != calloutConfiguration.includeInCameraFitting) {
      return false;
    }
    if (!Objects.equals(this.proto, calloutConfiguration.proto)) {
      return false;
    }
    if (!Objects.equals(this.preferredVerticalAlignment, calloutConfiguration.preferredVerticalAlignment)) {
      return false;
    }
    if (!Objects.equals(this.overrideScrimAlpha, calloutConfiguration.overrideScrimAlpha)) {
      return false;
    }
    if (!Objects.equals(
        this.overrideAssetClientImage, calloutConfiguration.overrideAssetClientImage)) {
      return false;
    }
    if (!Objects.equals(this.onClick, calloutConfiguration.onClick)) {
      return false;
    }
    return this.enabled == calloutConfiguration.enabled;
  }

  public final CalloutConfiguration copy(
      String id,
      boolean includeInCameraFitting,
      ClientMapComponent.Overlay proto,
      Float preferredVerticalAlignment,
      Float overrideScrimAlpha,
      ClientAsset overrideAssetClientImage,
      OnClickAction onClick,
      boolean enabled) {
    return new CalloutConfiguration(
        id,
        includeInCameraFitting,
        proto,
        preferredVerticalAlignment,
        overrideScrimAlpha,
        overrideAssetClientImage,
        onClick,
        enabled);
  }

  public final ClientAsset getAsset() {
    return this.asset;
  }

  @Override
  public int hashCode() {
    // id is hashed with no null guard, so a null id throws here. The defaulting constructors
    // always supply a random UUID.
    int hashCode = this.id.hashCode();
    int m = Boolean.hashCode(this.includeInCameraFitting);
    ClientMapComponent.Overlay proto = this.proto;
    int hash = (((hashCode * 31) + m) * 31) + ((proto == null) ? 0 : proto.hashCode());
    Float f = this.preferredVerticalAlignment;
    int hashCode2 = (hash * 31) + ((f == null) ? 0 : f.hashCode());
    Float f2 = this.overrideScrimAlpha;
    int hashCode3 = (((hashCode2 * 31) + ((f2 == null) ? 0 : f2.hashCode())) * 31) +
         ((this.overrideAssetClientImage == null)
                 ? 0
                 : this.overrideAssetClientImage.hashCode());
    OnClickAction onClick = this.onClick;
    return (((hashCode3 * 31) + (onClick != null ? onClick.hashCode() : 0)) * 31) + Boolean.hashCode(this.enabled);
  }

  public final LatLng getLatLng() {
    return this.latLng;
  }

  public final Float getOverrideScrimAlpha() {
    return this.overrideScrimAlpha;
  }

  /**
   * Returns the non-default actions from the selected callout's action list. It gives an empty
   * list when there are no actions or the helper returns null.
   */
  @Override
  public List getServiceAreaPolygons() {
    List actionList;
    ClientActionList clientActionList = this.actions;
    if (clientActionList == null
        || (actionList = ClientActionListUtils.getNonDefaultActions(clientActionList)) == null) {
      return List.of();
    }
    return actionList;
  }

  public final Float getVerticalAlignment() {
    return this.verticalAlignment;
  }

  public final List<CalloutContent> getContents() {
    return this.contents;
  }

  public final long getContentsCycleMillis() {
    return this.contentsCycleMillis;
  }

  public final OnClickAction getOnClick() {
    return this.onClick;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  /**
   * Reports includeInCameraFitting. MapOverlayView.updateBounds uses this result to leave
   * non-fitting overlays out of camera bounds.
   */
  @Override
  public boolean isInteractive() {
    return this.includeInCameraFitting;
  }

  public final boolean isShowActionIndicator() {
    return this.showActionIndicator;
  }

  public final boolean hasVehicleRoute() {
    return this.hasVehicleRoute;
  }

  /**
   * True when a click handler is set or OverlayZoomUtils.hasItems reports items for this state.
   * The constructor calls it before every field is assigned.
   */
  public boolean shouldShowActionIndicator() {
    if (this.onClick != null || OverlayZoomUtils.hasItems((OverlayState) this)) {
      return true;
    }
    return false;
  }

  @Override
  public String getConfigurationId() {
    return this.id;
  }

  @Override
  public String toString() {
    String str = this.id;
    boolean z = this.includeInCameraFitting;
    ClientMapComponent.Overlay proto = this.proto;
    Float f = this.preferredVerticalAlignment;
    Float f2 = this.overrideScrimAlpha;
    ClientAsset clientAsset = this.overrideAssetClientImage;
    OnClickAction onClick = this.onClick;
    boolean z2 = this.enabled;
    // Labels includeInCameraFitting as includeInCameraFittingBounds and omits all derived fields.
    return "CalloutConfiguration(id=" + str + ", includeInCameraFittingBounds=" + z + ", proto=" + proto + ", preferredVerticalAlignment=" + f + ", overrideScrimAlpha=" + f2 + ", overrideAssetClientImage=" + clientAsset + ", onClick=" + onClick + ", enabled=" + z2 + ')';
  }

  /**
   * Null when the overlay has no plain callout, such as for asset callouts or a missing proto.
   */
  public final ClientMapComponent.Overlay.Callout getCallout() {
    return this.callout;
  }
}
