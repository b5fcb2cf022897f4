@file:JvmName("ClientMapComponentKtKt")

package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.Duration
import unnamed.Polyline

/**
 * DSL function to initialize a [car.taas.client.v2alpha.ClientMapComponent].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.Dsl] configuration block
 * @return built [car.taas.client.v2alpha.ClientMapComponent] instance
 */
@JvmName("_initializeclientMapComponent")
fun clientMapComponent(block: ClientMapComponentKt.Dsl.() -> Unit): ClientMapComponent {
  // The DSL wraps a fresh builder from newBuilder(), so every call starts from default field
  // values and no state carries over between calls. The copy() functions below differ only here:
  // they wrap this.toBuilder(), so the block starts from the existing message's values instead.
  val dsl = ClientMapComponentKt.Dsl._create(ClientMapComponent.newBuilder())
  // The block runs with the DSL as its receiver and only changes the builder. Fields it never sets
  // keep their protobuf defaults, so the matching *OrNull accessors above return null for those
  // message fields on the result. If the block throws, the exception propagates, nothing is
  // returned and this builder is dropped.
  dsl.block()
  // The build step runs only after the whole block has finished, so every setting the block made
  // is in the returned message. Later calls of clientMapComponent build separate messages, because
  // each call creates its own builder.
  return dsl._build()
}

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Base] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Base].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.BaseKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Base]
 */
@JvmSynthetic
inline fun ClientMapComponent.Base.copy(block: ClientMapComponentKt.BaseKt.Dsl.() -> Unit): ClientMapComponent.Base =
  ClientMapComponentKt.BaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns {@code actions} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCalloutOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null


/**
 * Returns {@code assetCallout} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.assetCalloutOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout?
  get() = if (hasAssetCallout()) getAssetCallout() else null


/**
 * Returns {@code asset} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCalloutOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasAsset()) getAsset() else null


/**
 * Returns {@code baseColor} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.PolygonOrBuilder.baseColorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasBaseColor()) getBaseColor() else null


/**
 * Returns {@code base} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponentOrBuilder.baseOrNull: car.taas.client.v2alpha.ClientMapComponent.Base?
  get() = if (hasBase()) getBase() else null


/**
 * Returns {@code body} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.ContentOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null


/**
 * Returns {@code callout} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.calloutOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout?
  get() = if (hasCallout()) getCallout() else null


/**
 * Returns {@code cameraModeDefault} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponentOrBuilder.cameraModeDefaultOrNull: car.taas.client.v2alpha.ClientMapComponent.CameraMode?
  get() = if (hasCameraModeDefault()) getCameraModeDefault() else null


/**
 * Returns {@code center} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.CameraMode.CenteredOrBuilder.centerOrNull: Common.LatLng?
  get() = if (hasCenter()) getCenter() else null


/**
 * Returns {@code centered} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.CameraModeOrBuilder.centeredOrNull: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered?
  get() = if (hasCentered()) getCentered() else null


/**
 * Returns {@code contentsCycleDuration} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.CalloutOrBuilder.contentsCycleDurationOrNull: Duration?
  get() = if (hasContentsCycleDuration()) getContentsCycleDuration() else null


/**
 * Returns {@code fitting} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.CameraModeOrBuilder.fittingOrNull: car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting?
  get() = if (hasFitting()) getFitting() else null


/**
 * Returns {@code gpsMarker} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.gpsMarkerOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker?
  get() = if (hasGpsMarker()) getGpsMarker() else null


/**
 * Returns {@code icon} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.ContentOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null


/**
 * Returns {@code location} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCalloutOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) getLocation() else null


/**
 * Returns {@code marker} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.markerOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker?
  get() = if (hasMarker()) getMarker() else null


/**
 * Returns {@code maxScaleZoomLevel} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayScaleOrBuilder.maxScaleZoomLevelOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasMaxScaleZoomLevel()) getMaxScaleZoomLevel() else null


/**
 * Returns {@code maxZoom} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VisibilityOrBuilder.maxZoomOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasMaxZoom()) getMaxZoom() else null


/**
 * Returns {@code minScaleZoomLevel} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayScaleOrBuilder.minScaleZoomLevelOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasMinScaleZoomLevel()) getMinScaleZoomLevel() else null


/**
 * Returns {@code minZoom} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VisibilityOrBuilder.minZoomOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasMinZoom()) getMinZoom() else null


/**
 * Returns {@code monologueIcon} if set, otherwise null.
 */
