/*
 * Provides a Kotlin builder DSL for PurchaseGiftCardUi messages and their nested
 * GiftCardBackground messages. The entry functions and the copy extensions each wrap a message
 * builder in a Dsl, run the caller's lambda with that Dsl as receiver, and then build an immutable
 * message. Every Dsl property read, write, clear or has-check forwards straight to the wrapped
 * builder, so the lambda's steps apply in the order they are written. The repeated fields
 * backgrounds and purchaseOptions are exposed as DslList views, and all changes to them go through
 * extension operators that write to the builder. The OrNull extensions return null for an unset
 * message field instead of its default instance.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PurchaseGiftCardUiKt {
  /**
   * Creates a fresh builder, applies the lambda, and builds only after the lambda returns, so an
   * exception thrown inside the lambda means no message is produced.
   */
  @kotlin.jvm.JvmName("-initializegiftCardBackground")
  public fun giftCardBackground(
    block: car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl.() -> kotlin.Unit,
  ): car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground {
    val builder = car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground.newBuilder()
    return car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl._create(builder).apply { block() }._build()
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object GiftCardBackgroundKt {
    /**
     * Holds exactly one builder for its whole life; the private constructor means instances come
     * only from _create.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground.Builder
    ) {
      public companion object {
        /**
         * Public so that the inline copy functions can reach it from outside the class; it stores
         * the given builder as is, so every change made through the Dsl lands in that same
         * builder.
         */
        public fun _create(builder: car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground.Builder): car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl = car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground = _builder.build()

      /**
       * The getter reads the builder's current value, so inside the lambda it reflects any earlier
       * assignment.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * When unset, reading this returns a default instance rather than null; use hasFlexibleAsset
       * or flexibleAssetOrNull to tell "unset" apart from "set but empty".
       */
      public var flexibleAsset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        @JvmName("getFlexibleAsset")
        get() = _builder.getFlexibleAsset()
        @JvmName("setFlexibleAsset")
        set(value) {
          _builder.setFlexibleAsset(value)
        }
      public fun clearFlexibleAsset() {
        _builder.clearFlexibleAsset()
      }
      /**
       * @return Whether the flexibleAsset field is set.
       */
      public fun hasFlexibleAsset(): kotlin.Boolean {
        return _builder.hasFlexibleAsset()
      }
      /**
       * Declared as an extension inside Dsl so that it is in scope in the lambda; it delegates to
       * the builder through the top-level flexibleAssetOrNull, which checks hasFlexibleAsset
       * first.
       */
      public val car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl.flexibleAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
        get() = _builder.flexibleAssetOrNull
    }
  }

  /**
   * Same forwarding pattern as GiftCardBackgroundKt.Dsl, applied to the outer message's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PurchaseGiftCardUi.Builder
  ) {
    public companion object {
      public fun _create(builder: car.taas.client.v2alpha.PurchaseGiftCardUi.Builder): car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl = car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PurchaseGiftCardUi = _builder.build()

    /**
     * Each singular message field here (title, redeemInfo, redeemLinkText, redeemActions) has the
     * same get, set, clear, has and OrNull set, and each reads the default instance when unset.
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Returns null while title is unset, for example before the lambda assigns it or after
     * clearTitle.
     */
    public val car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.titleOrNull

    public var redeemInfo: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getRedeemInfo")
      get() = _builder.getRedeemInfo()
      @JvmName("setRedeemInfo")
      set(value) {
        _builder.setRedeemInfo(value)
      }
    public fun clearRedeemInfo() {
      _builder.clearRedeemInfo()
    }
    /**
     * @return Whether the redeemInfo field is set.
     */
    public fun hasRedeemInfo(): kotlin.Boolean {
      return _builder.hasRedeemInfo()
    }
    public val car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl.redeemInfoOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.redeemInfoOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BackgroundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the proxy type argument ties
      * the add, set and clear extensions below to this field only, so they never resolve for
      * purchaseOptions.
      */
     public val backgrounds: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getBackgroundsList()
       )
    /**
     * @param value The backgrounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBackgrounds")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>.add(value: car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground) {
      /**
       * Appends to the end of the list; the built message keeps insertion order, so adding bg1 and
       * then bg2 gives [bg1, bg2].
       */
      _builder.addBackgrounds(value)
    }/**
     * @param value The backgrounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackgrounds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>.plusAssign(value: car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground) {
      // Lets `backgrounds += bg` read like a collection append; it is inlined into a call to add.
      add(value)
    }/**
     * @param values The backgrounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackgrounds")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground>) {
      // Appends the values in their iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllBackgrounds(values)
    }/**
     * @param values The backgrounds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackgrounds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground>) {
      // Picked over the single-value plusAssign when the right-hand side is an Iterable, for
      // example `backgrounds += listOf(a, b)`.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The backgrounds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackgrounds")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground) {
      // Replaces the element already at index and does not grow the list, so the index must fall
      // within the current size.
      _builder.setBackgrounds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBackgrounds")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground, BackgroundsProxy>.clear() {
      // Removes every background; adds made afterwards start again from index 0.
      _builder.clearBackgrounds()
    }
    public var redeemLinkText: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getRedeemLinkText")
      get() = _builder.getRedeemLinkText()
      @JvmName("setRedeemLinkText")
      set(value) {
        _builder.setRedeemLinkText(value)
      }
    public fun clearRedeemLinkText() {
      _builder.clearRedeemLinkText()
    }
    /**
     * @return Whether the redeemLinkText field is set.
     */
    public fun hasRedeemLinkText(): kotlin.Boolean {
      return _builder.hasRedeemLinkText()
    }
    public val car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl.redeemLinkTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.redeemLinkTextOrNull

    /**
     * Same has and OrNull pattern as the rich-text fields, but it holds a ClientActionList.
     */
    public var redeemActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getRedeemActions")
      get() = _builder.getRedeemActions()
      @JvmName("setRedeemActions")
      set(value) {
        _builder.setRedeemActions(value)
      }
    public fun clearRedeemActions() {
      _builder.clearRedeemActions()
    }
    /**
     * @return Whether the redeemActions field is set.
     */
    public fun hasRedeemActions(): kotlin.Boolean {
      return _builder.hasRedeemActions()
    }
    public val car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl.redeemActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.redeemActionsOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PurchaseOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like backgrounds, but PurchaseOptionsProxy keeps its operators separate from the
      * background ones.
      */
     public val purchaseOptions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getPurchaseOptionsList()
       )
    /**
     * @param value The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPurchaseOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.add(value: car.taas.client.v2alpha.PurchaseOption) {
      /**
       * Appends one option at the end; it is reached directly or through `purchaseOptions +=
       * option`.
       */
      _builder.addPurchaseOptions(value)
    }/**
     * @param value The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchaseOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.plusAssign(value: car.taas.client.v2alpha.PurchaseOption) {
      add(value)
    }/**
     * @param values The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchaseOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PurchaseOption>) {
      _builder.addAllPurchaseOptions(values)
    }/**
     * @param values The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchaseOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PurchaseOption>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The purchaseOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchaseOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PurchaseOption) {
      // Overwrites an existing option in place; to extend the list, use add.
      _builder.setPurchaseOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchaseOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.clear() {
      // Empties every purchase option in the builder at once.
      _builder.clearPurchaseOptions()
    }
  }
}

/**
 * Top-level entry point; for example, `purchaseGiftCardUi { title = t; backgrounds += b1;
 * backgrounds += b2 }` yields a message with title t and two backgrounds in that order.
 */
