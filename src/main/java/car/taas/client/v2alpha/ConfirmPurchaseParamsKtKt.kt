package car.taas.client.v2alpha

import car.taas.Common

/**
 * Constructs a [car.taas.client.v2alpha.ConfirmPurchaseParams] using the [ConfirmPurchaseParamsKt] DSL.
 */
@JvmSynthetic
@JvmName("_initializeconfirmPurchaseParams")
inline fun confirmPurchaseParams(block: ConfirmPurchaseParamsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseParams {
    // Each call begins from a new builder, so unset fields take their default values.
    val builder = ConfirmPurchaseParams.newBuilder()
    val dsl = ConfirmPurchaseParamsKt.Dsl._create(builder)
    // The block runs fully before build, so the order of assignments inside it matters only when
    // the same field or group member is set twice.
    dsl.block()
    return dsl._build()
}

/**
 * Mutates a [car.taas.client.v2alpha.ConfirmPurchaseParams] using the [ConfirmPurchaseParamsKt] DSL.
 */
@JvmSynthetic
inline fun car.taas.client.v2alpha.ConfirmPurchaseParams.copy(block: ConfirmPurchaseParamsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseParams {
    // toBuilder starts from this message's values, so the receiver stays unchanged and fields the
    // block leaves alone keep their current values.
    val dsl = ConfirmPurchaseParamsKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Mutates a [car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo] using the [ConfirmPurchaseParamsKt.PaymentMethodInfoKt] DSL.
 */
@JvmSynthetic
inline fun car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo.copy(block: ConfirmPurchaseParamsKt.PaymentMethodInfoKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo {
    // Same as the outer copy. Only PaymentMethodInfo is rebuilt, and any message holding the old
    // value still holds the old value.
    val dsl = ConfirmPurchaseParamsKt.PaymentMethodInfoKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Mutates a [car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams] using the [ConfirmPurchaseParamsKt.GiftCardParamsKt] DSL.
 */
@JvmSynthetic
inline fun car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams.copy(block: ConfirmPurchaseParamsKt.GiftCardParamsKt.Dsl.() -> Unit): car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams {
    // Starts from the existing gift card values. Setting a different giftee contact member here
    // replaces the one already in the group.
    val dsl = ConfirmPurchaseParamsKt.GiftCardParamsKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Returns the value of the "payment_method_info" field if it's set,
 * or null if it's not set
 */
@JvmName("getPaymentMethodInfoOrNull")
fun car.taas.client.v2alpha.ConfirmPurchaseParamsOrBuilder.getPaymentMethodInfoOrNull(): car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfo? =
    if (this.hasPaymentMethodInfo()) this.getPaymentMethodInfo() else null


/**
 * Returns the value of the "rider_location" field if it's set,
 * or null if it's not set
 */
@JvmName("getRiderLocationOrNull")
fun car.taas.client.v2alpha.ConfirmPurchaseParamsOrBuilder.getRiderLocationOrNull(): Common.LatLng? =
    if (this.hasRiderLocation()) this.getRiderLocation() else null


/**
 * Returns the value of the "gift_card_params" field if it's set,
 * or null if it's not set
 */
@JvmName("getGiftCardParamsOrNull")
fun car.taas.client.v2alpha.ConfirmPurchaseParamsOrBuilder.getGiftCardParamsOrNull(): car.taas.client.v2alpha.ConfirmPurchaseParams.GiftCardParams? =
    if (this.hasGiftCardParams()) this.getGiftCardParams() else null


/**
 * Returns the value of the "cardholder_info" field if it's set,
 * or null if it's not set
 */
@JvmName("getCardholderInfoOrNull")
fun car.taas.client.v2alpha.ConfirmPurchaseParams.PaymentMethodInfoOrBuilder.getCardholderInfoOrNull(): ClientBillingMessages.CardholderInfo? =
    if (this.hasCardholderInfo()) this.getCardholderInfo() else null