@Deprecated("monologueIcon is deprecated")
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.monologueIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasMonologueIcon()) getMonologueIcon() else null


/**
 * Returns {@code overlayDefault} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItemOrBuilder.overlayDefaultOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay?
  get() = if (hasOverlayDefault()) getOverlayDefault() else null


/**
 * Returns {@code overlayItemsDefault} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponentOrBuilder.overlayItemsDefaultOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems?
  get() = if (hasOverlayItemsDefault()) getOverlayItemsDefault() else null


/**
 * Returns {@code plannedRoute} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.plannedRouteOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute?
  get() = if (hasPlannedRoute()) getPlannedRoute() else null


/**
 * Returns {@code polygon} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.polygonOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon?
  get() = if (hasPolygon()) getPolygon() else null


/**
 * Returns {@code polyline} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.PolygonOrBuilder.polylineOrNull: Polyline?
  get() = if (hasPolyline()) getPolyline() else null


/**
 * Returns {@code rotation} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.MarkerOrBuilder.rotationOrNull: car.taas.client.v2alpha.ClientMapComponent.Rotation?
  get() = if (hasRotation()) getRotation() else null


/**
 * Returns {@code route} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRouteOrBuilder.routeOrNull: Polyline?
  get() = if (hasRoute()) getRoute() else null


/**
 * Returns {@code serviceArea} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.serviceAreaOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea?
  get() = if (hasServiceArea()) getServiceArea() else null


/**
 * Returns {@code stableId} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItemOrBuilder.stableIdOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id?
  get() = if (hasStableId()) getStableId() else null


/**
 * Returns {@code title} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.ContentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null


/**
 * Returns {@code variantSet} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.CameraModeOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null


/**
 * Returns {@code vehicleIcon} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.vehicleIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasVehicleIcon()) getVehicleIcon() else null


/**
 * Returns {@code vehicleIconScale} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.vehicleIconScaleOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayScale?
  get() = if (hasVehicleIconScale()) getVehicleIconScale() else null


/**
 * Returns {@code vehicleLocation} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.vehicleLocationOrNull: Common.LatLng?
  get() = if (hasVehicleLocation()) getVehicleLocation() else null


/**
 * Returns {@code vehicleRotation} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.vehicleRotationOrNull: car.taas.client.v2alpha.ClientMapComponent.Rotation?
  get() = if (hasVehicleRotation()) getVehicleRotation() else null


/**
 * Returns {@code vehicleRoute} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.vehicleRouteOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute?
  get() = if (hasVehicleRoute()) getVehicleRoute() else null


/**
 * Returns {@code visibility} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.visibilityOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility?
  get() = if (hasVisibility()) getVisibility() else null


/**
 * Returns {@code walkingRoute} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.walkingRouteOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute?
  get() = if (hasWalkingRoute()) getWalkingRoute() else null


/**
 * Returns {@code zoomLevelMax} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.BaseOrBuilder.zoomLevelMaxOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasZoomLevelMax()) getZoomLevelMax() else null


/**
 * Returns {@code zoomLevelMin} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.BaseOrBuilder.zoomLevelMinOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasZoomLevelMin()) getZoomLevelMin() else null


/**
 * Returns {@code zoomLevel} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.CameraMode.CenteredOrBuilder.zoomLevelOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasZoomLevel()) getZoomLevel() else null


/**
 * Returns {@code actions} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.CalloutOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null


/**
 * Returns {@code assetCallout} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.assetCalloutOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout?
  get() = if (hasAssetCallout()) getAssetCallout() else null


/**
 * Returns {@code callout} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayOrBuilder.calloutOrNull: car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout?
  get() = if (hasCallout()) getCallout() else null


/**
 * Returns {@code location} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.CalloutOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) getLocation() else null


/**
 * Returns {@code polyline} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.RegionOrBuilder.polylineOrNull: Polyline?
  get() = if (hasPolyline()) getPolyline() else null


/**
 * Returns {@code route} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRouteOrBuilder.routeOrNull: Polyline?
  get() = if (hasRoute()) getRoute() else null


/**
 * Returns {@code variantSet} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItemOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null


/**
 * Returns {@code zoomLevelMax} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.CameraMode.FittingOrBuilder.zoomLevelMaxOrNull: car.taas.client.v2alpha.ClientMapComponent.ZoomLevel?
  get() = if (hasZoomLevelMax()) getZoomLevelMax() else null


/**
 * Returns {@code actions} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.MarkerOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null


/**
 * Returns {@code location} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.MarkerOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) getLocation() else null


/**
 * Returns {@code route} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRouteOrBuilder.routeOrNull: Polyline?
  get() = if (hasRoute()) getRoute() else null


/**
 * Returns {@code variantSet} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponent.OverlayItemsOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null


/**
 * Returns {@code variantSet} if set, otherwise null.
 */
