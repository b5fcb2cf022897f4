/*
 * Top-level entry points for this DSL. openUpdateSubscriptionPaymentMethod builds a message from
 * scratch. The two copy functions rebuild an existing message or CheckoutInformation with changes.
 * The OrNull properties turn absent message fields into null. The builder functions are inline, so
 * the block runs in the caller's scope.
 */
@file:JvmName("OpenUpdateSubscriptionPaymentMethodKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Starts from newBuilder, so any field the block leaves alone stays absent.
 */
@kotlin.jvm.JvmName("-initializeopenUpdateSubscriptionPaymentMethod")
public inline fun openUpdateSubscriptionPaymentMethod(block: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod =
  car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every present field, and the block changes only what it touches. The
 * receiver keeps its old values. Example: msg.copy { clearPassInventoryItemId() } returns a
 * message equal to msg except that the id is absent.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.copy(block: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod =
  car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation.copy(block: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.CheckoutInformationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation =
  car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodKt.CheckoutInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its Builder, since both implement the OrBuilder interface.
 */
public val car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethodOrBuilder.checkoutInformationOrNull: car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformation?
  get() = if (hasCheckoutInformation()) getCheckoutInformation() else null

public val car.taas.client.v2alpha.clientaction.OpenUpdateSubscriptionPaymentMethod.CheckoutInformationOrBuilder.totalMoneyOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasTotalMoney()) getTotalMoney() else null
