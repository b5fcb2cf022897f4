/*
 * Provides Kotlin builder blocks for the TransactionDetailsUi message and the item messages nested
 * in it, such as summaries, maps, waypoints, billing details and button groups. Each nested object
 * pairs with an inline factory function that makes a fresh protobuf Builder, wraps it in a Dsl
 * through _create, runs the caller's block with that Dsl as receiver, and returns the message from
 * _build. Every property and function inside a Dsl only forwards to that one wrapped Builder, so a
 * Dsl keeps no state of its own and whatever the block sets is what the built message holds.
 * Repeated fields appear as read-only DslList views, and their mutating extension functions, told
 * apart by a per-field proxy type, write back into the Builder.
 */
package car.taas.client.v2alpha

import car.taas.Common
import unnamed.EncodedPolyline

/**
 * Acts only as a namespace, since a Kotlin object here holds no instance state. It groups the Dsl
 * for the top-level message with the factory functions and Dsl classes for each nested message
 * type.
 */
public object TransactionDetailsUiKt {
  /**
   * Wraps one TransactionDetailsUi.Builder for the span of a builder block, and the private
   * constructor means instances come only from _create. ProtoDslMarker is a Kotlin DslMarker, so
   * inside a nested block such as transactionDetailsUiItem the members of this outer Dsl stop
   * being reachable as implicit receivers and need a labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl. It is internal,
     * and PublishedApi is what Kotlin requires before a public inline function may call it;
     * JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped Builder once the block has run. Protobuf messages are immutable,
     * so a later write through the same Builder does not alter the message already returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi = _builder.build()

    /**
     * Forwards reads and writes straight to the Builder. The Kotlin type is non-null, so null
     * cannot be assigned. No has function exists for this string, so a read cannot tell a cleared
     * id from one that was never set.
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
     * Follows the same pattern as id: a plain string with no presence tracking, so clearTitle puts
     * the Builder's title back to the field default.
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

     /**
      * Each read builds a new DslList around the Builder's item list. DslList only implements the
      * read-only List interface, so edits must go through the extension functions below, which
      * call the Builder. The ItemsProxy type argument ties those extensions to this field alone.
      */
     public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>.add(value: car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem) {
      // Appends one item at the end of the Builder's list; with two items already present, the new
      // one lands at index 2. The JvmName gives each add its own JVM name, because add extensions
      // on DslList for different fields erase to the same JVM signature.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem) {
      // Lets a caller write items += item. Because items is a val, Kotlin resolves += to this
      // operator rather than to a reassignment, and the operator just defers to add above.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem>) {
      // Appends the elements in iteration order after the existing items, and an empty iterable
      // changes nothing. For example, two existing items plus listOf(a, b) gives four items, with
      // a at index 2 and b at index 3.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem>) {
      // Kotlin picks this overload over the single-item one whenever the right side of += is an
      // Iterable of items, such as a List, and it forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem) {
      // Replaces the element at an existing position, so the index must lie in 0 until the current
      // size. The Builder replaces elements but does not grow the list, so setting index 3 on a
      // three-item list throws instead of appending.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem, ItemsProxy>.clear() {
      // DslList is read-only and has no clear of its own, so items.clear() resolves to this
      // extension, which empties the Builder's list through clearItems.
      _builder.clearItems()
    }

    /**
     * This class is never instantiated, because its constructor is private. It exists only as the
     * second type argument of DslList, so that the extensions above match the items list and no
     * other list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds one TransactionDetailsUiItem. Because the function is inline, the block body is copied
   * into the caller, which is why _create and _build must be PublishedApi. A block that sets
   * nothing returns a message with every field at its default.
   */
  @kotlin.jvm.JvmName("_initializetransactionDetailsUiItem")
  public inline fun transactionDetailsUiItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.TransactionDetailsUiItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.TransactionDetailsUiItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for a single entry of the items list. Every field it exposes has a message type
   * and comes with a matching has and clear function.
   */
  public object TransactionDetailsUiItemKt {
    // In protobuf, a getter on an unset message field returns that type's default instance rather
    // than null. Each has function below is therefore the way to tell an unset field from a set
    // one.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem = _builder.build()

      /**
       * Assigning card stores the given ClientCardComponent in the Builder. After clearCard the
       * field is unset again and hasCard returns false.
       */
      public var card: car.taas.client.v2alpha.ClientCardComponent
        @JvmName("getCard")
        get() = _builder.getCard()
        @JvmName("setCard")
        set(value) {
          _builder.setCard(value)
        }
      public fun clearCard() {
        _builder.clearCard()
      }
      /**
       * @return Whether the card field is set.
       */
      public fun hasCard(): kotlin.Boolean {
        return _builder.hasCard()
      }