val car.taas.client.v2alpha.ClientMapComponentOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ClientMapComponent.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null


/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.CameraMode.Centered]
 */
@JvmSynthetic
inline fun ClientMapComponent.CameraMode.Centered.copy(block: ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl.() -> Unit): ClientMapComponent.CameraMode.Centered =
  ClientMapComponentKt.CameraModeKt.CenteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.FittingKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.CameraMode.Fitting]
 */
@JvmSynthetic
inline fun ClientMapComponent.CameraMode.Fitting.copy(block: ClientMapComponentKt.CameraModeKt.FittingKt.Dsl.() -> Unit): ClientMapComponent.CameraMode.Fitting =
  ClientMapComponentKt.CameraModeKt.FittingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.VariantSetKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.CameraMode.VariantSet]
 */
@JvmSynthetic
inline fun ClientMapComponent.CameraMode.VariantSet.copy(block: ClientMapComponentKt.CameraModeKt.VariantSetKt.Dsl.() -> Unit): ClientMapComponent.CameraMode.VariantSet =
  ClientMapComponentKt.CameraModeKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.CameraMode] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.CameraMode].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.CameraModeKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.CameraMode]
 */
@JvmSynthetic
inline fun ClientMapComponent.CameraMode.copy(block: ClientMapComponentKt.CameraModeKt.Dsl.() -> Unit): ClientMapComponent.CameraMode =
  ClientMapComponentKt.CameraModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.AssetCallout]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.AssetCallout.copy(block: ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl.() -> Unit): ClientMapComponent.Overlay.AssetCallout =
  ClientMapComponentKt.OverlayKt.AssetCalloutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout.Content]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.Callout.Content.copy(block: ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl.() -> Unit): ClientMapComponent.Overlay.Callout.Content =
  ClientMapComponentKt.OverlayKt.CalloutKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.CalloutKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.Callout]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.Callout.copy(block: ClientMapComponentKt.OverlayKt.CalloutKt.Dsl.() -> Unit): ClientMapComponent.Overlay.Callout =
  ClientMapComponentKt.OverlayKt.CalloutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.GpsMarker]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.GpsMarker.copy(block: ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl.() -> Unit): ClientMapComponent.Overlay.GpsMarker =
  ClientMapComponentKt.OverlayKt.GpsMarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.MarkerKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.Marker]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.Marker.copy(block: ClientMapComponentKt.OverlayKt.MarkerKt.Dsl.() -> Unit): ClientMapComponent.Overlay.Marker =
  ClientMapComponentKt.OverlayKt.MarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.PlannedRoute]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.PlannedRoute.copy(block: ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl.() -> Unit): ClientMapComponent.Overlay.PlannedRoute =
  ClientMapComponentKt.OverlayKt.PlannedRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.PolygonKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.Polygon]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.Polygon.copy(block: ClientMapComponentKt.OverlayKt.PolygonKt.Dsl.() -> Unit): ClientMapComponent.Overlay.Polygon =
  ClientMapComponentKt.OverlayKt.PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea.Region]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.ServiceArea.Region.copy(block: ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl.() -> Unit): ClientMapComponent.Overlay.ServiceArea.Region =
  ClientMapComponentKt.OverlayKt.ServiceAreaKt.RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.ServiceArea]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.ServiceArea.copy(block: ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl.() -> Unit): ClientMapComponent.Overlay.ServiceArea =
  ClientMapComponentKt.OverlayKt.ServiceAreaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.VehicleRoute]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.VehicleRoute.copy(block: ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl.() -> Unit): ClientMapComponent.Overlay.VehicleRoute =
  ClientMapComponentKt.OverlayKt.VehicleRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.Visibility]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.Visibility.copy(block: ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl.() -> Unit): ClientMapComponent.Overlay.Visibility =
  ClientMapComponentKt.OverlayKt.VisibilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay.WalkingRoute]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.WalkingRoute.copy(block: ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl.() -> Unit): ClientMapComponent.Overlay.WalkingRoute =
  ClientMapComponentKt.OverlayKt.WalkingRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Overlay] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Overlay].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Overlay]
 */
