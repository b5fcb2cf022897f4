/*
 * Builds and reads ComposableItem protobuf messages and their nested VariantSet through a Kotlin
 * builder DSL. The entry points composableItem, variantSet and copy all follow one order: wrap a
 * protobuf builder in a Dsl through _create, run the caller's block with that Dsl as receiver,
 * then call _build. Every Dsl property and function reads or writes that one wrapped builder
 * directly, so the builder holds all the state and the block's changes reach the result only
 * through it. The top-level OrNull properties read a message or builder and give null instead of a
 * default value when a field has no value.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default.
 * For example, composableItem { stableId = "a" } gives a message where hasStableId() is true and
 * hasText() is false.
 */
@kotlin.jvm.JvmName("_initializecomposableItem")
public inline fun composableItem(block: car.taas.client.v2alpha.ComposableItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItem =
  car.taas.client.v2alpha.ComposableItemKt.Dsl._create(car.taas.client.v2alpha.ComposableItem.newBuilder()).apply { block() }._build()

/**
 * Holds the Dsl receiver type for ComposableItem and, nested inside it, the DSL for VariantSet.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ComposableItemKt {
  // Wraps exactly one ComposableItem.Builder. The constructor is private, so instances come only
  // from _create, and each instance writes to the builder passed there.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItem.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline entry points can call it after they are
       * inlined into caller code, and JvmSynthetic so that Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state, so changes made to the
     * builder after this call do not show up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItem = _builder.build()

    /**
     * Reading an unset message field through protobuf returns its default instance, not null, so
     * use hasText() or textOrNull to tell the two cases apart. The setter replaces the whole
     * submessage instead of merging into it.
     */
    public var text: car.taas.client.v2alpha.ComposableItemText
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Removes the value, so hasText() becomes false.
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * Follows the same get, set, clear and has pattern as text, and every message-typed property
     * below it does the same.
     */
    public var asset: car.taas.client.v2alpha.ComposableItemAsset
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    public fun clearAsset() {
      _builder.clearAsset()
    }
    /**
     * @return Whether the asset field is set.
     */
    public fun hasAsset(): kotlin.Boolean {
      return _builder.hasAsset()
    }

    public var paymentDetails: car.taas.client.v2alpha.ComposableItemPaymentDetails
      @JvmName("getPaymentDetails")
      get() = _builder.getPaymentDetails()
      @JvmName("setPaymentDetails")
      set(value) {
        _builder.setPaymentDetails(value)
      }
    public fun clearPaymentDetails() {
      _builder.clearPaymentDetails()
    }
    /**
     * @return Whether the paymentDetails field is set.
     */
    public fun hasPaymentDetails(): kotlin.Boolean {
      return _builder.hasPaymentDetails()
    }

    public var bodyButton: car.taas.client.v2alpha.ComposableItemBodyButton
      @JvmName("getBodyButton")
      get() = _builder.getBodyButton()
      @JvmName("setBodyButton")
      set(value) {
        _builder.setBodyButton(value)
      }
    public fun clearBodyButton() {
      _builder.clearBodyButton()
    }
    /**
     * @return Whether the bodyButton field is set.
     */
    public fun hasBodyButton(): kotlin.Boolean {
      return _builder.hasBodyButton()
    }

    /**
     * The field type here is ComposablePassHeaderBadge, not a ComposableItem-prefixed type like
     * its neighbours, so a value must be built with that message's own builder.
     */
    public var passHeaderBadge: car.taas.client.v2alpha.ComposablePassHeaderBadge
      @JvmName("getPassHeaderBadge")
      get() = _builder.getPassHeaderBadge()
      @JvmName("setPassHeaderBadge")
      set(value) {
        _builder.setPassHeaderBadge(value)
      }
    public fun clearPassHeaderBadge() {
      _builder.clearPassHeaderBadge()
    }
    /**
     * @return Whether the passHeaderBadge field is set.
     */
    public fun hasPassHeaderBadge(): kotlin.Boolean {
      return _builder.hasPassHeaderBadge()
    }

    public var timeline: car.taas.client.v2alpha.ComposableItemTimeline
      @JvmName("getTimeline")
      get() = _builder.getTimeline()
      @JvmName("setTimeline")
      set(value) {
        _builder.setTimeline(value)
      }
    public fun clearTimeline() {
      _builder.clearTimeline()
    }
    /**
     * @return Whether the timeline field is set.
     */
    public fun hasTimeline(): kotlin.Boolean {
      return _builder.hasTimeline()
    }

    public var compactButtonHorizontalStack: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack
      @JvmName("getCompactButtonHorizontalStack")
      get() = _builder.getCompactButtonHorizontalStack()
      @JvmName("setCompactButtonHorizontalStack")
      set(value) {
        _builder.setCompactButtonHorizontalStack(value)
      }
    public fun clearCompactButtonHorizontalStack() {
      _builder.clearCompactButtonHorizontalStack()
    }
    /**
     * @return Whether the compactButtonHorizontalStack field is set.
     */
    public fun hasCompactButtonHorizontalStack(): kotlin.Boolean {
      return _builder.hasCompactButtonHorizontalStack()
    }

    public var verticalPicker: car.taas.client.v2alpha.ComposableItemVerticalPicker
      @JvmName("getVerticalPicker")
      get() = _builder.getVerticalPicker()
      @JvmName("setVerticalPicker")
      set(value) {
        _builder.setVerticalPicker(value)
      }
    public fun clearVerticalPicker() {
      _builder.clearVerticalPicker()
    }
    /**
     * @return Whether the verticalPicker field is set.
     */
    public fun hasVerticalPicker(): kotlin.Boolean {
      return _builder.hasVerticalPicker()
    }

    public var selectableButtonHorizontalShelf: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf
      @JvmName("getSelectableButtonHorizontalShelf")
      get() = _builder.getSelectableButtonHorizontalShelf()
      @JvmName("setSelectableButtonHorizontalShelf")
      set(value) {
        _builder.setSelectableButtonHorizontalShelf(value)
      }
    public fun clearSelectableButtonHorizontalShelf() {
      _builder.clearSelectableButtonHorizontalShelf()
    }
    /**
     * @return Whether the selectableButtonHorizontalShelf field is set.
     */
    public fun hasSelectableButtonHorizontalShelf(): kotlin.Boolean {
      return _builder.hasSelectableButtonHorizontalShelf()
    }

    /**
     * Each setter here calls straight through to the builder, so an assignment inside the block
     * takes effect at once and a later read in the same block sees it.
     */
    public var mainButtonStack: car.taas.client.v2alpha.ComposableItemMainButtonStack
      @JvmName("getMainButtonStack")
      get() = _builder.getMainButtonStack()
      @JvmName("setMainButtonStack")
      set(value) {
        _builder.setMainButtonStack(value)
      }
    public fun clearMainButtonStack() {
      _builder.clearMainButtonStack()
    }
    /**
     * @return Whether the mainButtonStack field is set.
     */
    public fun hasMainButtonStack(): kotlin.Boolean {
      return _builder.hasMainButtonStack()
    }

    public var dividerHorizontal: car.taas.client.v2alpha.ComposableItemDividerHorizontal
      @JvmName("getDividerHorizontal")
      get() = _builder.getDividerHorizontal()
      @JvmName("setDividerHorizontal")
      set(value) {
        _builder.setDividerHorizontal(value)
      }
    public fun clearDividerHorizontal() {
      _builder.clearDividerHorizontal()
    }
    /**
     * @return Whether the dividerHorizontal field is set.
     */
    public fun hasDividerHorizontal(): kotlin.Boolean {
      return _builder.hasDividerHorizontal()
    }

    public var notices: car.taas.client.v2alpha.ComposableItemNotices
      @JvmName("getNotices")
      get() = _builder.getNotices()
      @JvmName("setNotices")
      set(value) {
        _builder.setNotices(value)
      }
    public fun clearNotices() {
      _builder.clearNotices()
    }
    /**
     * @return Whether the notices field is set.
     */
    public fun hasNotices(): kotlin.Boolean {
      return _builder.hasNotices()
    }

    public var vehicle: car.taas.client.v2alpha.ComposableItemVehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    /**
     * As with the other message properties, reading badge when it is unset gives the default
     * instance, while badgeOrNull gives null.
     */
    public var badge: car.taas.client.v2alpha.ComposableItemBadge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }

    public var payment: car.taas.client.v2alpha.ComposableItemPayment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }

    /**
     * A string field that tracks presence: hasStableId() reports whether a value was set
     * explicitly, which the getter's result alone does not show.
     */
    public var stableId: kotlin.String
      @JvmName("getStableId")
      get() = _builder.getStableId()
      @JvmName("setStableId")
      set(value) {
        _builder.setStableId(value)
      }
    /**
     * Removes the explicit value, so hasStableId() returns false afterwards.
     */
    public fun clearStableId() {
      _builder.clearStableId()
    }
    /**
     * @return Whether the stableId field is set.
     */
    public fun hasStableId(): kotlin.Boolean {
      return _builder.hasStableId()
    }

    /**
     * The VariantSet value holds a map of further ComposableItem messages, so items can nest
     * inside items through this field.
     */
    public var variantSet: car.taas.client.v2alpha.ComposableItem.VariantSet
      @JvmName("getVariantSet")
      get() = _builder.getVariantSet()
      @JvmName("setVariantSet")
      set(value) {
        _builder.setVariantSet(value)
      }
    public fun clearVariantSet() {
      _builder.clearVariantSet()
    }
    /**
     * @return Whether the variantSet field is set.
     */
    public fun hasVariantSet(): kotlin.Boolean {
      return _builder.hasVariantSet()
    }
    /**
     * Declared inside Dsl, so it can be used only inside a DSL block. It reads the builder's
     * variantSetOrNull, which gives null when hasVariantSet() is false instead of the default
     * VariantSet.
     */
    public val ComposableItemKt.Dsl.variantSetOrNull: car.taas.client.v2alpha.ComposableItem.VariantSet?
      get() = _builder.variantSetOrNull

    /**
     * Reports which member of the item oneof is currently set. Under protobuf oneof rules, setting
     * one member clears whichever member was set before it, so this shows the most recent
     * assignment among the members.
     */
    public val itemCase: car.taas.client.v2alpha.ComposableItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Clears whichever item member is set, after which itemCase reports the not-set case. It does
     * not touch fields that are outside the oneof.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }

  // Works like composableItem but builds a VariantSet. Calling it inside a ComposableItem block
  // gives a value that can be assigned to variantSet there.
  @kotlin.jvm.JvmName("_initializevariantSet")
  public inline fun variantSet(block: car.taas.client.v2alpha.ComposableItemKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItem.VariantSet =
    car.taas.client.v2alpha.ComposableItemKt.VariantSetKt.Dsl._create(car.taas.client.v2alpha.ComposableItem.VariantSet.newBuilder()).apply { block() }._build()

  // Holds the Dsl receiver type for VariantSet.
  public object VariantSetKt {
    // Wraps one VariantSet.Builder, using the same private-constructor and _create/_build scheme
    // as the outer Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ComposableItem.VariantSet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ComposableItem.VariantSet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ComposableItem.VariantSet = _builder.build()

      /**
       * Marker type for the variants map in DSL generics.
       */
      public class VariantsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's map view in a new DslMap, so it shows the builder's entries
       * at the moment it is read. Changes go through the extension functions below, which call the
       * builder directly.
       */
      public val variants: DslMap<kotlin.String, car.taas.client.v2alpha.ComposableItem, VariantsProxy>
        @JvmName("getVariantsMap")
        get() = DslMap(_builder.getVariantsMap())

      /**
       * Writes through to the builder, and an existing value under the same key is replaced. For
       * example, putting "a" twice leaves one entry holding the second item.
       */
      @JvmName("putVariants")
      public fun DslMap<kotlin.String, car.taas.client.v2alpha.ComposableItem, VariantsProxy>.put(key: kotlin.String, value: car.taas.client.v2alpha.ComposableItem) {
        _builder.putVariants(key, value)
      }

      /**
       * Lets callers write variants["a"] = item inside the block. It simply calls put, so its
       * rules are the same as put's.
       */
      @JvmName("setVariants")
      public operator fun DslMap<kotlin.String, car.taas.client.v2alpha.ComposableItem, VariantsProxy>.set(key: kotlin.String, value: car.taas.client.v2alpha.ComposableItem) {
        put(key, value)
      }

      /**
       * Removing a key that is not present leaves the map unchanged.
       */
      @JvmName("removeVariants")
      public fun DslMap<kotlin.String, car.taas.client.v2alpha.ComposableItem, VariantsProxy>.remove(key: kotlin.String) {
        _builder.removeVariants(key)
      }

      /**
       * Adds each entry of the argument to the builder's map. Where a key already exists, the
       * incoming value replaces the old one.
       */
      @JvmName("putAllVariants")
      public fun DslMap<kotlin.String, car.taas.client.v2alpha.ComposableItem, VariantsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ComposableItem>) {
        _builder.putAllVariants(map)
      }

      /**
       * Empties the builder's map, so a VariantSet built afterwards has no variants unless new
       * ones are put before _build.
       */
      @JvmName("clearVariants")
      public fun DslMap<kotlin.String, car.taas.client.v2alpha.ComposableItem, VariantsProxy>.clear() {
        _builder.clearVariants()
      }
    }
  }
}
/**
 * Starts from toBuilder() of this message, so every field keeps its current value unless the block
 * changes it. The receiver message itself is left unchanged and a new message is returned.
 */
