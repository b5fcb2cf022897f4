@file:kotlin.jvm.JvmName("ClientFareExplanationKtKt")

package car.taas.client.v2alpha

/**
 * Construct an instance of [car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation] using a DSL-style
 * builder.
 *
 * This function constructs a new [car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation] using the
 * provided [block] to build its fields and sub-messages. The construction itself is delegated to
 * [ClientFareExplanationKt.Dsl], and the resulting [Dsl] is converted into the final message via
 * [ClientFareExplanationKt.Dsl._build].
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmName("-initializeclientFareExplanation")
inline fun clientFareExplanation(block: ClientFareExplanationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation =
  car.taas.client.v2alpha.ClientFareExplanationKt.Dsl._create(car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the provided [block].
 *
 * NOTE: If you are already using an instance of [car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation]
 * and only want to make a minor change, this API provides a convenient way to do so.
 * However, if you are constructing a new instance, it is strongly recommended to use the function
 * `clientFareExplanation` instead to avoid unnecessary copying.
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.copy(block: car.taas.client.v2alpha.ClientFareExplanationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation =
  car.taas.client.v2alpha.ClientFareExplanationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the provided [block].
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo.copy(block: car.taas.client.v2alpha.ClientFareExplanationKt.CancellationInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo =
  car.taas.client.v2alpha.ClientFareExplanationKt.CancellationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when cancellation_info is unset. The plain getter would return the default
 * CancellationInfo instead, which cannot be told apart from one set with no fields. This works on
 * both the message and its builder, since both implement the OrBuilder interface.
 */
val car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanationOrBuilder.cancellationInfoOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.CancellationInfo?
  get() = if (hasCancellationInfo()) cancellationInfo else null

/**
 * Same pattern for strikethrough_amount. Without the has-check, an unset amount reads as a default
 * ClientMoney rather than null, so callers would not know whether any strikethrough amount was
 * supplied.
 */
val car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanationOrBuilder.strikethroughAmountOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientMoney?
  get() = if (hasStrikethroughAmount()) strikethroughAmount else null

/**
 * Returns a copy of this message, modified by the provided [block].
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.copy(block: car.taas.client.v2alpha.ClientFareExplanationKt.DiscountAppliedSectionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection =
  car.taas.client.v2alpha.ClientFareExplanationKt.DiscountAppliedSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
