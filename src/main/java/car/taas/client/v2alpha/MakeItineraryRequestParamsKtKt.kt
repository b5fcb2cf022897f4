/*
 * Top-level entry points for the MakeItineraryRequestParams DSL, plus null-returning readers for
 * its sub-message fields. The builder and copy functions wrap a fresh or toBuilder() builder in a
 * Dsl, run the block, then build. The OrNull properties work on both messages and builders,
 * because each goes through the OrBuilder interface.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializemakeItineraryRequestParams")
inline fun makeItineraryRequestParams(block: MakeItineraryRequestParamsKt.Dsl.() -> kotlin.Unit): MakeItineraryRequestParams =
  MakeItineraryRequestParamsKt.Dsl._create(MakeItineraryRequestParams.newBuilder()).apply { block() }._build()
inline fun MakeItineraryRequestParams.copy(block: MakeItineraryRequestParamsKt.Dsl.() -> kotlin.Unit): MakeItineraryRequestParams =
  MakeItineraryRequestParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the nested message, using DevicePaymentParamsKt.Dsl as the receiver. For example, p.copy
 * { mobilePayCapabilities.clear() } keeps businessProfileId and empties only the list.
 */
inline fun MakeItineraryRequestParams.DevicePaymentParams.copy(block: MakeItineraryRequestParamsKt.DevicePaymentParamsKt.Dsl.() -> kotlin.Unit): MakeItineraryRequestParams.DevicePaymentParams =
  MakeItineraryRequestParamsKt.DevicePaymentParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Used by the Dsl's own commandOrNull. Each property here checks has first, so an unset field
 * gives null rather than a default instance.
 */
val MakeItineraryRequestParamsOrBuilder.commandOrNull: ItineraryServerCommand?
  get() = if (hasCommand()) getCommand() else null
val MakeItineraryRequestParamsOrBuilder.devicePaymentParamsOrNull: MakeItineraryRequestParams.DevicePaymentParams?
  get() = if (hasDevicePaymentParams()) getDevicePaymentParams() else null
val MakeItineraryRequestParamsOrBuilder.gpsLocationOrNull: ClientTripCommon.UserLocation?
  get() = if (hasGpsLocation()) getGpsLocation() else null
val MakeItineraryRequestParamsOrBuilder.devicePermissionsOrNull: ClientTripCommon.ClientDevicePermissions?
  get() = if (hasDevicePermissions()) getDevicePermissions() else null
val MakeItineraryRequestParamsOrBuilder.tripPlanCommonParamsOrNull: ClientTripCommon.TripPlanCommonParams?
  get() = if (hasTripPlanCommonParams()) getTripPlanCommonParams() else null
