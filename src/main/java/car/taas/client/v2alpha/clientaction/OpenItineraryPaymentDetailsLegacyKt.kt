/*
 * Builds the itinerary payment-details action message and its two bottom-sheet sub-messages
 * through Kotlin receiver blocks. Each Dsl wraps one mutable protobuf builder. A factory passes a
 * new builder to _create, runs the caller's block against the Dsl, then calls _build, which
 * freezes whatever the block left in the builder. Getters, setters, clear and has calls all pass
 * straight to that builder, so the Dsl keeps no state of its own. The top-level Dsl takes each
 * sheet as an already built message.
 */
package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientBillingMessages
import car.taas.client.v2alpha.ItineraryData

public object OpenItineraryPaymentDetailsLegacyKt {
  /**
   * Creates a BillingEducationBottomSheet from a new builder, so any field the block leaves alone
   * keeps its protobuf default. Java callers see this function under the JvmName given here.
   */
  @kotlin.jvm.JvmName("_initializebillingEducationBottomSheet")
  public inline fun billingEducationBottomSheet(block: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.BillingEducationBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet =
    car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.BillingEducationBottomSheetKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply and build sequence for SelectPaymentMethodBottomSheet; each call starts
   * from a new builder, so nothing carries over between calls.
   */
  @kotlin.jvm.JvmName("_initializeselectPaymentMethodBottomSheet")
  public inline fun selectPaymentMethodBottomSheet(block: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.SelectPaymentMethodBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet =
    car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacyKt.SelectPaymentMethodBottomSheetKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.newBuilder()).apply { block() }._build()

  public object BillingEducationBottomSheetKt {
    // The DSL marker stops an outer Dsl's members from being called implicitly inside a nested
    // block, so a nested block cannot write to the enclosing builder by mistake. The private
    // constructor leaves _create as the only way to make a Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.Builder,
    ) {
      public companion object {
        /**
         * PublishedApi lets public inline factories and copy functions call this internal function
         * from inlined caller code; JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet = _builder.build()

      /**
       * When unset, the getter returns the default ClientBillingData instance, not null, so use
       * hasBillingData or billingDataOrNull to tell an absent value from an empty one.
       */
      public var billingData: ClientBillingMessages.ClientBillingData
        @JvmName("getBillingData")
        get() = _builder.getBillingData()
        @JvmName("setBillingData")
        set(value) {
          _builder.setBillingData(value)
        }
      public fun clearBillingData() {
        _builder.clearBillingData()
      }
      /**
       * True only after a value has been set and not cleared since; the getter's result alone
       * cannot show this.
       */
      public fun hasBillingData(): kotlin.Boolean {
        return _builder.hasBillingData()
      }
      /**
       * Reads from this Dsl's own builder, not from the receiver, through the OrNull extension
       * declared on the OrBuilder interface that the builder implements; null when billingData is
       * unset.
       */
      public val OpenItineraryPaymentDetailsLegacyKt.BillingEducationBottomSheetKt.Dsl.billingDataOrNull: ClientBillingMessages.ClientBillingData?
        get() = _builder.billingDataOrNull

      /**
       * The getter returns false both when the field is unset and when it is set to false; only
       * hasIsMultiStop tells the two apart, and clearIsMultiStop returns it to unset.
       */
      public var isMultiStop: kotlin.Boolean
        @JvmName("getIsMultiStop")
        get() = _builder.getIsMultiStop()
        @JvmName("setIsMultiStop")
        set(value) {
          _builder.setIsMultiStop(value)
        }
      public fun clearIsMultiStop() {
        _builder.clearIsMultiStop()
      }
      public fun hasIsMultiStop(): kotlin.Boolean {
        return _builder.hasIsMultiStop()
      }

      /**
       * When unset, the getter returns the field's default value, so check
       * hasSelectedPaymentMethod first when absence matters.
       */
      public var selectedPaymentMethod: ItineraryData.PaymentMethod
        @JvmName("getSelectedPaymentMethod")
        get() = _builder.getSelectedPaymentMethod()
        @JvmName("setSelectedPaymentMethod")
        set(value) {
          _builder.setSelectedPaymentMethod(value)
        }
      public fun clearSelectedPaymentMethod() {
        _builder.clearSelectedPaymentMethod()
      }
      public fun hasSelectedPaymentMethod(): kotlin.Boolean {
        return _builder.hasSelectedPaymentMethod()
      }
      @get:kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val OpenItineraryPaymentDetailsLegacyKt.BillingEducationBottomSheetKt.Dsl.selectedPaymentMethodOrNull: ItineraryData.PaymentMethod?
        get() = _builder.selectedPaymentMethodOrNull
    }
  }
  /**
   * Dsl for the top-level message, used by openItineraryPaymentDetailsLegacy and its copy
   * function; each bottom sheet is set as a whole message, usually one built with the factories
   * above.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy = _builder.build()

    /**
     * Returns the enum case for action
     * @return The action case.
     */
    public val actionCase: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    /**
     * Clears whichever field actionCase currently names, leaving the not-set case.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Needs a built sheet, so make the nested content with billingEducationBottomSheet { } first;
     * when this field is not set, the getter returns a default instance.
     */
    public var billingEducationBottomSheet: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.BillingEducationBottomSheet
      @JvmName("getBillingEducationBottomSheet")
      get() = _builder.getBillingEducationBottomSheet()
      @JvmName("setBillingEducationBottomSheet")
      set(value) {
        _builder.setBillingEducationBottomSheet(value)
      }
    public fun clearBillingEducationBottomSheet() {
      _builder.clearBillingEducationBottomSheet()
    }
    /**
     * Use this or actionCase to test presence, because an unset sheet reads back as a default
     * instance, never null.
     */
    public fun hasBillingEducationBottomSheet(): kotlin.Boolean {
      return _builder.hasBillingEducationBottomSheet()
    }

    public var selectPaymentMethodBottomSheet: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet
      @JvmName("getSelectPaymentMethodBottomSheet")
      get() = _builder.getSelectPaymentMethodBottomSheet()
      @JvmName("setSelectPaymentMethodBottomSheet")
      set(value) {
        _builder.setSelectPaymentMethodBottomSheet(value)
      }
    public fun clearSelectPaymentMethodBottomSheet() {
      _builder.clearSelectPaymentMethodBottomSheet()
    }
    public fun hasSelectPaymentMethodBottomSheet(): kotlin.Boolean {
      return _builder.hasSelectPaymentMethodBottomSheet()
    }
  }
  public object SelectPaymentMethodBottomSheetKt {
    /**
     * Dsl for SelectPaymentMethodBottomSheet, with the same create, block and build order as the
     * billing education Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenItineraryPaymentDetailsLegacy.SelectPaymentMethodBottomSheet = _builder.build()

      /**
       * When unset, the getter returns the default ClientWalletBalance, so an absent balance and
       * an empty one look the same without hasWalletBalance or walletBalanceOrNull.
       */
      public var walletBalance: ClientBillingMessages.ClientWalletBalance
        @JvmName("getWalletBalance")
        get() = _builder.getWalletBalance()
        @JvmName("setWalletBalance")
        set(value) {
          _builder.setWalletBalance(value)
        }
      public fun clearWalletBalance() {
        _builder.clearWalletBalance()
      }
      public fun hasWalletBalance(): kotlin.Boolean {
        return _builder.hasWalletBalance()
      }
      public val OpenItineraryPaymentDetailsLegacyKt.SelectPaymentMethodBottomSheetKt.Dsl.walletBalanceOrNull: ClientBillingMessages.ClientWalletBalance?
        get() = _builder.walletBalanceOrNull

