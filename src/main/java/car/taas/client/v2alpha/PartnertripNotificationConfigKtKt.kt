@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("PartnertripNotificationConfigKtKt")

package car.taas.client.v2alpha

/**
 * <pre>
 * Partnertrip related notification config.
 * </pre>
 *
 * Protobuf type `car.taas.client.v2alpha.PartnertripNotificationConfig`
 */
 inline fun car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig.copy(block: car.taas.client.v2alpha.PartnertripNotificationConfigKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PartnertripNotificationConfig =
  car.taas.client.v2alpha.PartnertripNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