@kotlin.jvm.JvmName("-initializepurchaseGiftCardUi")
public fun purchaseGiftCardUi(
  `block`: car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.PurchaseGiftCardUi {
  val builder = car.taas.client.v2alpha.PurchaseGiftCardUi.newBuilder()
  return car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Starts from toBuilder(), so fields the lambda does not touch keep the receiver's values; the
 * receiver itself is left unchanged, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground.copy(block: car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackground =
  car.taas.client.v2alpha.PurchaseGiftCardUiKt.GiftCardBackgroundKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders; it returns
 * null exactly when hasFlexibleAsset is false.
 */
public val car.taas.client.v2alpha.PurchaseGiftCardUi.GiftCardBackgroundOrBuilder.flexibleAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasFlexibleAsset()) getFlexibleAsset() else null

/**
 * Same as the GiftCardBackground copy: existing fields carry over, and the lambda overrides or
 * clears only what it names, including repeated lists.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.PurchaseGiftCardUi.copy(block: car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PurchaseGiftCardUi =
  car.taas.client.v2alpha.PurchaseGiftCardUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when title was never set or was cleared, rather than the default instance that getTitle
 * would return.
 */
public val car.taas.client.v2alpha.PurchaseGiftCardUiOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.PurchaseGiftCardUiOrBuilder.redeemInfoOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasRedeemInfo()) getRedeemInfo() else null

public val car.taas.client.v2alpha.PurchaseGiftCardUiOrBuilder.redeemLinkTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasRedeemLinkText()) getRedeemLinkText() else null

/**
 * The has-check comes first because getRedeemActions never returns null for an unset field.
 */
public val car.taas.client.v2alpha.PurchaseGiftCardUiOrBuilder.redeemActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasRedeemActions()) getRedeemActions() else null
