@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OpsDriverInfoKtKt")

package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.OpsDriverInfo`
 */
 inline fun car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo.copy(block: car.taas.client.v2alpha.OpsDriverInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.OpsDriverInfo =
  car.taas.client.v2alpha.OpsDriverInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
