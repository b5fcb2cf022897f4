/*
 * Provides a Kotlin builder DSL for OpenEnterGiftCardDetailsScreen and for its nested
 * PurchaseAction and ReshareAction messages. Each Dsl wraps one mutable builder passed in through
 * _create. Its properties read and write that builder directly, and _build returns the finished
 * message, so every edit must happen before _build. The purchaseAction and reshareAction functions
 * build nested messages from a fresh newBuilder, ready to assign to the outer Dsl's properties.
 * The OrNull properties turn an unset message field into null by way of the top-level helpers at
 * the end. Because of JvmMultifileClass, those helpers compile into the
 * OpenEnterGiftCardDetailsScreenKtKt JVM facade, which other files may also merge into.
 */
@file:kotlin.jvm.JvmName("OpenEnterGiftCardDetailsScreenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.PurchaseGiftCardUi
import car.taas.client.v2alpha.PurchaseOption

/**
 * Protobuf type `car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen`
 */
public object OpenEnterGiftCardDetailsScreenKt {
  /**
   * Each Dsl works on one builder for its whole life. The private constructor forces creation
   * through _create, and ProtoDslMarker stops outer Dsl members from being reached implicitly
   * inside a nested Dsl block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that public inline entry points can still call it once
       * inlined; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; the returned message is immutable, so later writes
     * through this Dsl never reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen = _builder.build()

    /**
     * Setting stores the given message on the builder. Reading an unset field yields the default
     * instance rather than null, so check hasPurchaseAction first.
     */
    public var purchaseAction: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction
      @JvmName("getPurchaseAction")
      get() = _builder.getPurchaseAction()
      @JvmName("setPurchaseAction")
      set(value) {
        _builder.setPurchaseAction(value)
      }
    /**
     * @return Whether the purchaseAction field is set.
     */
    public fun hasPurchaseAction(): kotlin.Boolean {
      return _builder.hasPurchaseAction()
    }
    public fun clearPurchaseAction() {
      _builder.clearPurchaseAction()
    }

    /**
     * Same rules as purchaseAction: an unset field reads as a default ReshareAction, not null.
     */
    public var reshareAction: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction
      @JvmName("getReshareAction")
      get() = _builder.getReshareAction()
      @JvmName("setReshareAction")
      set(value) {
        _builder.setReshareAction(value)
      }
    /**
     * @return Whether the reshareAction field is set.
     */
    public fun hasReshareAction(): kotlin.Boolean {
      return _builder.hasReshareAction()
    }
    public fun clearReshareAction() {
      _builder.clearReshareAction()
    }

     /**
      * A field of the outer message, separate from PurchaseActionKt.Dsl.inventoryItemId. Clearing
      * it makes hasInventoryItemId false and makes the getter return the string default.
      */
     public var inventoryItemId: kotlin.String
      @JvmName("getInventoryItemId")
      get() = _builder.getInventoryItemId()
      @JvmName("setInventoryItemId")
      set(value) {
        _builder.setInventoryItemId(value)
      }
    public fun clearInventoryItemId() {
      _builder.clearInventoryItemId()
    }
    /**
     * @return Whether the inventoryItemId field is set.
     */
    public fun hasInventoryItemId(): kotlin.Boolean {
      return _builder.hasInventoryItemId()
    }

    /**
     * The getter never returns null; an unset field reads as ClientActionList's default instance,
     * which is why confirmationActionsOrNull exists.
     */
    public var confirmationActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getConfirmationActions")
      get() = _builder.getConfirmationActions()
      @JvmName("setConfirmationActions")
      set(value) {
        _builder.setConfirmationActions(value)
      }
    public fun clearConfirmationActions() {
      _builder.clearConfirmationActions()
    }
    /**
     * @return Whether the confirmationActions field is set.
     */
    public fun hasConfirmationActions(): kotlin.Boolean {
      return _builder.hasConfirmationActions()
    }
    /**
     * A member extension, so it is usable only inside a Dsl scope. It passes this Dsl's builder to
     * getConfirmationActionsOrNull: after clearConfirmationActions() it is null, while
     * confirmationActions still returns a default ClientActionList.
     */
    public val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.Dsl.confirmationActionsOrNull: ClientActionList?
      get() = getConfirmationActionsOrNull(this._builder)

     /**
      * Same presence rules as confirmationActions; footerOrNull below gives null when the field is
      * unset.
      */
     public var footer: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getFooter")
      get() = _builder.getFooter()
      @JvmName("setFooter")
      set(value) {
        _builder.setFooter(value)
      }
    public fun clearFooter() {
      _builder.clearFooter()
    }
    /**
     * @return Whether the footer field is set.
     */
    public fun hasFooter(): kotlin.Boolean {
      return _builder.hasFooter()
    }
    /**
     * Delegates to getFooterOrNull with this Dsl's builder, so a cleared footer reads as null
     * here.
     */
    public val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.Dsl.footerOrNull: ClientRichTextComponent?
      get() = getFooterOrNull(this._builder)

     /**
      * Enum view of the field. If the stored number has no matching constant, this reads
      * UNRECOGNIZED, and assigning that constant back throws.
      */
     public var screenConfiguration: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ScreenConfiguration
      @JvmName("getScreenConfiguration")
      get() = _builder.getScreenConfiguration()
      @JvmName("setScreenConfiguration")
      set(value) {
        _builder.setScreenConfiguration(value)
      }
     /**
      * Raw number of the same field: writing 99 keeps 99 even if no constant has that number, and
      * screenConfiguration then reads UNRECOGNIZED.
      */
     public var screenConfigurationValue: kotlin.Int
      @JvmName("getScreenConfigurationValue")
      get() = _builder.getScreenConfigurationValue()
      @JvmName("setScreenConfigurationValue")
      set(value) {
        _builder.setScreenConfigurationValue(value)
      }
    public fun clearScreenConfiguration() {
      _builder.clearScreenConfiguration()
    }
    /**
     * @return Whether the screenConfiguration field is set.
     */
    public fun hasScreenConfiguration(): kotlin.Boolean {
      return _builder.hasScreenConfiguration()
    }
    /**
     * Reports which member of the action oneof is currently set. Assigning any member replaces the
     * previous one, so at most one is set at a time.
     */
    public val actionCase: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    /**
     * Clears whichever member of the action oneof is set, after which actionCase reports the
     * not-set case.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
  /**
   * Builds a standalone PurchaseAction from a fresh builder. To attach it, assign the result
   * inside the outer block, e.g. purchaseAction = OpenEnterGiftCardDetailsScreenKt.purchaseAction
   * { inventoryItemId = "x" }.
   */
  @kotlin.jvm.JvmName("-initializepurchaseAction")
  @kotlin.jvm.JvmSynthetic
  public inline fun purchaseAction(block: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.PurchaseActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction =
    car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.PurchaseActionKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction.newBuilder()).apply { block() }._build()
  /**
   * Same pattern for ReshareAction: the message exists only after _build returns, and it is linked
   * to no outer builder until assigned.
   */
  @kotlin.jvm.JvmName("-initializereshareAction")
  @kotlin.jvm.JvmSynthetic
  public inline fun reshareAction(block: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.ReshareActionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction =
    car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.ReshareActionKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction`
   */
  public object PurchaseActionKt {
    // Mirrors the outer Dsl over a PurchaseAction builder; instances come only from _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.PurchaseAction = _builder.build()

       /**
        * Belongs to PurchaseAction. Inside a nested block, an unqualified inventoryItemId resolves
        * here, not to the outer message's field.
        */
       public var inventoryItemId: kotlin.String
        @JvmName("getInventoryItemId")
        get() = _builder.getInventoryItemId()
        @JvmName("setInventoryItemId")
        set(value) {
          _builder.setInventoryItemId(value)
        }
      public fun clearInventoryItemId() {
        _builder.clearInventoryItemId()
      }
      /**
       * @return Whether the inventoryItemId field is set.
       */
      public fun hasInventoryItemId(): kotlin.Boolean {
        return _builder.hasInventoryItemId()
      }
    }
  }
  /**
   * Protobuf type `car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction`
   */
  public object ReshareActionKt {
    /**
     * Mirrors the outer Dsl over a ReshareAction builder, with the same _create and _build
     * pairing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.ReshareAction = _builder.build()

       /**
        * Message field: reading it when unset gives PurchaseOption's default instance, so use
        * hasSelectedPurchaseOption or the nullable view below.
        */
       public var selectedPurchaseOption: PurchaseOption
        @JvmName("getSelectedPurchaseOption")
        get() = _builder.getSelectedPurchaseOption()
        @JvmName("setSelectedPurchaseOption")
        set(value) {
          _builder.setSelectedPurchaseOption(value)
        }
      public fun clearSelectedPurchaseOption() {
        _builder.clearSelectedPurchaseOption()
      }
      /**
       * @return Whether the selectedPurchaseOption field is set.
       */
      public fun hasSelectedPurchaseOption(): kotlin.Boolean {
        return _builder.hasSelectedPurchaseOption()
      }
      /**
       * Typed nullable, unlike selectedPurchaseOption; it passes this Dsl's ReshareAction builder
       * to getSelectedPurchaseOptionOrNull.
       */
      public val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.ReshareActionKt.Dsl.selectedPurchaseOptionOrNull: PurchaseOption?
        get() = getSelectedPurchaseOptionOrNull(this._builder)

      /**
       * Message field with the same rules: unset reads as the default GiftCardBackground instance,
       * not null.
       */
      public var giftCardBackground: PurchaseGiftCardUi.GiftCardBackground
        @JvmName("getGiftCardBackground")
        get() = _builder.getGiftCardBackground()
        @JvmName("setGiftCardBackground")
        set(value) {
          _builder.setGiftCardBackground(value)
        }
      public fun clearGiftCardBackground() {
        _builder.clearGiftCardBackground()
      }
      /**
       * @return Whether the giftCardBackground field is set.
       */
      public fun hasGiftCardBackground(): kotlin.Boolean {
        return _builder.hasGiftCardBackground()
      }
      /**
       * Nullable view of giftCardBackground, built from this Dsl's builder through
       * getGiftCardBackgroundOrNull.
       */
      public val car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreenKt.ReshareActionKt.Dsl.giftCardBackgroundOrNull: PurchaseGiftCardUi.GiftCardBackground?
        get() = getGiftCardBackgroundOrNull(this._builder)

       /**
        * String with presence: clearCheckoutToken makes hasCheckoutToken false and makes this
        * getter return the string default.
        */
       public var checkoutToken: kotlin.String
        @JvmName("getCheckoutToken")
        get() = _builder.getCheckoutToken()
        @JvmName("setCheckoutToken")
        set(value) {
          _builder.setCheckoutToken(value)
        }
      public fun clearCheckoutToken() {
        _builder.clearCheckoutToken()
      }
      /**
       * @return Whether the checkoutToken field is set.
       */
      public fun hasCheckoutToken(): kotlin.Boolean {
        return _builder.hasCheckoutToken()
      }
    }
  }
}
/**
 * Checks hasConfirmationActions first because the builder's getter returns a default instance, not
 * null, for an unset field; a fresh newBuilder() therefore gives null here. Because it is public
 * and top-level, any OpenEnterGiftCardDetailsScreen builder can be passed, not only one held by a
 * Dsl.
 */
fun `getConfirmationActionsOrNull`(`__builder`: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.Builder): ClientActionList? {
      return if (`__builder`.hasConfirmationActions()) `__builder`.getConfirmationActions() else null
    }
/**
 * Same check for footer: it returns null unless hasFooter is true, instead of the default
 * ClientRichTextComponent that getFooter would return.
 */
fun `getFooterOrNull`(`__builder`: car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen.Builder): ClientRichTextComponent? {
      return if (`__builder`.hasFooter()) `__builder`.getFooter() else null
    }
