@file:JvmName("HomePageAddPaymentMethodItemKtKt")

package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for adding a payment method.
 * ```
 *
 * Protobuf type `HomePageAddPaymentMethodItem`
 */
@kotlin.jvm.JvmName("_initializehomePageAddPaymentMethodItem")
public inline fun homePageAddPaymentMethodItem(block: car.taas.client.v2alpha.HomePageAddPaymentMethodItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageAddPaymentMethodItem =
  car.taas.client.v2alpha.HomePageAddPaymentMethodItemKt.Dsl._create(car.taas.client.v2alpha.HomePageAddPaymentMethodItem.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Represents a row item for adding a payment method.
 * ```
 *
 * Protobuf type `HomePageAddPaymentMethodItem`
 */
public inline fun car.taas.client.v2alpha.HomePageAddPaymentMethodItem.copy(block: car.taas.client.v2alpha.HomePageAddPaymentMethodItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageAddPaymentMethodItem =
  car.taas.client.v2alpha.HomePageAddPaymentMethodItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when card is unset, so callers can tell a missing card from the default instance
 * that getCard() returns in that case.
 */
public val car.taas.client.v2alpha.HomePageAddPaymentMethodItemOrBuilder.cardOrNull: car.taas.client.v2alpha.ClientCardComponent?
  get() = if (hasCard()) getCard() else null
