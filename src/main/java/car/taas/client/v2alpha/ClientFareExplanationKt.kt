/*
 * Provides a Kotlin builder DSL for ClientFareExplanation messages and their nested
 * CancellationInfo and DiscountAppliedSection messages. Each Dsl class wraps one protobuf builder
 * and forwards every property read, write, clear and has-check straight to it, so a Dsl keeps no
 * state beyond that builder. The top-level cancellationInfo and discountAppliedSection functions
 * create a fresh builder, wrap it with _create, run the caller's block against the wrapper and
 * then call _build, so the message exists only after the block returns. Repeated fields appear as
 * DslList views whose mutating extension functions write through to the builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

/**
 * Holds the entry functions for the nested messages and one Kt object per nested message, and
 * keeps no state of its own.
 */
public object ClientFareExplanationKt {
  /**
   * The private constructor means an instance comes only from _create, and all of its members act
   * on the single builder passed in there.
   */
  public class Dsl private constructor(
    private val _builder: ClientBillingMessages.ClientFareExplanation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientBillingMessages.ClientFareExplanation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later edits made through this Dsl don't change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientBillingMessages.ClientFareExplanation = _builder.build()

    @kotlin.jvm.JvmName("clearCancellationInfo")
    public fun clearCancellationInfo() {
      _builder.clearCancellationInfo()
    }

    /**
     * Reading an unset message field returns the default CancellationInfo instance rather than
     * null, so use hasCancellationInfo or cancellationInfoOrNull to tell unset from empty.
     */
    public var cancellationInfo: ClientBillingMessages.ClientFareExplanation.CancellationInfo
      @JvmName("getCancellationInfo")
      get() = _builder.getCancellationInfo()
      @JvmName("setCancellationInfo")
      set(value) {
        _builder.setCancellationInfo(value)
      }
    /**
     * @return Whether the cancellationInfo field is set.
     */
    public fun hasCancellationInfo(): Boolean  = _builder.hasCancellationInfo()
    /**
     * The cancellation info of the receiver's builder, or null when it is not set.
     */
    public val Dsl.cancellationInfoOrNull: ClientBillingMessages.ClientFareExplanation.CancellationInfo?
      get() = this._builder.cancellationInfoOrNull

    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * Unlike cancellationInfo, this field has no has-method here, so only its value can be read
     * back.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * JvmName is needed because every clear extension on DslList erases to the same JVM signature,
     * and the proxy type argument is what makes Kotlin choose this overload for
     * discountAppliedSections.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiscountAppliedSections")
    public fun com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>.clear() {
      _builder.clearDiscountAppliedSections()
    }
    /**
     * Each read wraps the builder's current list in a new DslList, and edits go through the
     * extension functions below, which write to _builder rather than to the wrapper.
     */
    public val discountAppliedSections: com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiscountAppliedSectionsList()
      )
    /**
     * @param value The discountAppliedSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiscountAppliedSections")
    public fun com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>.add(value: ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection) {
      _builder.addDiscountAppliedSections(value)
    }
    /**
     * @param value The discountAppliedSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiscountAppliedSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>.plusAssign(value: ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection) {
      // Lets discountAppliedSections += section append one element at the end, exactly as add
      // does.
      add(value)
    }
    /**
     * @param values The discountAppliedSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiscountAppliedSections")
    public fun com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>.addAll(values: kotlin.collections.Iterable<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection>) {
      _builder.addAllDiscountAppliedSections(values)
    }
    /**
     * @param values The discountAppliedSections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiscountAppliedSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection>) {
      // Appends the elements in iteration order, so adding [a, b] to a list holding [x] gives [x,
      // a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The discountAppliedSections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiscountAppliedSections")
    public operator fun com.google.protobuf.kotlin.DslList<ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection, DiscountAppliedSectionsProxy>.set(index: kotlin.Int, value: ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection) {
      // Replaces the element at an existing index and never grows the list, so an index at or past
      // the current size is rejected by the builder.
      _builder.setDiscountAppliedSections(index, value)
    }

    @kotlin.jvm.JvmName("clearStrikethroughAmount")
    public fun clearStrikethroughAmount() {
      _builder.clearStrikethroughAmount()
    }

    /**
     * As with cancellationInfo, an unset amount reads as the default ClientMoney, so check
     * hasStrikethroughAmount or strikethroughAmountOrNull before trusting the value.
     */
    public var strikethroughAmount: ClientBillingMessages.ClientMoney
      @JvmName("getStrikethroughAmount")
      get() = _builder.getStrikethroughAmount()
      @JvmName("setStrikethroughAmount")
      set(value) {
        _builder.setStrikethroughAmount(value)
      }
    /**
     * @return Whether the strikethroughAmount field is set.
     */
    public fun hasStrikethroughAmount(): Boolean  = _builder.hasStrikethroughAmount()
    /**
     * The strikethrough amount of the receiver's builder, or null when it is not set.
     */
    public val Dsl.strikethroughAmountOrNull: ClientBillingMessages.ClientMoney?
      get() = this._builder.strikethroughAmountOrNull

