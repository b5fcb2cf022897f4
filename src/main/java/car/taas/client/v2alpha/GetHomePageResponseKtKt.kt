/*
 * Builds and copies GetHomePageResponse messages through GetHomePageResponseKt.Dsl, and exposes
 * the message's two fields as nullable values.
 */
@file:kotlin.jvm.JvmName("GetHomePageResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetHomePageResponse")
public inline fun GetHomePageResponse(
  block: car.taas.client.v2alpha.GetHomePageResponseKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse =
  car.taas.client.v2alpha.GetHomePageResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.newBuilder()).apply { block() }._build()
/**
 * The block runs on a builder seeded from this message, so fields it does not touch keep their
 * values and the receiver itself is unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse.copy(block: car.taas.client.v2alpha.GetHomePageResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse =
  car.taas.client.v2alpha.GetHomePageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * Maps an unset result to null; a result that is set but empty still comes back non-null.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponseOrBuilder.resultOrNull: car.taas.client.v2alpha.GetHomePageResult?
  get() = if (hasResult()) getResult() else null
