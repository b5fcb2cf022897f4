/*
 * Holds the top-level ways to make and read ClientDynamicPricingInfo values. The builder function
 * and the copy functions wrap a builder in a Dsl, run the caller's block on it and then build the
 * result. The OrNull readers turn an unset message field into null instead of its default
 * instance.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientDynamicPricingInfo")
@kotlin.jvm.JvmSynthetic
public inline fun clientDynamicPricingInfo(block: ClientDynamicPricingInfoKt.Dsl.() -> kotlin.Unit):
    ClientBillingMessages.ClientDynamicPricingInfo {
  val dsl = ClientDynamicPricingInfoKt.Dsl._create(ClientBillingMessages.ClientDynamicPricingInfo.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * The receiver is not changed. The block edits a builder seeded through toBuilder, so any field
 * the block leaves alone keeps its value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet.copy(block: ClientDynamicPricingInfoKt.PricingBottomSheetKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet =
    ClientDynamicPricingInfoKt.PricingBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It is defined on the OrBuilder interface, so it works on both built messages and builders; the
 * Dsl's member property uses it this way.
 */
public val ClientBillingMessages.ClientDynamicPricingInfoOrBuilder.bottomSheetOrNull: ClientBillingMessages.ClientDynamicPricingInfo.PricingBottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null

public val ClientBillingMessages.ClientDynamicPricingInfoOrBuilder.fareIncreaseAppliedOrNull: ClientBillingMessages.ClientMoney?
  get() = if (hasFareIncreaseApplied()) getFareIncreaseApplied() else null

@kotlin.jvm.JvmSynthetic
public inline fun ClientBillingMessages.ClientDynamicPricingInfo.copy(block: ClientDynamicPricingInfoKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientDynamicPricingInfo =
    ClientDynamicPricingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