    /**
     * Clears the value of the 'title' field
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    @kotlin.jvm.JvmName("clearWaivedFareReason")
    public fun clearWaivedFareReason() {
      _builder.clearWaivedFareReason()
    }

    /**
     * This property and waivedFareReasonValue write the same field, so the last write wins:
     * setting a constant and then waivedFareReasonValue = 2 leaves number 2 stored.
     */
    public var waivedFareReason: ClientBillingMessages.ClientFareExplanation.WaivedFareReason
      @JvmName("getWaivedFareReason")
      get() = _builder.getWaivedFareReason()
      @JvmName("setWaivedFareReason")
      set(value) {
        _builder.setWaivedFareReason(value)
      }
    /**
     * The enum numeric value on the wire for waivedFareReason.
     */
    public var waivedFareReasonValue: kotlin.Int
      /**
       * Allows storing a number that matches no constant of the enum, which the enum-typed getter
       * cannot represent as a named constant.
       */
      @JvmName("getWaivedFareReasonValue")
      get() = _builder.getWaivedFareReasonValue()
      @JvmName("setWaivedFareReasonValue")
      set(value) {
        _builder.setWaivedFareReasonValue(value)
      }
    /**
     * @return Whether the waivedFareReason field is set.
     */
    public fun hasWaivedFareReason(): Boolean  = _builder.hasWaivedFareReason()
    /**
     * Serves only as a type tag that ties the list extensions to this field, and its private
     * constructor stops it being built from outside.
     */
    public class DiscountAppliedSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone CancellationInfo: cancellationInfo { totalWaivedPassCancellations = 3;
   * usedWaivedPassCancellations = 1 } returns a message with both has-checks true, ready to assign
   * to a parent's cancellationInfo.
   */
  @kotlin.jvm.JvmName("_initializecancellationInfo")
  public inline fun cancellationInfo(block: car.taas.client.v2alpha.ClientFareExplanationKt.CancellationInfoKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientFareExplanation.CancellationInfo =
    car.taas.client.v2alpha.ClientFareExplanationKt.CancellationInfoKt.Dsl._create(ClientBillingMessages.ClientFareExplanation.CancellationInfo.newBuilder()).apply { block() }._build()
  /**
   * Builds a standalone DiscountAppliedSection by the same create, apply and build steps, and the
   * result can then be added to discountAppliedSections with add or +=.
   */
  @kotlin.jvm.JvmName("_initializediscountAppliedSection")
  public inline fun discountAppliedSection(block: car.taas.client.v2alpha.ClientFareExplanationKt.DiscountAppliedSectionKt.Dsl.() -> kotlin.Unit): ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection =
    car.taas.client.v2alpha.ClientFareExplanationKt.DiscountAppliedSectionKt.Dsl._create(ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.newBuilder()).apply { block() }._build()
  public object CancellationInfoKt {
    // Wraps a CancellationInfo builder, giving two counters that each track presence as well as
    // value.
    public class Dsl private constructor(
      private val _builder: ClientBillingMessages.ClientFareExplanation.CancellationInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientBillingMessages.ClientFareExplanation.CancellationInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientBillingMessages.ClientFareExplanation.CancellationInfo = _builder.build()

      @kotlin.jvm.JvmName("clearTotalWaivedPassCancellations")
      public fun clearTotalWaivedPassCancellations() {
        _builder.clearTotalWaivedPassCancellations()
      }

      /**
       * Because this int has a has-check, an explicit 0 counts as set, while an untouched field
       * also reads 0 but hasTotalWaivedPassCancellations returns false.
       */
      public var totalWaivedPassCancellations: kotlin.Int
        @JvmName("getTotalWaivedPassCancellations")
        get() = _builder.getTotalWaivedPassCancellations()
        @JvmName("setTotalWaivedPassCancellations")
        set(value) {
          _builder.setTotalWaivedPassCancellations(value)
        }
      /**
       * @return Whether the totalWaivedPassCancellations field is set.
       */
      public fun hasTotalWaivedPassCancellations(): Boolean  = _builder.hasTotalWaivedPassCancellations()

      /**
       * Clearing resets both the value and its presence, so hasUsedWaivedPassCancellations returns
       * false afterwards.
       */
      @kotlin.jvm.JvmName("clearUsedWaivedPassCancellations")
      public fun clearUsedWaivedPassCancellations() {
        _builder.clearUsedWaivedPassCancellations()
      }

      public var usedWaivedPassCancellations: kotlin.Int
        @JvmName("getUsedWaivedPassCancellations")
        get() = _builder.getUsedWaivedPassCancellations()
        @JvmName("setUsedWaivedPassCancellations")
        set(value) {
          _builder.setUsedWaivedPassCancellations(value)
        }
      /**
       * @return Whether the usedWaivedPassCancellations field is set.
       */
      public fun hasUsedWaivedPassCancellations(): Boolean  = _builder.hasUsedWaivedPassCancellations()
    }
  }
  public object DiscountAppliedSectionKt {
    /**
     * Wraps a DiscountAppliedSection builder and offers a title plus a repeated list of string
     * lines.
     */
    public class Dsl private constructor(
      private val _builder: ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientBillingMessages.ClientFareExplanation.DiscountAppliedSection = _builder.build()
      /**
       * Clears all discount lines.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDiscountLines")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>.clear() {
        _builder.clearDiscountLines()
      }
      /**
       * Like discountAppliedSections, this is a fresh wrapper on each read, and its mutations go
       * through the extension functions tagged with DiscountLinesProxy.
       */
      public val discountLines: com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDiscountLinesList()
        )
      /**
       * @param value The discountLines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDiscountLines")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>.add(value: kotlin.String) {
        // Appends one line at the end, so lines keep the order in which they were added.
        _builder.addDiscountLines(value)
      }
      /**
       * @param value The discountLines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDiscountLines")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The discountLines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDiscountLines")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every string from values in iteration order after any existing lines.
        _builder.addAllDiscountLines(values)
      }
      /**
       * @param values The discountLines to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDiscountLines")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The discountLines to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDiscountLines")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DiscountLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites the line at an index that already exists, and an index at or past the current
        // size is rejected by the builder.
        _builder.setDiscountLines(index, value)
      }

      /**
       * Clears the value of the 'title' field
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * This title belongs to the section and is separate from the title of the enclosing
       * ClientFareExplanation.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * Like DiscountAppliedSectionsProxy, this serves only as a type tag that scopes the
       * discountLines extensions.
       */
      public class DiscountLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
