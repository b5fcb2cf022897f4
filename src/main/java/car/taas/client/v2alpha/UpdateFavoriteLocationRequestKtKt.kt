/*
 * Provides the entry points for UpdateFavoriteLocationRequest's DSL. updateFavoriteLocationRequest
 * fills an empty builder, while copy starts from toBuilder() of an existing request, keeping every
 * field the block leaves untouched. Both wrap the builder with _create, apply the block and finish
 * with _build. The OrNull extensions are declared on the OrBuilder interface, so the Dsl can reuse
 * them on its builder and callers can use them on messages.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest] using the [car.taas.client.v2alpha.UpdateFavoriteLocationRequestKt] built by [block].
 * ```
 * val updateFavoriteLocationRequest = updateFavoriteLocationRequest {
 *   adjustedLocation = ...
 *   // ...
 * }
 * ```
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeupdateFavoriteLocationRequest")
@kotlin.jvm.JvmSynthetic
public inline fun updateFavoriteLocationRequest(block: car.taas.client.v2alpha.UpdateFavoriteLocationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest =
  car.taas.client.v2alpha.UpdateFavoriteLocationRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest.newBuilder()).apply { block() }._build()
/**
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest.copy(block: car.taas.client.v2alpha.UpdateFavoriteLocationRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest =
  car.taas.client.v2alpha.UpdateFavoriteLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasAdjustedLocation is false, instead of the default Location that
 * getAdjustedLocation would give.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequestOrBuilder.adjustedLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasAdjustedLocation()) getAdjustedLocation() else null

/**
 * Returns null when hasDesiredLocation is false, so an unset desired location is not mistaken for
 * a real default Location.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequestOrBuilder.desiredLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
  get() = if (hasDesiredLocation()) getDesiredLocation() else null

/**
 * Checks hasRequestCommon first; a default RequestCommon from the plain getter could not be told
 * apart from one that was actually sent.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
