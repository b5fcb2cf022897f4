/*
 * Provides builder-block entry points and null-returning field readers for MapSuggestionQuestion
 * and its nested MapPin and Vehicle messages. The factory and each copy call wrap either a fresh
 * builder or the receiver's toBuilder() in the matching Dsl, run the caller's block against it,
 * then build a new message, so the original message is not modified. The OrNull readers check the
 * has-method first, because a plain protobuf getter on an unset message field returns a default
 * instance instead of null.
 */
@file:JvmName("MapSuggestionQuestionKtKt")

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
 * Works on built messages and builders alike through the OrBuilder interface; null here means the
 * vehicle field is unset.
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
/**
 * Lets callers tell an unset pin location apart from a LatLng that was explicitly set to default
 * values.
 */
public val MapSuggestionQuestion.MapPinOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) location else null
public val MapSuggestionQuestion.MapPinOrBuilder.routePolylineOrNull: Polyline?
  get() = if (hasRoutePolyline()) routePolyline else null
/**
 * Vehicle has its own location field, so it gets a separate reader from MapPin's.
 */
public val MapSuggestionQuestion.VehicleOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) location else null

// Return the message field when it is set on the builder, otherwise null.
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getVehicleOrNull")
public fun getVehicleOrNull(
  _builder: car.taas.client.v2alpha.MapSuggestionQuestion.Builder
): car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle? =
  if (_builder.hasVehicle()) {
    // Builder-side form of vehicleOrNull; JvmSynthetic hides it from Java source callers.
    _builder.getVehicle()
  } else {
    null
  }
/**
 * Two functions share the JVM name getLocationOrNull; they stay distinct because their builder
 * parameter types differ.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getLocationOrNull")
public fun getLocationOrNull(
  _builder: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder
): car.taas.Common.LatLng? =
  if (_builder.hasLocation()) {
    _builder.getLocation()
  } else {
    null
  }
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getLocationOrNull")
public fun getLocationOrNull(
  _builder: car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle.Builder
): car.taas.Common.LatLng? =
  if (_builder.hasLocation()) {
    _builder.getLocation()
  } else {
    null
  }
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRoutePolylineOrNull")
public fun getRoutePolylineOrNull(
  _builder: car.taas.client.v2alpha.MapSuggestionQuestion.MapPin.Builder
): unnamed.Polyline? =
  if (_builder.hasRoutePolyline()) {
    // Reached only when hasRoutePolyline() is true, so the value returned is the polyline actually
    // set on the pin.
    _builder.getRoutePolyline()
  } else {
    null
  }
