/*
 * Provides the unlinkFamilyMemberRequest factory, a copy extension and a nullable RequestCommon
 * accessor. The factory and copy both wrap a builder in the DSL, run the block and build the
 * message. The DSL's own requestCommonOrNull relies on this accessor.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeunlinkFamilyMemberRequest")
@kotlin.jvm.JvmSynthetic
inline fun unlinkFamilyMemberRequest(block: car.taas.client.v2alpha.UnlinkFamilyMemberRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest =
  car.taas.client.v2alpha.UnlinkFamilyMemberRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest.copy(block: car.taas.client.v2alpha.UnlinkFamilyMemberRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest =
  car.taas.client.v2alpha.UnlinkFamilyMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. For
 * example, a message built with an empty block returns null here.
 */
public inline val car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