@JvmSynthetic
inline fun ClientMapComponent.Overlay.copy(block: ClientMapComponentKt.OverlayKt.Dsl.() -> Unit): ClientMapComponent.Overlay =
  ClientMapComponentKt.OverlayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.Id]
 */
@JvmSynthetic
inline fun ClientMapComponent.OverlayItems.OverlayItem.Id.copy(block: ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl.() -> Unit): ClientMapComponent.OverlayItems.OverlayItem.Id =
  ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.IdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.VariantSetKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem.VariantSet]
 */
@JvmSynthetic
inline fun ClientMapComponent.OverlayItems.OverlayItem.VariantSet.copy(block: ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.VariantSetKt.Dsl.() -> Unit): ClientMapComponent.OverlayItems.OverlayItem.VariantSet =
  ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.OverlayItem]
 */
@JvmSynthetic
inline fun ClientMapComponent.OverlayItems.OverlayItem.copy(block: ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl.() -> Unit): ClientMapComponent.OverlayItems.OverlayItem =
  ClientMapComponentKt.OverlayItemsKt.OverlayItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.VariantSetKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.OverlayItems.VariantSet]
 */
@JvmSynthetic
inline fun ClientMapComponent.OverlayItems.VariantSet.copy(block: ClientMapComponentKt.OverlayItemsKt.VariantSetKt.Dsl.() -> Unit): ClientMapComponent.OverlayItems.VariantSet =
  ClientMapComponentKt.OverlayItemsKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.OverlayItems] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.OverlayItems].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayItemsKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.OverlayItems]
 */
@JvmSynthetic
inline fun ClientMapComponent.OverlayItems.copy(block: ClientMapComponentKt.OverlayItemsKt.Dsl.() -> Unit): ClientMapComponent.OverlayItems =
  ClientMapComponentKt.OverlayItemsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.OverlayScale] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.OverlayScale].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.OverlayScaleKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.OverlayScale]
 */
@JvmSynthetic
inline fun ClientMapComponent.OverlayScale.copy(block: ClientMapComponentKt.OverlayScaleKt.Dsl.() -> Unit): ClientMapComponent.OverlayScale =
  ClientMapComponentKt.OverlayScaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.Rotation] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.Rotation].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.RotationKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.Rotation]
 */
@JvmSynthetic
inline fun ClientMapComponent.Rotation.copy(block: ClientMapComponentKt.RotationKt.Dsl.() -> Unit): ClientMapComponent.Rotation =
  ClientMapComponentKt.RotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.VariantSet] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.VariantSet].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.VariantSetKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.VariantSet]
 */
@JvmSynthetic
inline fun ClientMapComponent.VariantSet.copy(block: ClientMapComponentKt.VariantSetKt.Dsl.() -> Unit): ClientMapComponent.VariantSet =
  ClientMapComponentKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent.ZoomLevel] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent.ZoomLevel].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.ZoomLevelKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent.ZoomLevel]
 */
@JvmSynthetic
inline fun ClientMapComponent.ZoomLevel.copy(block: ClientMapComponentKt.ZoomLevelKt.Dsl.() -> Unit): ClientMapComponent.ZoomLevel =
  ClientMapComponentKt.ZoomLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DSL function to copy a [car.taas.client.v2alpha.ClientMapComponent] to create a new
 * modified [car.taas.client.v2alpha.ClientMapComponent].
 * @param block [car.taas.client.v2alpha.ClientMapComponentKt.Dsl] configuration block
 * @return new [car.taas.client.v2alpha.ClientMapComponent]
 */
@JvmSynthetic
inline fun ClientMapComponent.copy(block: ClientMapComponentKt.Dsl.() -> Unit): ClientMapComponent =
  ClientMapComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
