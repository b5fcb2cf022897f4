/*
 * Entry points for ExpressInterestInServiceRequest: build a new message or an edited copy through
 * the DSL, and read its three message fields as null when they are unset.
 */
package car.taas.client.v2alpha

/**
 * Builds an `ExpressInterestInServiceRequest` using the DSL.
 */
@kotlin.jvm.JvmName("_initializeexpressInterestInServiceRequest")
@kotlin.jvm.JvmSynthetic
public inline fun expressInterestInServiceRequest(block: car.taas.client.v2alpha.ExpressInterestInServiceRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest =
  car.taas.client.v2alpha.ExpressInterestInServiceRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it, and
 * the receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest.copy(block: car.taas.client.v2alpha.ExpressInterestInServiceRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequest =
  car.taas.client.v2alpha.ExpressInterestInServiceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these three reads checks has first, because the plain getter returns a default instance
 * rather than null for an unset field.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequestOrBuilder.userInterestOrNull: car.taas.PreOnboardingMessages.UserInterest?
  get() = if (hasUserInterest()) getUserInterest() else null
public val car.taas.client.v2alpha.ClientTripServiceMessages.ExpressInterestInServiceRequestOrBuilder.locationOrNull: car.taas.Common.LatLng?
  get() = if (hasLocation()) getLocation() else null
