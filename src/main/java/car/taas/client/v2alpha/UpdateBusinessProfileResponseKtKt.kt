/*
 * Provides the entry points for UpdateBusinessProfileResponse's DSL. updateBusinessProfileResponse
 * fills a fresh builder, while copy starts from toBuilder() of an existing response, so any field
 * the block does not touch keeps its value in the result. Both wrap the builder with _create,
 * apply the block and finish with _build. The OrNull extensions give a null-returning view of each
 * message field and serve both messages and builders.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse] using the [car.taas.client.v2alpha.UpdateBusinessProfileResponseKt] built by [block].
 * ```
 * val updateBusinessProfileResponse = updateBusinessProfileResponse {
 *   responseCommon = ...
 *   // ...
 * }
 * ```
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeupdateBusinessProfileResponse")
@kotlin.jvm.JvmSynthetic
public inline fun updateBusinessProfileResponse(block: car.taas.client.v2alpha.UpdateBusinessProfileResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse =
  car.taas.client.v2alpha.UpdateBusinessProfileResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse.newBuilder()).apply { block() }._build()
/**
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse.copy(block: car.taas.client.v2alpha.UpdateBusinessProfileResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse =
  car.taas.client.v2alpha.UpdateBusinessProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasBusinessProfile before reading, since getBusinessProfile alone would return a default
 * instance for an unset field and hide that it was missing.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponseOrBuilder.businessProfileOrNull: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile?
  get() = if (hasBusinessProfile()) getBusinessProfile() else null

/**
 * Returns null unless hasDefaultPaymentMethod is true, so callers can separate an absent payment
 * method from an empty one.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponseOrBuilder.defaultPaymentMethodOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod?
  get() = if (hasDefaultPaymentMethod()) getDefaultPaymentMethod() else null

/**
 * Dsl.responseCommonOrNull delegates here on the builder, which works because the receiver is the
 * OrBuilder interface rather than the message class.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