public inline fun car.taas.client.v2alpha.ComposableItem.copy(block: car.taas.client.v2alpha.ComposableItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItem =
  car.taas.client.v2alpha.ComposableItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the ComposableItem copy but for VariantSet: existing variants are kept unless the
 * block removes, replaces or clears them.
 */
public inline fun car.taas.client.v2alpha.ComposableItem.VariantSet.copy(block: car.taas.client.v2alpha.ComposableItemKt.VariantSetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItem.VariantSet =
  car.taas.client.v2alpha.ComposableItemKt.VariantSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on ComposableItemOrBuilder, so it works on both built messages and builders. It checks
 * hasAsset() first, so the result is null instead of the default instance when the field is unset.
 */
public val car.taas.client.v2alpha.ComposableItemOrBuilder.assetOrNull: car.taas.client.v2alpha.ComposableItemAsset?
  get() = if (hasAsset()) getAsset() else null

/**
 * Uses the same presence check as assetOrNull, and so do the OrNull properties that follow.
 */
public val car.taas.client.v2alpha.ComposableItemOrBuilder.paymentDetailsOrNull: car.taas.client.v2alpha.ComposableItemPaymentDetails?
  get() = if (hasPaymentDetails()) getPaymentDetails() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.bodyButtonOrNull: car.taas.client.v2alpha.ComposableItemBodyButton?
  get() = if (hasBodyButton()) getBodyButton() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.passHeaderBadgeOrNull: car.taas.client.v2alpha.ComposablePassHeaderBadge?
  get() = if (hasPassHeaderBadge()) getPassHeaderBadge() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.timelineOrNull: car.taas.client.v2alpha.ComposableItemTimeline?
  get() = if (hasTimeline()) getTimeline() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.compactButtonHorizontalStackOrNull: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack?
  get() = if (hasCompactButtonHorizontalStack()) getCompactButtonHorizontalStack() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.verticalPickerOrNull: car.taas.client.v2alpha.ComposableItemVerticalPicker?
  get() = if (hasVerticalPicker()) getVerticalPicker() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.selectableButtonHorizontalShelfOrNull: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf?
  get() = if (hasSelectableButtonHorizontalShelf()) getSelectableButtonHorizontalShelf() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.mainButtonStackOrNull: car.taas.client.v2alpha.ComposableItemMainButtonStack?
  get() = if (hasMainButtonStack()) getMainButtonStack() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.dividerHorizontalOrNull: car.taas.client.v2alpha.ComposableItemDividerHorizontal?
  get() = if (hasDividerHorizontal()) getDividerHorizontal() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.noticesOrNull: car.taas.client.v2alpha.ComposableItemNotices?
  get() = if (hasNotices()) getNotices() else null

/**
 * textOrNull pairs hasText() with getText(). Because the getter alone returns a default instance
 * when text is unset, this property is the way to get null in that case.
 */
public val car.taas.client.v2alpha.ComposableItemOrBuilder.textOrNull: car.taas.client.v2alpha.ComposableItemText?
  get() = if (hasText()) getText() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.vehicleOrNull: car.taas.client.v2alpha.ComposableItemVehicle?
  get() = if (hasVehicle()) getVehicle() else null

public val car.taas.client.v2alpha.ComposableItemOrBuilder.badgeOrNull: car.taas.client.v2alpha.ComposableItemBadge?
  get() = if (hasBadge()) getBadge() else null

/**
 * Gives null when hasPayment() is false. This lets callers use ?. or ?: instead of calling has and
 * get separately.
 */
public val car.taas.client.v2alpha.ComposableItemOrBuilder.paymentOrNull: car.taas.client.v2alpha.ComposableItemPayment?
  get() = if (hasPayment()) getPayment() else null

/**
 * This is the property that the Dsl member variantSetOrNull reads through its builder, so both of
 * them give null under the same condition.
 */
public val car.taas.client.v2alpha.ComposableItemOrBuilder.variantSetOrNull: car.taas.client.v2alpha.ComposableItem.VariantSet?
  get() = if (hasVariantSet()) getVariantSet() else null
