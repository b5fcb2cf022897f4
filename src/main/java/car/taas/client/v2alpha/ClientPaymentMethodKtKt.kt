package car.taas.client.v2alpha

/**
 * Builds a new ClientPaymentMethod with the values set in [block].
 */
@kotlin.jvm.JvmName("_initializeclientPaymentMethod")
public inline fun clientPaymentMethod(block: ClientPaymentMethodKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientPaymentMethod =
  ClientPaymentMethodKt.Dsl._create(ClientBillingMessages.ClientPaymentMethod.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder(), so fields not touched in block keep this message's values, and
 * the receiver itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientBillingMessages.ClientPaymentMethod.copy(block: ClientPaymentMethodKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientPaymentMethod =
  ClientPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The credit card info if it is set, otherwise null.
 */
public val ClientBillingMessages.ClientPaymentMethodOrBuilder.creditCardInfoOrNull: car.taas.billing.BillingMessages.CreditCardInformation?
  get() = if (hasCreditCardInfo()) getCreditCardInfo() else null

/**
 * The property if it is set, otherwise null.
 */
public val ClientBillingMessages.ClientPaymentMethodOrBuilder.propertyOrNull: car.taas.billing.BillingMessages.PaymentMethodProperty?
  get() = if (hasProperty()) getProperty() else null
