package car.taas.client.v2alpha

import car.taas.Common
import unnamed.Polyline

/**
 * Protobuf type `car.taas.client.v2alpha.MapSuggestionQuestion`
 */
@kotlin.jvm.JvmName("-initializemapSuggestionQuestion")
public inline fun mapSuggestionQuestion(block: MapSuggestionQuestionKt.Dsl.() -> Unit): MapSuggestionQuestion =
  MapSuggestionQuestionKt.Dsl._create(MapSuggestionQuestion.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `car.taas.client.v2alpha.MapSuggestionQuestion.MapPin`
 */
public inline fun MapSuggestionQuestion.MapPin.copy(block: MapSuggestionQuestionKt.MapPinKt.Dsl.() -> Unit): MapSuggestionQuestion.MapPin =
  MapSuggestionQuestionKt.MapPinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when vehicle is unset. The plain getter would instead return a default instance,
 * which looks the same as one set empty.
 */
public val MapSuggestionQuestionOrBuilder.vehicleOrNull: MapSuggestionQuestion.Vehicle?
  get() = if (hasVehicle()) vehicle else null
/**
 * Protobuf type `car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle`
 */
public inline fun MapSuggestionQuestion.Vehicle.copy(block: MapSuggestionQuestionKt.VehicleKt.Dsl.() -> Unit): MapSuggestionQuestion.Vehicle =
  MapSuggestionQuestionKt.VehicleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `car.taas.client.v2alpha.MapSuggestionQuestion`
 */
public inline fun MapSuggestionQuestion.copy(block: MapSuggestionQuestionKt.Dsl.() -> Unit): MapSuggestionQuestion =
  MapSuggestionQuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val MapSuggestionQuestion.MapPinOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) location else null
/**
 * The same null-on-unset rule applies to the polyline, so callers can test presence without
 * calling hasRoutePolyline.
 */
public val MapSuggestionQuestion.MapPinOrBuilder.routePolylineOrNull: Polyline?
  get() = if (hasRoutePolyline()) routePolyline else null
/**
 * This is separate from the MapPin location extension. Both compile because their receiver types
 * differ.
 */
public val MapSuggestionQuestion.VehicleOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) location else null
