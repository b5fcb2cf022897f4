/*
 * Builds PurchaseCreditsUi messages through a receiver block over a Dsl that wraps the message
 * builder. purchaseCreditsUi starts from an empty builder, and copy starts from toBuilder() of an
 * existing message; both run the block and then build. The singular fields title, header and
 * footer are read and written straight through the builder. The two repeated fields are exposed as
 * DslList views, whose extension functions forward add, addAll, set and clear to the builder. With
 * no JvmMultifileClass annotation, the top-level functions here compile into the file's own
 * PurchaseCreditsUiKtKt class.
 */
@file:Suppress("DEPRECATION")

package car.taas.client.v2alpha

public object PurchaseCreditsUiKt {
  /**
   * The private constructor means Dsl instances come only from _create. The DSL marker keeps
   * nested blocks from implicitly calling an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PurchaseCreditsUi.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PurchaseCreditsUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block; the built message captures the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PurchaseCreditsUi = _builder.build()

     /**
      * A string field with no has-method, so cleared and never-set values read alike.
      */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     public var header: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * Uses the headerOrNull extension declared at the bottom of this file, which checks hasHeader
     * before reading.
     */
    public fun PurchaseCreditsUiKt.Dsl.getHeaderOrNull(): car.taas.client.v2alpha.ClientRichTextComponent? {
      return this._builder.headerOrNull
    }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The list is only read; every
     * change goes through the extension functions below, which the proxy type parameter ties to
     * this field.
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
      // Appends at the end, so the order of the calls is the order in the built message. Example:
      // purchaseOptions.add(a) followed by purchaseOptions += b gives [a, b].
      _builder.addPurchaseOptions(value)
    }
    /**
     * @param value The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchaseOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.plusAssign(value: car.taas.client.v2alpha.PurchaseOption) {
      // Same as add; it lets purchaseOptions += option be written inside the block.
      add(value)
    }
    /**
     * @param values The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchaseOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PurchaseOption>) {
      // Appends every element, in iteration order, after the existing ones. For example, an
      // existing [a] plus addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllPurchaseOptions(values)
    }
    /**
     * @param values The purchaseOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchaseOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.PurchaseOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The purchaseOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchaseOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.PurchaseOption) {
      // Replaces an existing entry. The index must lie within 0 until the current size, because
      // the builder does not grow the list to reach it.
      _builder.setPurchaseOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchaseOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.PurchaseOption, PurchaseOptionsProxy>.clear() {
      // Empties only purchaseOptions; composableCards and the singular fields keep their values.
      _builder.clearPurchaseOptions()
    }


    /**
     * Follows the same DslList pattern as purchaseOptions, with its own proxy type so its
     * extension functions resolve separately.
     */
    public val composableCards: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getComposableCardsList()
      )
    /**
     * @param value The composableCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addComposableCards")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>.add(value: car.taas.client.v2alpha.ComposableContainerCard) {
      _builder.addComposableCards(value)
    }
    /**
     * @param value The composableCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignComposableCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableContainerCard) {
      add(value)
    }
    /**
     * @param values The composableCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllComposableCards")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableContainerCard>) {
      _builder.addAllComposableCards(values)
    }
    /**
     * @param values The composableCards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllComposableCards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableContainerCard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The composableCards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setComposableCards")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableContainerCard) {
      // Replaces the card at index. With two cards, set(1, c) replaces the second card, while
      // set(2, c) is out of range.
      _builder.setComposableCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearComposableCards")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableContainerCard, ComposableCardsProxy>.clear() {
      _builder.clearComposableCards()
    }


     /**
      * An unset field reads as the default ClientListInfoComponent. Check hasFooter or
      * footerOrNull to detect absence.
      */
     public var footer: car.taas.client.v2alpha.ClientListInfoComponent
      @JvmName("getFooter")
      get() = _builder.getFooter()
      @JvmName("setFooter")
      set(value) {
        _builder.setFooter(value)
      }
    public fun PurchaseCreditsUiKt.Dsl.getFooterOrNull(): car.taas.client.v2alpha.ClientListInfoComponent? {
      return this._builder.footerOrNull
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
     * Marker types with private constructors that are never created. They only distinguish the two
     * DslList types, so each field's add, set and clear overloads get their own signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PurchaseOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ComposableCardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Not inline, unlike copy below, so the block is passed as a function object. Example:
 * purchaseCreditsUi { title = t; purchaseOptions += o } yields a message with that title and one
 * option.
 */
@kotlin.jvm.JvmName("-initializepurchaseCreditsUi")
public fun purchaseCreditsUi(
  `block`: car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.PurchaseCreditsUi {
  val builder = car.taas.client.v2alpha.PurchaseCreditsUi.newBuilder()
  return car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Starts from toBuilder(), so fields the block does not touch keep their values and the receiver
 * message is not modified.
 */
public inline fun car.taas.client.v2alpha.PurchaseCreditsUi.copy(
  block: car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.PurchaseCreditsUi =
    car.taas.client.v2alpha.PurchaseCreditsUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, instead of the default instance, when footer is unset. The Dsl's getFooterOrNull
 * reads through this property.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public val car.taas.client.v2alpha.PurchaseCreditsUiOrBuilder.footerOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasFooter()) getFooter() else null

/**
 * Applies the same null-on-unset rule to header; the Dsl's getHeaderOrNull reads through it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public val car.taas.client.v2alpha.PurchaseCreditsUiOrBuilder.headerOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasHeader()) getHeader() else null
