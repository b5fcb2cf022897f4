package car.taas.client.v2alpha

/**
 * Protocol buffer DSL for [ClientBillingMessages.ClientFareBreakdown].
 */
@kotlin.jvm.JvmName("_initializeclientFareBreakdown")
public inline fun clientFareBreakdown(block: ClientFareBreakdownKt.Dsl.() -> Unit): ClientBillingMessages.ClientFareBreakdown =
  ClientFareBreakdownKt.Dsl._create(ClientBillingMessages.ClientFareBreakdown.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy of this breakdown, starting from its current values.
 */
public inline fun ClientBillingMessages.ClientFareBreakdown.copy(block: ClientFareBreakdownKt.Dsl.() -> Unit): ClientBillingMessages.ClientFareBreakdown =
  ClientFareBreakdownKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when taxTotal is unset, where the plain getter would return the default ClientMoney
 * instance instead. Every OrNull property in this file follows the same rule.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.taxTotalOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasTaxTotal()) taxTotal else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.taxWaivedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasTaxWaived()) taxWaived else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.surchargeTotalOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasSurchargeTotal()) surchargeTotal else null

/**
 * These read through the OrBuilder interface, so they work on a built breakdown and on a builder
 * that is still being filled.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.walletCreditAppliedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasWalletCreditApplied()) walletCreditApplied else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.walletCreditEarnedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasWalletCreditEarned()) walletCreditEarned else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.costAfterWalletCreditOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasCostAfterWalletCredit()) costAfterWalletCredit else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.discountAppliedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasDiscountApplied()) discountApplied else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.grossCostOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasGrossCost()) grossCost else null

/**
 * Only presence is checked, so a finalTripCost that is set to a zero amount is still returned
 * rather than null.
 */
public val ClientBillingMessages.ClientFareBreakdownOrBuilder.finalTripCostOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasFinalTripCost()) finalTripCost else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.costBeforeWalletCreditsOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasCostBeforeWalletCredits()) costBeforeWalletCredits else null

public val ClientBillingMessages.ClientFareBreakdownOrBuilder.costAfterDiscountOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasCostAfterDiscount()) costAfterDiscount else null