      /**
       * Takes a SummaryItem, which the summaryItem factory further down can build from its
       * transactionDate and transactionSummary strings.
       */
      public var summaryItem: car.taas.client.v2alpha.TransactionDetailsUi.SummaryItem
        @JvmName("getSummaryItem")
        get() = _builder.getSummaryItem()
        @JvmName("setSummaryItem")
        set(value) {
          _builder.setSummaryItem(value)
        }
      public fun clearSummaryItem() {
        _builder.clearSummaryItem()
      }
      /**
       * @return Whether the summaryItem field is set.
       */
      public fun hasSummaryItem(): kotlin.Boolean {
        return _builder.hasSummaryItem()
      }

      /**
       * Takes a DetailsItem, which the detailsItem factory below can build, for example by
       * appending TransactionHistoryLineItem values with detailsLineItems += inside the block.
       */
      public var transactionDetails: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem
        @JvmName("getTransactionDetails")
        get() = _builder.getTransactionDetails()
        @JvmName("setTransactionDetails")
        set(value) {
          _builder.setTransactionDetails(value)
        }
      public fun clearTransactionDetails() {
        _builder.clearTransactionDetails()
      }
      /**
       * @return Whether the transactionDetails field is set.
       */
      public fun hasTransactionDetails(): kotlin.Boolean {
        return _builder.hasTransactionDetails()
      }

      /**
       * Takes a BenefitHighlightItem that pairs a fixed-size asset with rich text, as built by the
       * benefitHighlightItem factory below.
       */
      public var benefitHighlightItem: car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItem
        @JvmName("getBenefitHighlightItem")
        get() = _builder.getBenefitHighlightItem()
        @JvmName("setBenefitHighlightItem")
        set(value) {
          _builder.setBenefitHighlightItem(value)
        }
      public fun clearBenefitHighlightItem() {
        _builder.clearBenefitHighlightItem()
      }
      /**
       * @return Whether the benefitHighlightItem field is set.
       */
      public fun hasBenefitHighlightItem(): kotlin.Boolean {
        return _builder.hasBenefitHighlightItem()
      }

      /**
       * Takes a MapItem. Its map component has presence tracking, while its polyline and marker
       * lists are marked deprecated in MapItemKt.Dsl.
       */
      public var mapItem: car.taas.client.v2alpha.TransactionDetailsUi.MapItem
        @JvmName("getMapItem")
        get() = _builder.getMapItem()
        @JvmName("setMapItem")
        set(value) {
          _builder.setMapItem(value)
        }
      public fun clearMapItem() {
        _builder.clearMapItem()
      }
      /**
       * @return Whether the mapItem field is set.
       */
      public fun hasMapItem(): kotlin.Boolean {
        return _builder.hasMapItem()
      }

      /**
       * Takes a WaypointsItem, whose ordered list of Waypoint messages the waypointsItem factory
       * below fills.
       */
      public var waypointsItem: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem
        @JvmName("getWaypointsItem")
        get() = _builder.getWaypointsItem()
        @JvmName("setWaypointsItem")
        set(value) {
          _builder.setWaypointsItem(value)
        }
      public fun clearWaypointsItem() {
        _builder.clearWaypointsItem()
      }
      /**
       * @return Whether the waypointsItem field is set.
       */
      public fun hasWaypointsItem(): kotlin.Boolean {
        return _builder.hasWaypointsItem()
      }

      /**
       * Takes a BillingDetailsItem holding line items, payment details and a section title, as
       * built by billingDetailsItem below.
       */
      public var billingDetails: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem
        @JvmName("getBillingDetails")
        get() = _builder.getBillingDetails()
        @JvmName("setBillingDetails")
        set(value) {
          _builder.setBillingDetails(value)
        }
      public fun clearBillingDetails() {
        _builder.clearBillingDetails()
      }
      /**
       * @return Whether the billingDetails field is set.
       */
      public fun hasBillingDetails(): kotlin.Boolean {
        return _builder.hasBillingDetails()
      }

      /**
       * Takes a ButtonGroupItem whose buttons are ClientListItemComponent values, as built by
       * buttonGroupItem below.
       */
      public var buttonGroup: car.taas.client.v2alpha.TransactionDetailsUi.ButtonGroupItem
        @JvmName("getButtonGroup")
        get() = _builder.getButtonGroup()
        @JvmName("setButtonGroup")
        set(value) {
          _builder.setButtonGroup(value)
        }
      public fun clearButtonGroup() {
        _builder.clearButtonGroup()
      }
      /**
       * @return Whether the buttonGroup field is set.
       */
      public fun hasButtonGroup(): kotlin.Boolean {
        return _builder.hasButtonGroup()
      }

      /**
       * Takes a DividerItem. Its Dsl has no fields, so dividerItem {} builds one, and what matters
       * here is only whether the field is set, as hasDivider reports.
       */
      public var divider: car.taas.client.v2alpha.TransactionDetailsUi.DividerItem
        @JvmName("getDivider")
        get() = _builder.getDivider()
        @JvmName("setDivider")
        set(value) {
          _builder.setDivider(value)
        }
      public fun clearDivider() {
        _builder.clearDivider()
      }
      /**
       * @return Whether the divider field is set.
       */
      public fun hasDivider(): kotlin.Boolean {
        return _builder.hasDivider()
      }

