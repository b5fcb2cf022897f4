/*
 * Top-level constructors and nullable readers for RequestCommon. requestCommon builds from an
 * empty builder, and copy edits a toBuilder() of an existing message.
 */
@file:kotlin.jvm.JvmName("RequestCommonKtKt")

package car.taas.client.v2alpha

import unnamed.PartnerUserId

@kotlin.jvm.JvmName("-initializerequestCommon")
inline fun requestCommon(block: RequestCommonKt.Dsl.() -> Unit): ClientTripServiceMessages.RequestCommon =
  RequestCommonKt.Dsl._create(ClientTripServiceMessages.RequestCommon.newBuilder()).apply { block() }._build()
/**
 * Every field of the receiver carries over, including forcedExperimentIds, so a += inside the
 * block appends to the existing list rather than to an empty one.
 */
@kotlin.jvm.JvmSynthetic
inline fun ClientTripServiceMessages.RequestCommon.copy(block: RequestCommonKt.Dsl.() -> Unit): ClientTripServiceMessages.RequestCommon =
  RequestCommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ClientTripServiceMessages.RequestCommonOrBuilder.clientVersionOrNull: ClientTripCommon.ClientVersion?
  get() = if (hasClientVersion()) getClientVersion() else null

val ClientTripServiceMessages.RequestCommonOrBuilder.clientOsVersionOrNull: ClientTripCommon.ClientOsVersion?
  get() = if (hasClientOsVersion()) getClientOsVersion() else null

/**
 * Works on a built message or a live builder alike, since both implement RequestCommonOrBuilder.
 */
val ClientTripServiceMessages.RequestCommonOrBuilder.partnerUserIdOrNull: PartnerUserId?
  get() = if (hasPartnerUserId()) getPartnerUserId() else null
