/*
 * Provides the entry points for UpdateBusinessProfileRequest's DSL. updateBusinessProfileRequest
 * starts from an empty builder, while copy starts from toBuilder() of an existing message, so
 * fields the block leaves alone keep their old values. Both wrap the builder with _create, apply
 * the block and finish with _build. Both are inline, so the block runs in the caller's scope.
 */
package car.taas.client.v2alpha

/**
 * Constructs a [car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest] using the [car.taas.client.v2alpha.UpdateBusinessProfileRequestKt] built by [block].
 * ```
 * val updateBusinessProfileRequest = updateBusinessProfileRequest {
 *   defaultPaymentMethodId = ...
 *   // ...
 * }
 * ```
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeupdateBusinessProfileRequest")
@kotlin.jvm.JvmSynthetic
public inline fun updateBusinessProfileRequest(block: car.taas.client.v2alpha.UpdateBusinessProfileRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest =
  car.taas.client.v2alpha.UpdateBusinessProfileRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest.newBuilder()).apply { block() }._build()
/**
 * @see car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest.copy(block: car.taas.client.v2alpha.UpdateBusinessProfileRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest =
  car.taas.client.v2alpha.UpdateBusinessProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike;
 * Dsl.requestCommonOrNull depends on the builder case. Null means hasRequestCommon was false.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
