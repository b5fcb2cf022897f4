/*
 * Holds the entry points for DismissCarResponse. The builder function starts from an empty
 * builder, and copy starts from the receiver's builder. Both finish through Dsl._build, and an
 * extension gives responseCommon as null when it is unset.
 */
package car.taas.client.v2alpha

/**
 * The hyphen in the JvmName hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializedismissCarResponse")
public inline fun dismissCarResponse(block: car.taas.client.v2alpha.DismissCarResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse =
  car.taas.client.v2alpha.DismissCarResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged, and only the fields the block sets differ in the result.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.copy(block: car.taas.client.v2alpha.DismissCarResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse =
  car.taas.client.v2alpha.DismissCarResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when responseCommon is unset.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
