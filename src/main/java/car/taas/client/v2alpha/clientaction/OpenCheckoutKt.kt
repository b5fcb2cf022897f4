/*
 * Defines a Kotlin builder DSL for the OpenCheckout protobuf message and its PurchaseItem,
 * PurchaseCredit and PurchaseGiftCard nested messages, plus copy helpers and null-returning
 * readers. Each entry point (openCheckout, purchaseItem, purchaseCredit, purchaseGiftCard or a
 * copy extension) starts from a protobuf builder, either fresh from newBuilder() or filled by
 * toBuilder(). It wraps that builder in a Dsl through _create, runs the caller's block against the
 * Dsl, and then calls _build. Every Dsl property and function reads or writes that one private
 * builder, so nothing set in the block is visible until _build produces the immutable message.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Builds a new OpenCheckout from an empty builder, for example openCheckout { ids += "a"; footer =
 * f }. The hyphen in the JVM name makes it unusable as a Java identifier, so the function is meant
 * for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeopenCheckout")
public inline fun openCheckout(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout =
  car.taas.client.v2alpha.clientaction.OpenCheckoutKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCheckout.newBuilder()).apply { block() }._build()
public object OpenCheckoutKt {
  // ProtoDslMarker is a DslMarker, so inside a nested block such as purchaseGiftCard { } the
  // members of an outer OpenCheckout Dsl cannot be called implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenCheckout.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the
       * caller's inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCheckout.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable message and is called once, after the
     * user block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCheckout = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current ids list in a new DslList. The IdsProxy type argument
      * ties the add, addAll, set and clear extensions below to this field alone, so they cannot
      * apply to some other string list.
      */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.add(value: kotlin.String) {
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write ids += "x" with the same effect as ids.add("x"), which appends one
      // entry at the end.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so ids += listOf("a", "b") appends both entries through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie in 0 until the list size, and it cannot grow
      // the list. For example, on ["a", "b"], ids[1] = "c" gives ["a", "c"].
      _builder.setIds(index, value)
    }
    /**
     * Removes all ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IdsProxy>.clear() {
      // Empties the ids list, leaving later adds to start again from index 0.
      _builder.clearIds()
    }


    /**
     * Returns the field's default value when it is unset, so use hasPurchaseItem to tell an unset
     * field from a set one.
     */
    public fun getPurchaseItem(): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem {
      return _builder.getPurchaseItem()
    }
    /**
     * Stores the given message in the builder, after which hasPurchaseItem returns true.
     */
    public fun setPurchaseItem(value: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem) {
      _builder.setPurchaseItem(value)
    }
    public fun clearPurchaseItem() {
      _builder.clearPurchaseItem()
    }
    /**
     * @return Whether the purchaseItem field is set.
     */
    public fun hasPurchaseItem(): kotlin.Boolean {
      return _builder.hasPurchaseItem()
    }

    /**
     * Like getPurchaseItem, this yields the default value when unset, so hasPurchaseCredit is the
     * presence test.
     */
    public fun getPurchaseCredit(): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit {
      return _builder.getPurchaseCredit()
    }
    public fun setPurchaseCredit(value: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit) {
      _builder.setPurchaseCredit(value)
    }
    public fun clearPurchaseCredit() {
      _builder.clearPurchaseCredit()
    }
    /**
     * @return Whether the purchaseCredit field is set.
     */
    public fun hasPurchaseCredit(): kotlin.Boolean {
      return _builder.hasPurchaseCredit()
    }

    /**
     * Returns the stored gift card or the default value, and the returned message can be edited
     * through the copy extension below.
     */
    public fun getPurchaseGiftCard(): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard {
      return _builder.getPurchaseGiftCard()
    }
    public fun setPurchaseGiftCard(value: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard) {
      _builder.setPurchaseGiftCard(value)
    }
    public fun clearPurchaseGiftCard() {
      _builder.clearPurchaseGiftCard()
    }
    /**
     * @return Whether the purchaseGiftCard field is set.
     */
    public fun hasPurchaseGiftCard(): kotlin.Boolean {
      return _builder.hasPurchaseGiftCard()
    }

    /**
     * Reads and writes go straight to the builder's footer field, and reading an unset footer
     * gives its default value rather than null.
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
     * Declared as an extension on the Dsl itself so that it resolves inside an openCheckout block,
     * where it yields null when the footer is unset and the footer otherwise.
     */
    public val OpenCheckoutKt.Dsl.footerOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.footerOrNull

    /**
     * Reports which member of the purchase-type group is currently set in the builder, as the
     * PurchaseTypeCase enum, so callers can branch on it instead of testing each has function in
     * turn.
     */
    public val purchaseTypeCase: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseTypeCase
      @JvmName("getPurchaseTypeCase")
      get() = _builder.getPurchaseTypeCase()

    /**
     * Clears whichever purchase-type member is set, after which purchaseTypeCase reports that none
     * is set.
     */
    public fun clearPurchaseType() {
      _builder.clearPurchaseType()
    }
  }
  // Builds a standalone PurchaseItem, which can then be passed to setPurchaseItem inside an
  // openCheckout block.
  @kotlin.jvm.JvmName("-initializepurchaseItem")
  public inline fun purchaseItem(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem =
    car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseItemKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem.newBuilder()).apply { block() }._build()
  public object PurchaseItemKt {
    // This Dsl exposes no field accessors, so the block can set nothing and the result holds only
    // what the starting builder already had.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem = _builder.build()

    }
  }
  @kotlin.jvm.JvmName("-initializepurchaseCredit")
  public inline fun purchaseCredit(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseCreditKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit =
    car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseCreditKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit.newBuilder()).apply { block() }._build()
  // Like PurchaseItemKt, this object offers only creation and building, with no settable fields in
  // its Dsl.
  public object PurchaseCreditKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit = _builder.build()

    }
  }
  // Builds a PurchaseGiftCard from an empty builder with the gift-card Dsl as the receiver, for
  // example purchaseGiftCard { gifteeName = "n" }.
  @kotlin.jvm.JvmName("-initializepurchaseGiftCard")
  public inline fun purchaseGiftCard(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseGiftCardKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard =
    car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseGiftCardKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard.newBuilder()).apply { block() }._build()
  public object PurchaseGiftCardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard = _builder.build()

      /**
       * Unset reads give the field's default value, so use hasGifteeEmail to test presence.
       */
      public var gifteeEmail: kotlin.String
        @JvmName("getGifteeEmail")
        get() = _builder.getGifteeEmail()
        @JvmName("setGifteeEmail")
        set(value) {
          _builder.setGifteeEmail(value)
        }
      public fun clearGifteeEmail() {
        _builder.clearGifteeEmail()
      }
      /**
       * @return Whether the gifteeEmail field is set.
       */
      public fun hasGifteeEmail(): kotlin.Boolean {
        return _builder.hasGifteeEmail()
      }

      /**
       * Same pattern as gifteeEmail, with hasGifteePhoneNumber telling whether the field is set
       * and clearGifteePhoneNumber unsetting it.
       */
      public var gifteePhoneNumber: kotlin.String
        @JvmName("getGifteePhoneNumber")
        get() = _builder.getGifteePhoneNumber()
        @JvmName("setGifteePhoneNumber")
        set(value) {
          _builder.setGifteePhoneNumber(value)
        }
      public fun clearGifteePhoneNumber() {
        _builder.clearGifteePhoneNumber()
      }
      /**
       * @return Whether the gifteePhoneNumber field is set.
       */
      public fun hasGifteePhoneNumber(): kotlin.Boolean {
        return _builder.hasGifteePhoneNumber()
      }

      /**
       * Backed by the builder's gifteeName field, so a value set here is read back unchanged until
       * cleared.
       */
      public var gifteeName: kotlin.String
        @JvmName("getGifteeName")
        get() = _builder.getGifteeName()
        @JvmName("setGifteeName")
        set(value) {
          _builder.setGifteeName(value)
        }
      public fun clearGifteeName() {
        _builder.clearGifteeName()
      }
      /**
       * @return Whether the gifteeName field is set.
       */
      public fun hasGifteeName(): kotlin.Boolean {
        return _builder.hasGifteeName()
      }

      /**
       * Setting the message makes hasCustomMessage true, and clearCustomMessage returns it to
       * unset.
       */
      public var customMessage: kotlin.String
        @JvmName("getCustomMessage")
        get() = _builder.getCustomMessage()
        @JvmName("setCustomMessage")
        set(value) {
          _builder.setCustomMessage(value)
        }
      public fun clearCustomMessage() {
        _builder.clearCustomMessage()
      }
      /**
       * @return Whether the customMessage field is set.
       */
      public fun hasCustomMessage(): kotlin.Boolean {
        return _builder.hasCustomMessage()
      }

      /**
       * Holds a background identifier string as given, and the Dsl applies no checks to its value.
       */
      public var giftCardBackgroundId: kotlin.String
        @JvmName("getGiftCardBackgroundId")
        get() = _builder.getGiftCardBackgroundId()
        @JvmName("setGiftCardBackgroundId")
        set(value) {
          _builder.setGiftCardBackgroundId(value)
        }
      public fun clearGiftCardBackgroundId() {
        _builder.clearGiftCardBackgroundId()
      }
      /**
       * @return Whether the giftCardBackgroundId field is set.
       */
      public fun hasGiftCardBackgroundId(): kotlin.Boolean {
        return _builder.hasGiftCardBackgroundId()
      }

      /**
       * Reports which member of the giftee-details group is set in the builder, as the
       * GifteeDetailsCase enum.
       */
      public val gifteeDetailsCase: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard.GifteeDetailsCase
        @JvmName("getGifteeDetailsCase")
        get() = _builder.getGifteeDetailsCase()

      /**
       * Unsets whichever giftee-details member is present, after which gifteeDetailsCase reflects
       * that none is set.
       */
      public fun clearGifteeDetails() {
        _builder.clearGifteeDetails()
      }
    }
  }
}
/**
 * Returns a modified copy. toBuilder starts a builder holding this message's fields, the block
 * edits only that builder, and the receiver stays unchanged because protobuf messages are
 * immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCheckout.copy(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout =
  car.taas.client.v2alpha.clientaction.OpenCheckoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a PurchaseCredit, but since its Dsl has no setters the result equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit.copy(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseCreditKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit =
  car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseCreditKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a gift card and applies the block's edits, for example card.copy { customMessage = "hi" }
 * keeps every other field of card.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard.copy(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseGiftCardKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard =
  car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseGiftCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * As with PurchaseCredit, the block cannot change any field, so the copy matches the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem.copy(block: car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem =
  car.taas.client.v2alpha.clientaction.OpenCheckoutKt.PurchaseItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through OpenCheckoutOrBuilder, mapping an unset field to
 * null instead of the default value.
 */
public val car.taas.client.v2alpha.clientaction.OpenCheckoutOrBuilder.purchaseItemOrNull: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseItem?
  get() = if (hasPurchaseItem()) getPurchaseItem() else null

/**
 * Returns null unless hasPurchaseCredit is true, so callers can use ?. and ?: rather than calling
 * has and get separately.
 */
public val car.taas.client.v2alpha.clientaction.OpenCheckoutOrBuilder.purchaseCreditOrNull: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseCredit?
  get() = if (hasPurchaseCredit()) getPurchaseCredit() else null

/**
 * Same null-for-unset rule as the other OrNull readers, applied to the gift-card field.
 */
public val car.taas.client.v2alpha.clientaction.OpenCheckoutOrBuilder.purchaseGiftCardOrNull: car.taas.client.v2alpha.clientaction.OpenCheckout.PurchaseGiftCard?
  get() = if (hasPurchaseGiftCard()) getPurchaseGiftCard() else null

/**
 * The top-level reader that the Dsl's own footerOrNull delegates to through the builder, giving
 * null when hasFooter is false.
 */
public val car.taas.client.v2alpha.clientaction.OpenCheckoutOrBuilder.footerOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasFooter()) getFooter() else null