      /**
       * Reports which member of the item oneof the Builder holds, read fresh on each access. Under
       * protobuf oneof rules, setting one member clears any member set before it, so assigning two
       * members in turn leaves only the second, and the case names that one.
       */
      public val itemCase: car.taas.client.v2alpha.TransactionDetailsUi.TransactionDetailsUiItem.ItemCase
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      /**
       * Clears whichever member of the item oneof is set and leaves the case at its not-set value.
       * Each individual clear function above resets only its own field.
       */
      public fun clearItem() {
        _builder.clearItem()
      }
    }
  }

  /**
   * Builds a DetailsItem from a fresh Builder. The result is usually assigned to
   * transactionDetails in a transactionDetailsUiItem block.
   */
  @kotlin.jvm.JvmName("_initializedetailsItem")
  public inline fun detailsItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.DetailsItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.DetailsItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for DetailsItem, plus a nested Rating message with its own factory and Dsl.
   */
  public object DetailsItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem = _builder.build()

       /**
        * Wraps the Builder's list of TransactionHistoryLineItem values for reading. Appends,
        * replacements and clearing go through the extensions below, which are bound to
        * DetailsLineItemsProxy.
        */
       public val detailsLineItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDetailsLineItemsList()
        )
      /**
       * @param value The detailsLineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDetailsLineItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>.add(value: car.taas.client.v2alpha.TransactionHistoryLineItem) {
        // Appends one line item after the existing ones. As in the items list above, the JvmName
        // keeps this add apart on the JVM from other DslList add extensions.
        _builder.addDetailsLineItems(value)
      }
      /**
       * @param value The detailsLineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDetailsLineItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>.plusAssign(value: car.taas.client.v2alpha.TransactionHistoryLineItem) {
        add(value)
      }
      /**
       * @param values The detailsLineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDetailsLineItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionHistoryLineItem>) {
        // Appends every element of the iterable in order. For example, adding a list of three to
        // an empty field leaves the items at indexes 0, 1 and 2.
        _builder.addAllDetailsLineItems(values)
      }
      /**
       * @param values The detailsLineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDetailsLineItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionHistoryLineItem>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The detailsLineItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDetailsLineItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.TransactionHistoryLineItem) {
        // Only replaces an element already present; an index equal to or beyond the current size
        // throws rather than extending the list.
        _builder.setDetailsLineItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDetailsLineItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, DetailsLineItemsProxy>.clear() {
        // Empties the Builder's detailsLineItems list and leaves the rating field untouched.
        _builder.clearDetailsLineItems()
      }


      /**
       * Here rating is the nested Rating message, not the Int inside it. A read while it is unset
       * returns Rating's default instance, so use hasRating or ratingOrNull to test presence.
       */
      public var rating: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating
        @JvmName("getRating")
        get() = _builder.getRating()
        @JvmName("setRating")
        set(value) {
          _builder.setRating(value)
        }
      public fun clearRating() {
        _builder.clearRating()
      }
      /**
       * @return Whether the rating field is set.
       */
      public fun hasRating(): kotlin.Boolean {
        return _builder.hasRating()
      }
      /**
       * This is a member extension property, so it can only be used where this Dsl is an implicit
       * receiver, such as inside a detailsItem block. It returns the Rating when one is set and
       * null otherwise, which combines hasRating and the getter in one read.
       */
      public val car.taas.client.v2alpha.TransactionDetailsUiKt.DetailsItemKt.Dsl.ratingOrNull: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating?
        get() = _builder.ratingOrNull

      /**
       * Used only as a type marker that binds the list extensions above to detailsLineItems, and
       * never created, since its constructor is private.
       */
      public class DetailsLineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Builds a Rating message. Inside its block, rating names the Int field of RatingKt.Dsl, so
    // rating { rating = 4 } returns a Rating holding 4.
    @kotlin.jvm.JvmName("_initializerating")
    public inline fun rating(block: car.taas.client.v2alpha.TransactionDetailsUiKt.DetailsItemKt.RatingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating =
      car.taas.client.v2alpha.TransactionDetailsUiKt.DetailsItemKt.RatingKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating.newBuilder()).apply { block() }._build()

    // Holds the Dsl for the single-field Rating message nested in DetailsItem.
    public object RatingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating = _builder.build()

        /**
         * A plain integer with no has function. clearRating therefore resets it to zero, and a
         * cleared rating reads the same as an explicit zero.
         */
        public var rating: kotlin.Int
          @JvmName("getRating")
          get() = _builder.getRating()
          @JvmName("setRating")
          set(value) {
            _builder.setRating(value)
          }
        public fun clearRating() {
          _builder.clearRating()
        }
      }
    }
  }

  /**
   * Builds a SummaryItem from a fresh Builder, for use as the summaryItem member of a
   * TransactionDetailsUiItem.
   */
  @kotlin.jvm.JvmName("_initializesummaryItem")
  public inline fun summaryItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.SummaryItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.SummaryItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.SummaryItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.SummaryItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for SummaryItem's two string fields, which differ in whether presence is
   * tracked.
   */
  public object SummaryItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.SummaryItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.SummaryItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.SummaryItem = _builder.build()

      /**
       * Stored as a String, so any conversion from a date value happens before assignment. It has
       * no presence tracking, so clearing it only restores the field default.
       */
      public var transactionDate: kotlin.String
        @JvmName("getTransactionDate")
        get() = _builder.getTransactionDate()
        @JvmName("setTransactionDate")
        set(value) {
          _builder.setTransactionDate(value)
        }
      public fun clearTransactionDate() {
        _builder.clearTransactionDate()
      }

      /**
       * Unlike transactionDate, this string tracks presence. Assigning any value, even one equal
       * to the default, makes hasTransactionSummary true, and only clearTransactionSummary makes
       * it false again.
       */
      public var transactionSummary: kotlin.String
        @JvmName("getTransactionSummary")
        get() = _builder.getTransactionSummary()
        @JvmName("setTransactionSummary")
        set(value) {
          _builder.setTransactionSummary(value)
        }
      public fun clearTransactionSummary() {
        _builder.clearTransactionSummary()
      }
      /**
       * @return Whether the transactionSummary field is set.
       */
      public fun hasTransactionSummary(): kotlin.Boolean {
        return _builder.hasTransactionSummary()
      }
    }
  }

  /**
   * Builds a BenefitHighlightItem. Both of its fields are messages with presence tracking.
   */
  @kotlin.jvm.JvmName("_initializebenefitHighlightItem")
  public inline fun benefitHighlightItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.BenefitHighlightItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.BenefitHighlightItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItem.newBuilder()).apply { block() }._build()

  public object BenefitHighlightItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItem = _builder.build()

      /**
       * Holds a ClientFixedSizeAsset. Reading it while unset returns that type's default instance,
       * so check hasAsset or use assetOrNull.
       */
      public var asset: car.taas.client.v2alpha.ClientFixedSizeAsset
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
      /**
       * Usable only inside a scope where this Dsl is the receiver. It yields the asset when set
       * and null otherwise.
       */
      public val car.taas.client.v2alpha.TransactionDetailsUiKt.BenefitHighlightItemKt.Dsl.assetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.assetOrNull

      /**
       * Holds a ClientRichTextComponent with its own presence. Setting or clearing it does not
       * affect asset.
       */
      public var text: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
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
       * Returns the text component when set and null otherwise, and is reachable only with this
       * Dsl as receiver.
       */
      public val car.taas.client.v2alpha.TransactionDetailsUiKt.BenefitHighlightItemKt.Dsl.textOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.textOrNull
    }
  }

  /**
   * Builds a MapItem from a fresh Builder. The map field is not deprecated, unlike the two lists
   * in the Dsl.
   */
  @kotlin.jvm.JvmName("_initializemapItem")
  public inline fun mapItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.MapItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.MapItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.MapItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.MapItem.newBuilder()).apply { block() }._build()

  public object MapItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.MapItem = _builder.build()

      /**
       * Holds the ClientMapComponent shown for this item. hasMap reports whether it was assigned,
       * and clearMap unsets it.
       */
      public var map: car.taas.client.v2alpha.ClientMapComponent
        @JvmName("getMap")
        get() = _builder.getMap()
        @JvmName("setMap")
        set(value) {
          _builder.setMap(value)
        }
      public fun clearMap() {
        _builder.clearMap()
      }
      /**
       * @return Whether the map field is set.
       */
      public fun hasMap(): kotlin.Boolean {
        return _builder.hasMap()
      }
      /**
       * Gives the map when set and null when not, so the caller needs no separate hasMap check.
       */
      public val car.taas.client.v2alpha.TransactionDetailsUiKt.MapItemKt.Dsl.mapOrNull: car.taas.client.v2alpha.ClientMapComponent?
        get() = _builder.mapOrNull

      /**
       * Marked Deprecated, so each read draws a deprecation warning. The extensions below act on a
       * DslList with InRidePolylinesProxy, so any use of them starts from this property and
       * carries the same warning.
       */
      @kotlin.Deprecated(message = "Field inRidePolylines is deprecated") public val inRidePolylines: com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInRidePolylinesList()
        )
      /**
       * @param value The inRidePolylines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInRidePolylines")
      public fun com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>.add(value: EncodedPolyline) {
        // This add and the add for markers both extend DslList, whose type arguments erase on the
        // JVM. The distinct names addInRidePolylines and addMarkers are what let both exist in one
        // class.
        _builder.addInRidePolylines(value)
      }
      /**
       * @param value The inRidePolylines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInRidePolylines")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>.plusAssign(value: EncodedPolyline) {
        add(value)
      }
      /**
       * @param values The inRidePolylines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInRidePolylines")
      public fun com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>.addAll(values: kotlin.collections.Iterable<EncodedPolyline>) {
        // Appends the polylines in iteration order after the existing ones, and an empty iterable
        // adds nothing.
        _builder.addAllInRidePolylines(values)
      }
      /**
       * @param values The inRidePolylines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInRidePolylines")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>.plusAssign(values: kotlin.collections.Iterable<EncodedPolyline>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The inRidePolylines to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInRidePolylines")
      public operator fun com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>.set(index: kotlin.Int, value: EncodedPolyline) {
        // Replaces the polyline at an existing index, which must lie in 0 until the current size.
        _builder.setInRidePolylines(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInRidePolylines")
      public fun com.google.protobuf.kotlin.DslList<EncodedPolyline, InRidePolylinesProxy>.clear() {
        _builder.clearInRidePolylines()
      }


      /**
       * Also marked Deprecated. Its extensions are bound to MarkersProxy, so they cannot be
       * applied to the polyline list even though both lists live in this Dsl.
       */
      @kotlin.Deprecated(message = "Field markers is deprecated") public val markers: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMarkersList()
        )
      /**
       * @param value The markers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMarkers")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>.add(value: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker) {
        // Appends one Marker. A Marker is built with the marker factory below and holds a location
        // and a marker type.
        _builder.addMarkers(value)
      }
      /**
       * @param value The markers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMarkers")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>.plusAssign(value: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker) {
        add(value)
      }
      /**
       * @param values The markers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMarkers")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker>) {
        // Appends every given Marker in order. With one marker already present, adding two more
        // leaves them at indexes 1 and 2.
        _builder.addAllMarkers(values)
      }
      /**
       * @param values The markers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMarkers")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The markers to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMarkers")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker) {
        // Replaces the marker at the given index and does not grow the list; an index outside 0
        // until the size throws.
        _builder.setMarkers(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMarkers")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker, MarkersProxy>.clear() {
        // Removes every marker from the Builder and leaves inRidePolylines and map as they were.
        _builder.clearMarkers()
      }

      /**
       * These two proxy types keep the extensions of the two lists apart at the Kotlin level,
       * because a DslList typed with one proxy does not match the extensions written for the
       * other.
       */
      public class InRidePolylinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class MarkersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Builds a MapItem.Marker from a fresh Builder. The result can be appended to markers with +=
    // inside a mapItem block.
    @kotlin.jvm.JvmName("_initializemarker")
    public inline fun marker(block: car.taas.client.v2alpha.TransactionDetailsUiKt.MapItemKt.MarkerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker =
      car.taas.client.v2alpha.TransactionDetailsUiKt.MapItemKt.MarkerKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker.newBuilder()).apply { block() }._build()

    public object MarkerKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker = _builder.build()

        /**
         * Holds a Common.LatLng message. Reading it while unset returns LatLng's default instance,
         * so hasLocation or locationOrNull is the presence check.
         */
        public var location: Common.LatLng
          @JvmName("getLocation")
          get() = _builder.getLocation()
          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        public fun clearLocation() {
          _builder.clearLocation()
        }
        /**
         * @return Whether the location field is set.
         */
        public fun hasLocation(): kotlin.Boolean {
          return _builder.hasLocation()
        }
        /**
         * Returns the location when set and null otherwise, and can only be used with this Dsl as
         * the implicit receiver.
         */
        public val car.taas.client.v2alpha.TransactionDetailsUiKt.MapItemKt.MarkerKt.Dsl.locationOrNull: Common.LatLng?
          get() = _builder.locationOrNull

        /**
         * Holds the enum value of the field. Because a raw-number accessor exists, the enum is
         * open: a number stored through markerTypeValue that the enum does not define reads back
         * here as UNRECOGNIZED.
         */
        public var markerType: car.taas.client.v2alpha.TransactionDetailsUi.MapItem.Marker.MarkerType
          @JvmName("getMarkerType")
          get() = _builder.getMarkerType()
          @JvmName("setMarkerType")
          set(value) {
            _builder.setMarkerType(value)
          }
        /**
         * Resets the field to the enum's zero number. Both markerType and markerTypeValue read
         * that one Builder field, so this clears both.
         */
        public fun clearMarkerType() {
          _builder.clearMarkerType()
        }

        /**
         * Exposes the raw number behind markerType. It has no clear function of its own, because
         * clearMarkerType already resets the same field.
         */
        public var markerTypeValue: kotlin.Int
          @JvmName("getMarkerTypeValue")
          get() = _builder.getMarkerTypeValue()
          @JvmName("setMarkerTypeValue")
          set(value) {
            _builder.setMarkerTypeValue(value)
          }
      }
    }
  }

  /**
   * Builds a WaypointsItem from a fresh Builder. The block usually appends Waypoint messages made
   * by the waypoint factory.
   */
  @kotlin.jvm.JvmName("_initializewaypointsItem")
  public inline fun waypointsItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.newBuilder()).apply { block() }._build()

  public object WaypointsItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem = _builder.build()

       /**
        * Wraps the Builder's waypoint list for reading. The order of appends sets the index of
        * each waypoint, and edits go only through the WaypointsProxy extensions below.
        */
       public val waypoints: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWaypointsList()
        )
      /**
       * @param value The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWaypoints")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>.add(value: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint) {
        // Appends one waypoint at the end. For example, appending the first, second and third
        // waypoints in turn gives them indexes 0, 1 and 2.
        _builder.addWaypoints(value)
      }
      /**
       * @param value The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWaypoints")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>.plusAssign(value: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint) {
        add(value)
      }
      /**
       * @param values The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWaypoints")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint>) {
        // Appends all the given waypoints after the existing ones, keeping their iteration order.
        _builder.addAllWaypoints(values)
      }
      /**
       * @param values The waypoints to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWaypoints")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The waypoints to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWaypoints")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint) {
        // Swaps the waypoint at an existing index for a new one. It cannot insert, so an index
        // equal to the size throws.
        _builder.setWaypoints(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWaypoints")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint, WaypointsProxy>.clear() {
        // Empties the Builder's waypoint list; the next append then lands at index 0.
        _builder.clearWaypoints()
      }

      public class WaypointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Builds a single Waypoint from a fresh Builder, ready to append to a WaypointsItem's
    // waypoints.
    @kotlin.jvm.JvmName("_initializewaypoint")
    public inline fun waypoint(block: car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint =
      car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Waypoint, plus the nested FeedbackButton message with its own factory and
    // Dsl.
    public object WaypointKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint = _builder.build()

        /**
         * A plain string with no presence tracking. It belongs to the waypoint and is separate
         * from the id of the top-level message.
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
         * Holds the enum value of the stop type. Like markerType, a number outside the enum,
         * stored through stopTypeValue, reads back as UNRECOGNIZED.
         */
        public var stopType: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.StopType
          @JvmName("getStopType")
          get() = _builder.getStopType()
          @JvmName("setStopType")
          set(value) {
            _builder.setStopType(value)
          }
        public fun clearStopType() {
          _builder.clearStopType()
        }

        /**
         * Raw number behind stopType, which lives in the same Builder field. Clearing goes through
         * clearStopType.
         */
        public var stopTypeValue: kotlin.Int
          @JvmName("getStopTypeValue")
          get() = _builder.getStopTypeValue()
          @JvmName("setStopTypeValue")
          set(value) {
            _builder.setStopTypeValue(value)
          }

        /**
         * A plain String, separate from the ClientLabel named label in FeedbackButtonKt.Dsl.
         * Because of ProtoDslMarker, inside a feedbackButton block nested in a waypoint block an
         * unqualified label means only the ClientLabel, and this String needs a labelled this.
         */
        public var label: kotlin.String
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        public fun clearLabel() {
          _builder.clearLabel()
        }

        /**
         * A string field with no presence tracking, so clearLocationName restores the default.
         */
        public var locationName: kotlin.String
          @JvmName("getLocationName")
          get() = _builder.getLocationName()
          @JvmName("setLocationName")
          set(value) {
            _builder.setLocationName(value)
          }
        public fun clearLocationName() {
          _builder.clearLocationName()
        }

        /**
         * Typed as a String rather than a time type, so any formatting happens before assignment,
         * and clearArrivalTime restores the default.
         */
        public var arrivalTime: kotlin.String
          @JvmName("getArrivalTime")
          get() = _builder.getArrivalTime()
          @JvmName("setArrivalTime")
          set(value) {
            _builder.setArrivalTime(value)
          }
        public fun clearArrivalTime() {
          _builder.clearArrivalTime()
        }

        /**
         * Takes a FeedbackButton message built by the feedbackButton factory below.
         * hasFeedbackButton reports whether one was assigned.
         */
        public var feedbackButton: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton
          @JvmName("getFeedbackButton")
          get() = _builder.getFeedbackButton()
          @JvmName("setFeedbackButton")
          set(value) {
            _builder.setFeedbackButton(value)
          }
        public fun clearFeedbackButton() {
          _builder.clearFeedbackButton()
        }
        /**
         * @return Whether the feedbackButton field is set.
         */
        public fun hasFeedbackButton(): kotlin.Boolean {
          return _builder.hasFeedbackButton()
        }
        /**
         * Returns the feedback button when set and null otherwise, and is reachable only with this
         * Dsl as receiver.
         */
        public val car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.Dsl.feedbackButtonOrNull: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton?
          get() = _builder.feedbackButtonOrNull
      }

      // Builds a FeedbackButton from a fresh Builder. Its block exposes label and actions, both
      // messages with presence tracking.
      @kotlin.jvm.JvmName("_initializefeedbackButton")
      public inline fun feedbackButton(block: car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.FeedbackButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton =
        car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.FeedbackButtonKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton.newBuilder()).apply { block() }._build()

      public object FeedbackButtonKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton = _builder.build()

          /**
           * Holds a ClientLabel. Reading it while unset returns the default instance, so hasLabel
           * or labelOrNull tells whether it was set.
           */
          public var label: car.taas.client.v2alpha.ClientLabel
            @JvmName("getLabel")
            get() = _builder.getLabel()
            @JvmName("setLabel")
            set(value) {
              _builder.setLabel(value)
            }
          public fun clearLabel() {
            _builder.clearLabel()
          }
          /**
           * @return Whether the label field is set.
           */
          public fun hasLabel(): kotlin.Boolean {
            return _builder.hasLabel()
          }
          public val car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.FeedbackButtonKt.Dsl.labelOrNull: car.taas.client.v2alpha.ClientLabel?
            get() = _builder.labelOrNull

          /**
           * Holds a ClientActionList for the button. It has its own presence and is independent of
           * label.
           */
          public var actions: car.taas.client.v2alpha.ClientActionList
            @JvmName("getActions")
            get() = _builder.getActions()
            @JvmName("setActions")
            set(value) {
              _builder.setActions(value)
            }
          public fun clearActions() {
            _builder.clearActions()
          }
          /**
           * @return Whether the actions field is set.
           */
          public fun hasActions(): kotlin.Boolean {
            return _builder.hasActions()
          }
          /**
           * Returns the action list when set and null otherwise, which saves a separate hasActions
           * call.
           */
          public val car.taas.client.v2alpha.TransactionDetailsUiKt.WaypointsItemKt.WaypointKt.FeedbackButtonKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
            get() = _builder.actionsOrNull
        }
      }
    }
  }

  /**
   * Builds a BillingDetailsItem from a fresh Builder, holding line items, payment details and a
   * section title.
   */
  @kotlin.jvm.JvmName("_initializebillingDetailsItem")
  public inline fun billingDetailsItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.newBuilder()).apply { block() }._build()

  public object BillingDetailsItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem = _builder.build()

       /**
        * Shares its element type, TransactionHistoryLineItem, with detailsLineItems in
        * DetailsItemKt.Dsl. It is typed with LineItemsProxy, so the extensions of the two lists
        * cannot be mixed up.
        */
       public val lineItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLineItemsList()
        )
      /**
       * @param value The lineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLineItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>.add(value: car.taas.client.v2alpha.TransactionHistoryLineItem) {
        // Appends one line item at the end of the Builder's list.
        _builder.addLineItems(value)
      }
      /**
       * @param value The lineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLineItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>.plusAssign(value: car.taas.client.v2alpha.TransactionHistoryLineItem) {
        add(value)
      }
      /**
       * @param values The lineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLineItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionHistoryLineItem>) {
        // Appends every given line item in order, and an empty iterable leaves the list unchanged.
        _builder.addAllLineItems(values)
      }
      /**
       * @param values The lineItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLineItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.TransactionHistoryLineItem>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The lineItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLineItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.TransactionHistoryLineItem) {
        // Replaces the line item at an existing index, which must lie in 0 until the current size.
        _builder.setLineItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLineItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.TransactionHistoryLineItem, LineItemsProxy>.clear() {
        // Removes all line items and leaves paymentDetails and sectionTitle untouched.
        _builder.clearLineItems()
      }


      /**
       * Takes a PaymentMethodInfo built by the paymentMethodInfo factory below. hasPaymentDetails
       * reports presence.
       */
      public var paymentDetails: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo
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
      /**
       * Returns the payment details when set and null when not, and is usable only inside this
       * Dsl's scope.
       */
      public val car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.Dsl.paymentDetailsOrNull: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo?
        get() = _builder.paymentDetailsOrNull

      /**
       * A plain string with no presence tracking, so clearSectionTitle only restores the default.
       */
      public var sectionTitle: kotlin.String
        @JvmName("getSectionTitle")
        get() = _builder.getSectionTitle()
        @JvmName("setSectionTitle")
        set(value) {
          _builder.setSectionTitle(value)
        }
      public fun clearSectionTitle() {
        _builder.clearSectionTitle()
      }

      /**
       * Serves only as a type marker that binds the line-item extensions above to this list, and
       * is never created, since its constructor is private.
       */
      public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // Builds a PaymentMethodInfo from a fresh Builder. Several of its fields track presence.
    @kotlin.jvm.JvmName("_initializepaymentMethodInfo")
    public inline fun paymentMethodInfo(block: car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.PaymentMethodInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo =
      car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.PaymentMethodInfoKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.newBuilder()).apply { block() }._build()

    public object PaymentMethodInfoKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo = _builder.build()

        /**
         * Holds a ClientFixedSizeAsset. An unset read returns the default instance, so use hasIcon
         * or iconOrNull.
         */
        public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
          @JvmName("getIcon")
          get() = _builder.getIcon()
          @JvmName("setIcon")
          set(value) {
            _builder.setIcon(value)
          }
        public fun clearIcon() {
          _builder.clearIcon()
        }
        /**
         * @return Whether the icon field is set.
         */
        public fun hasIcon(): kotlin.Boolean {
          return _builder.hasIcon()
        }
        /**
         * Returns the icon when set and null otherwise, and can only be used with this Dsl as
         * receiver.
         */
        public val car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.PaymentMethodInfoKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
          get() = _builder.iconOrNull

        /**
         * A plain string with no has function, so a cleared name reads the same as one never set.
         */
        public var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }

        /**
         * Held as a ClientRichTextComponent rather than a numeric type, so nothing here computes
         * or checks an amount. hasChargedAmount reports whether it was assigned.
         */
        public var chargedAmount: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getChargedAmount")
          get() = _builder.getChargedAmount()
          @JvmName("setChargedAmount")
          set(value) {
            _builder.setChargedAmount(value)
          }
        public fun clearChargedAmount() {
          _builder.clearChargedAmount()
        }
        /**
         * @return Whether the chargedAmount field is set.
         */
        public fun hasChargedAmount(): kotlin.Boolean {
          return _builder.hasChargedAmount()
        }
        /**
         * Returns the charged amount component when set and null otherwise.
         */
        public val car.taas.client.v2alpha.TransactionDetailsUiKt.BillingDetailsItemKt.PaymentMethodInfoKt.Dsl.chargedAmountOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
          get() = _builder.chargedAmountOrNull

        /**
         * Unlike markerType and stopType, this enum tracks presence. hasProfileType tells an unset
         * field from one set to the zero value, and clearProfileType makes it absent again.
         */
        public var profileType: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo.ProfileType
          @JvmName("getProfileType")
          get() = _builder.getProfileType()
          @JvmName("setProfileType")
          set(value) {
            _builder.setProfileType(value)
          }
        public fun clearProfileType() {
          _builder.clearProfileType()
        }
        /**
         * @return Whether the profileType field is set.
         */
        public fun hasProfileType(): kotlin.Boolean {
          return _builder.hasProfileType()
        }

        /**
         * Raw number behind profileType, stored in the same field. Assigning it also marks the
         * field present, so hasProfileType returns true afterwards.
         */
        public var profileTypeValue: kotlin.Int
          @JvmName("getProfileTypeValue")
          get() = _builder.getProfileTypeValue()
          @JvmName("setProfileTypeValue")
          set(value) {
            _builder.setProfileTypeValue(value)
          }
      }
    }
  }

  /**
   * Builds a ButtonGroupItem from a fresh Builder. Its only field is the buttons list.
   */
  @kotlin.jvm.JvmName("_initializebuttonGroupItem")
  public inline fun buttonGroupItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.ButtonGroupItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.ButtonGroupItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.ButtonGroupItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.ButtonGroupItem.newBuilder()).apply { block() }._build()

  public object ButtonGroupItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.ButtonGroupItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.ButtonGroupItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.ButtonGroupItem = _builder.build()

       /**
        * Wraps the Builder's list of ClientListItemComponent buttons for reading. The order of
        * appends sets each button's position.
        */
       public val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getButtonsList()
        )
      /**
       * @param value The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButtons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>.add(value: car.taas.client.v2alpha.ClientListItemComponent) {
        // Appends one button at the end. With two buttons already present, the new one lands at
        // index 2.
        _builder.addButtons(value)
      }
      /**
       * @param value The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientListItemComponent) {
        add(value)
      }
      /**
       * @param values The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButtons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent>) {
        // Appends the given buttons in iteration order after the existing ones.
        _builder.addAllButtons(values)
      }
      /**
       * @param values The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButtons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientListItemComponent>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The buttons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButtons")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientListItemComponent) {
        // Replaces the button at an existing index and never extends the list.
        _builder.setButtons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButtons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientListItemComponent, ButtonsProxy>.clear() {
        // Removes every button from the Builder, leaving an empty group.
        _builder.clearButtons()
      }

      /**
       * Acts as a type marker that binds the button extensions above to this list.
       */
      public class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Builds a DividerItem. Its Dsl has no fields, so the block has nothing to set, and dividerItem
   * {} returns an empty DividerItem.
   */
  @kotlin.jvm.JvmName("_initializedividerItem")
  public inline fun dividerItem(block: car.taas.client.v2alpha.TransactionDetailsUiKt.DividerItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.TransactionDetailsUi.DividerItem =
    car.taas.client.v2alpha.TransactionDetailsUiKt.DividerItemKt.Dsl._create(car.taas.client.v2alpha.TransactionDetailsUi.DividerItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for DividerItem, which offers only _create and _build.
   */
  public object DividerItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.TransactionDetailsUi.DividerItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.TransactionDetailsUi.DividerItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the built DividerItem. With no fields to set, it matches a default DividerItem.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.TransactionDetailsUi.DividerItem = _builder.build()
    }
  }
}
