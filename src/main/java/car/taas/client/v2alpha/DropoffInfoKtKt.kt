/*
 * Gives the entry points for the DropoffInfo DSL. dropoffInfo fills a new builder, and copy edits
 * a builder taken from an existing message. Each then builds a new message.
 */
@file:JvmName("DropoffInfoKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializedropoffInfo")
public inline fun dropoffInfo(block: car.taas.client.v2alpha.DropoffInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.DropoffInfo =
  car.taas.client.v2alpha.DropoffInfoKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.DropoffInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripCommon.DropoffInfo.copy(block: car.taas.client.v2alpha.DropoffInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.DropoffInfo =
  car.taas.client.v2alpha.DropoffInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when dropoffPoint is unset, where the getter alone would give a default LatLng.
 */
val car.taas.client.v2alpha.ClientTripCommon.DropoffInfoOrBuilder.dropoffPointOrNull: car.taas.Common.LatLng?
  get() = if (hasDropoffPoint()) getDropoffPoint() else null