      public var selectedPaymentMethod: ItineraryData.PaymentMethod
        @JvmName("getSelectedPaymentMethod")
        get() = _builder.getSelectedPaymentMethod()
        @JvmName("setSelectedPaymentMethod")
        set(value) {
          _builder.setSelectedPaymentMethod(value)
        }
      public fun clearSelectedPaymentMethod() {
        _builder.clearSelectedPaymentMethod()
      }
      public fun hasSelectedPaymentMethod(): kotlin.Boolean {
        return _builder.hasSelectedPaymentMethod()
      }

      /**
       * The getter returns false both when unset and when set to false; only
       * hasCanSelectBusinessProfiles separates the two.
       */
      public var canSelectBusinessProfiles: kotlin.Boolean
        @JvmName("getCanSelectBusinessProfiles")
        get() = _builder.getCanSelectBusinessProfiles()
        @JvmName("setCanSelectBusinessProfiles")
        set(value) {
          _builder.setCanSelectBusinessProfiles(value)
        }
      public fun clearCanSelectBusinessProfiles() {
        _builder.clearCanSelectBusinessProfiles()
      }
      public fun hasCanSelectBusinessProfiles(): kotlin.Boolean {
        return _builder.hasCanSelectBusinessProfiles()
      }
      /**
       * Null when selectedPaymentMethod is unset. JvmSynthetic hides it from Java, so Java callers
       * use the has and get pair instead.
       */
      @get:kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public val OpenItineraryPaymentDetailsLegacyKt.SelectPaymentMethodBottomSheetKt.Dsl.selectedPaymentMethodOrNull: ItineraryData.PaymentMethod?
        get() = _builder.selectedPaymentMethodOrNull
    }
  }
}
