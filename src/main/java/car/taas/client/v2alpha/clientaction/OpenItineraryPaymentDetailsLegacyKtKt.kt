/*
 * Provides the top-level entry points for the payment-details action. A factory builds the message
 * from a new builder, copy functions rebuild an existing message or sheet with changes, and OrNull
 * properties turn unset fields into null. The factory and each copy run _create, the caller's
 * block, then _build on the matching Dsl. Copy differs only in starting from toBuilder(), so every
 * field the block leaves alone keeps the original's value.
 */
package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientBillingMessages
import car.taas.client.v2alpha.ItineraryData

/**
 * Starts from an empty builder, so any field the block does not set stays at its default.
 */
@kotlin.jvm.JvmName("_initializeopenItineraryPaymentDetailsLegacy")
public inline fun openItineraryPaymentDetailsLegacy(block: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy =
  car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged, because toBuilder copies it into a
 * separate builder. For example, msg.copy { clearAction() } gives a message with no sheet set,
 * while msg keeps its sheet.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy =
  car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders; null when
 * no billing education sheet is set.
 */
public val car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyOrBuilder.billingEducationBottomSheetOrNull: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet?
  get() = if (hasBillingEducationBottomSheet()) getBillingEducationBottomSheet() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyOrBuilder.selectPaymentMethodBottomSheetOrNull: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet?
  get() = if (hasSelectPaymentMethodBottomSheet()) getSelectPaymentMethodBottomSheet() else null

/**
 * For example, sheet.copy { isMultiStop = true } keeps billingData and selectedPaymentMethod from
 * sheet and changes only the flag.
 */
public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.BillingEducationBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet =
  car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.BillingEducationBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheetOrBuilder.billingDataOrNull: ClientBillingMessages.ClientBillingData?
  get() = if (hasBillingData()) getBillingData() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheetOrBuilder.selectedPaymentMethodOrNull: ItineraryData.PaymentMethod?
  get() = if (hasSelectedPaymentMethod()) getSelectedPaymentMethod() else null

public inline fun car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.copy(block: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.SelectPaymentMethodBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet =
  car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.SelectPaymentMethodBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no wallet balance is set; the Dsl's walletBalanceOrNull also reaches this through its
 * builder.
 */
public val car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheetOrBuilder.walletBalanceOrNull: ClientBillingMessages.ClientWalletBalance?
  get() = if (hasWalletBalance()) getWalletBalance() else null

public val car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheetOrBuilder.selectedPaymentMethodOrNull: ItineraryData.PaymentMethod?
  get() = if (hasSelectedPaymentMethod()) getSelectedPaymentMethod() else null
