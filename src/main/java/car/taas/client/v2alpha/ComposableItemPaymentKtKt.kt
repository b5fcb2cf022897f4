/*
 * Top-level entry points for the ComposableItemPayment DSL, plus accessors that return null for
 * its message fields. composableItemPayment starts from newBuilder, while each copy starts from
 * toBuilder of an existing message. The copy therefore begins with all of that message's fields,
 * and the original is left unchanged. Each OrNull property checks the matching has method before
 * reading, and the Dsl classes' own OrNull members delegate to these.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializecomposableItemPayment")
public inline fun composableItemPayment(block: car.taas.client.v2alpha.ComposableItemPaymentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPayment =
  car.taas.client.v2alpha.ComposableItemPaymentKt.Dsl._create(car.taas.client.v2alpha.ComposableItemPayment.newBuilder()).apply { block() }._build()
/**
 * For example, p.copy { clearFareDetails() } returns a message that keeps paymentDetails as in p
 * and has fareDetails unset, while p itself still has its fareDetails.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPayment.copy(block: car.taas.client.v2alpha.ComposableItemPaymentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPayment =
  car.taas.client.v2alpha.ComposableItemPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. Without the
 * has check the getter would return a default instance instead of null.
 */
public val car.taas.client.v2alpha.ComposableItemPaymentOrBuilder.fareDetailsOrNull: car.taas.client.v2alpha.ComposableItemPayment.FareDetails?
  get() = if (hasFareDetails()) getFareDetails() else null

public val car.taas.client.v2alpha.ComposableItemPaymentOrBuilder.paymentDetailsOrNull: car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails?
  get() = if (hasPaymentDetails()) getPaymentDetails() else null

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPayment.FareDetails.copy(block: car.taas.client.v2alpha.ComposableItemPaymentKt.FareDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPayment.FareDetails =
  car.taas.client.v2alpha.ComposableItemPaymentKt.FareDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ComposableItemPayment.FareDetailsOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

public val car.taas.client.v2alpha.ComposableItemPayment.FareDetailsOrBuilder.textOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasText()) getText() else null

/**
 * Same as the FareDetails copy, but for PaymentDetails. All four OrNull properties below follow
 * the same has-then-get rule.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails.copy(block: car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemPayment.PaymentDetails =
  car.taas.client.v2alpha.ComposableItemPaymentKt.PaymentDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.ComposableItemPayment.PaymentDetailsOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

public val car.taas.client.v2alpha.ComposableItemPayment.PaymentDetailsOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.ComposableItemPayment.PaymentDetailsOrBuilder.paymentProfileAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasPaymentProfileAsset()) getPaymentProfileAsset() else null

public val car.taas.client.v2alpha.ComposableItemPayment.PaymentDetailsOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
