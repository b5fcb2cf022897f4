/*
 * Builds AddBusinessProfileResponse values through its Dsl, either fresh or as an edited copy.
 * Also supplies nullable views of the two sub-message fields, which the Dsl's own OrNull
 * properties reach through the builder.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaddBusinessProfileResponse")
inline fun addBusinessProfileResponse(block: car.taas.client.v2alpha.AddBusinessProfileResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse =
  car.taas.client.v2alpha.AddBusinessProfileResponseKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse.newBuilder()).apply { block() }._build()
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse.copy(block: car.taas.client.v2alpha.AddBusinessProfileResponseKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse =
  car.taas.client.v2alpha.AddBusinessProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
/**
 * Returns null when businessProfile is unset, which lets callers use ?. instead of comparing
 * against the default instance.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponseOrBuilder.businessProfileOrNull: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile?
  get() = if (hasBusinessProfile()) getBusinessProfile() else null
