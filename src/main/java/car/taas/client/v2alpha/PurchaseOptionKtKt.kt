/*
 * Creates or copies PurchaseOption messages through PurchaseOptionKt.Dsl, and gives its two
 * message fields nullable readers.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializepurchaseOption")
public inline fun purchaseOption(block: PurchaseOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PurchaseOption =
  PurchaseOptionKt.Dsl._create(car.taas.client.v2alpha.PurchaseOption.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.PurchaseOption.copy(block: PurchaseOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PurchaseOption =
  PurchaseOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both OrNull properties test the has method before reading, because the getters return a default
 * instance for an unset field. Through PurchaseOptionOrBuilder, they work on messages and builders
 * alike.
 */
public val car.taas.client.v2alpha.PurchaseOptionOrBuilder.confirmationActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasConfirmationActions()) {
  getConfirmationActions()
} else {
  null
}

public val car.taas.client.v2alpha.PurchaseOptionOrBuilder.formattedPriceOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasFormattedPrice()) {
  getFormattedPrice()
} else {
  null
}
