/*
 * Starts AddBusinessProfileRequest construction from an empty or a copied builder through the Dsl,
 * and adds a nullable view of requestCommon that works for messages and builders alike.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddBusinessProfileRequest")
inline fun addBusinessProfileRequest(block: car.taas.client.v2alpha.AddBusinessProfileRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest =
  car.taas.client.v2alpha.AddBusinessProfileRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest.copy(block: car.taas.client.v2alpha.AddBusinessProfileRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest =
  car.taas.client.v2alpha.AddBusinessProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when requestCommon was never set or was cleared. An explicitly set empty
 * RequestCommon still returns a value.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
