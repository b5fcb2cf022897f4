/*
 * Creates and copies CreateGcmRegistrationRequest messages through
 * CreateGcmRegistrationRequestKt.Dsl and adds nullable readers for its two message fields. Each
 * reader checks the has method first, so an unset field gives null instead of the getter's value.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializecreateGcmRegistrationRequest")
inline fun createGcmRegistrationRequest(block: car.taas.client.v2alpha.CreateGcmRegistrationRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest =
  car.taas.client.v2alpha.CreateGcmRegistrationRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder() rather than newBuilder(), so the returned message differs only in
 * what the block changes.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest.copy(block: car.taas.client.v2alpha.CreateGcmRegistrationRequestKt.Dsl.() -> Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequest =
  car.taas.client.v2alpha.CreateGcmRegistrationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
val car.taas.client.v2alpha.ClientTripServiceMessages.CreateGcmRegistrationRequestOrBuilder.gcmRegistrationOrNull: car.taas.client.v2alpha.ClientTripMessages.GcmRegistration?
  get() = if (hasGcmRegistration()) getGcmRegistration() else null
