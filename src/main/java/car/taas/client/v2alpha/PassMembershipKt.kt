/*
 * Kotlin builder DSL for the PassMembership protobuf message and its nested BodyRow,
 * SubscriptionDetailsSection and DetailRow messages. Each factory function makes a fresh protobuf
 * builder, wraps it in the matching Dsl class, runs the caller's block against that Dsl, and
 * returns the built message. Every Dsl property and function reads or writes the one private
 * builder it wraps, so changes made in the block appear in the message that `_build` returns.
 * Repeated fields are shown as `DslList` values, and they change only through extension functions
 * declared next to them, which call the builder directly.
 */
package car.taas.client.v2alpha

/**
 * The opt-in is needed because `_create`, `_build` and `DslList` use protobuf-kotlin APIs that are
 * marked as only for generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PassMembershipKt {
  /**
   * A JVM name that starts with '-' cannot be written in Java source, so only Kotlin callers can
   * use this factory. The block runs exactly once on a new builder, and `_build` is then called a
   * single time, so each call returns its own separate message.
   */
  @kotlin.jvm.JvmName("-initializebodyRow")
  public inline fun BodyRow(block: BodyRowKt.Dsl.() -> kotlin.Unit): ClientPassMessages.PassMembership.BodyRow =
    BodyRowKt.Dsl._create(ClientPassMessages.PassMembership.BodyRow.newBuilder()).apply { block() }._build()

  /**
   * Builds the nested section value that the outer Dsl's `subscriptionDetailsSection` setter
   * takes, for example `subscriptionDetailsSection = SubscriptionDetailsSection { header = ... }`.
   */
  @kotlin.jvm.JvmName("-initializesubscriptionDetailsSection")
  public inline fun SubscriptionDetailsSection(block: SubscriptionDetailsSectionKt.Dsl.() -> kotlin.Unit): ClientPassMessages.PassMembership.SubscriptionDetailsSection =
    SubscriptionDetailsSectionKt.Dsl._create(ClientPassMessages.PassMembership.SubscriptionDetailsSection.newBuilder()).apply { block() }._build()

  /**
   * Groups the DSL for BodyRow, so the `BodyRow` factory above has a Dsl type whose name does not
   * clash with the PassMembership Dsl.
   */
  public object BodyRowKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    // `ProtoDslMarker` is a Kotlin DSL marker, so a BodyRow block nested inside another DSL block
    // cannot reach the outer receiver's members implicitly. Those members need an explicit
    // labelled receiver.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientPassMessages.PassMembership.BodyRow.Builder
    ) {
      /**
       * `_create` is internal and marked `PublishedApi` so that the public inline factories can
       * call it after inlining while the constructor stays private.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientPassMessages.PassMembership.BodyRow.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds an immutable message from the builder's current state. Inside the DSL this is
       * reached only through the factory, after the block has finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientPassMessages.PassMembership.BodyRow = _builder.build()

      /**
       * This field is deprecated, so Kotlin code that reads or writes it gets a deprecation
       * warning. For new code, `sizedIcon` is the alternative this Dsl offers.
       */
      @Deprecated(message = "This field is marked as deprecated")
       public var icon: ClientAsset
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      /**
       * Clearing makes `hasIcon` report false again, and the getter then returns the default
       * instance.
       */
      public fun clearIcon() {
        _builder.clearIcon()
      }
      /**
       * @return Whether the icon field is set.
       */
      public fun hasIcon(): kotlin.Boolean {
        // For a message field, the getter returns a default instance when the field is unset, so
        // this check is the only way to tell "unset" apart from "set to an empty asset".
        return _builder.hasIcon()
      }
      /**
       * Declared as an extension on Dsl, so it can be used only inside a Dsl receiver scope. The
       * suppression is there because it reads the deprecated icon accessor.
       */
      @Suppress("DEPRECATION")
      @Deprecated(message = "This field is marked as deprecated")
      public val Dsl.iconOrNull: ClientAsset?
        get() = _builder.iconOrNull

       /**
        * Assigning a value stores it in the builder right away, and a later assignment replaces
        * it.
        */
       public var sizedIcon: ClientFixedSizeAsset
        @JvmName("getSizedIcon")
        get() = _builder.getSizedIcon()
        @JvmName("setSizedIcon")
        set(value) {
          _builder.setSizedIcon(value)
        }
      public fun clearSizedIcon() {
        _builder.clearSizedIcon()
      }
      /**
       * @return Whether the sizedIcon field is set.
       */
      public fun hasSizedIcon(): kotlin.Boolean {
        return _builder.hasSizedIcon()
      }
      public val Dsl.sizedIconOrNull: ClientFixedSizeAsset?
        get() = _builder.sizedIconOrNull

       /**
        * Unlike the message fields, this plain string field has no `has` check, so an unset value
        * cannot be told apart from one set explicitly to the proto default.
        */
       public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
    }
  }

  /**
   * Same opt-ins as the BodyRow Dsl. This Dsl serves the top-level PassMembership message.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Wraps a PassMembership builder. The private constructor means instances come only from
   * `_create`, and every member below delegates to `_builder`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientPassMessages.PassMembership.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientPassMessages.PassMembership.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientPassMessages.PassMembership = _builder.build()

    /**
     * Deprecated like `icon` in BodyRow. `flexibleAsset` is the non-deprecated asset field on this
     * message.
     */
    @Deprecated(message = "This field is marked as deprecated")
     public var assetDeprecated: ClientAsset
      @JvmName("getAssetDeprecated")
      get() = _builder.getAssetDeprecated()
      @JvmName("setAssetDeprecated")
      set(value) {
        _builder.setAssetDeprecated(value)
      }
    public fun clearAssetDeprecated() {
      _builder.clearAssetDeprecated()
    }
    /**
     * @return Whether the assetDeprecated field is set.
     */
    public fun hasAssetDeprecated(): kotlin.Boolean {
      return _builder.hasAssetDeprecated()
    }
    @Suppress("DEPRECATION")
    @Deprecated(message = "This field is marked as deprecated")
    public val Dsl.assetDeprecatedOrNull: ClientAsset?
      get() = _builder.assetDeprecatedOrNull

     /**
      * Has the same set, clear, has and OrNull accessors as the other message fields.
      * `flexibleAssetOrNull` avoids calling `hasFlexibleAsset` before the getter.
      */
     public var flexibleAsset: ClientFlexibleSizeAsset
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
    public val Dsl.flexibleAssetOrNull: ClientFlexibleSizeAsset?
      get() = _builder.flexibleAssetOrNull

    /**
     * A deprecated string field with no `has` method. `clearId` returns it to the proto default.
     */
    @Deprecated(message = "This field is marked as deprecated")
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
      * A nested message field. Reading it while unset returns a default `ClientTextListComponent`,
      * not null.
      */
     public var bodyTextList: ClientTextListComponent
      @JvmName("getBodyTextList")
      get() = _builder.getBodyTextList()
      @JvmName("setBodyTextList")
      set(value) {
        _builder.setBodyTextList(value)
      }
    public fun clearBodyTextList() {
      _builder.clearBodyTextList()
    }
    /**
     * @return Whether the bodyTextList field is set.
     */
    public fun hasBodyTextList(): kotlin.Boolean {
      return _builder.hasBodyTextList()
    }
    public val Dsl.bodyTextListOrNull: ClientTextListComponent?
      get() = _builder.bodyTextListOrNull

     /**
      * Calling `clearPurchaseButton` after a set returns the field to unset, so
      * `hasPurchaseButton` is false in the built message.
      */
     public var purchaseButton: ClientButton
      @JvmName("getPurchaseButton")
      get() = _builder.getPurchaseButton()
      @JvmName("setPurchaseButton")
      set(value) {
        _builder.setPurchaseButton(value)
      }
    public fun clearPurchaseButton() {
      _builder.clearPurchaseButton()
    }
    /**
     * @return Whether the purchaseButton field is set.
     */
    public fun hasPurchaseButton(): kotlin.Boolean {
      return _builder.hasPurchaseButton()
    }
    public val Dsl.purchaseButtonOrNull: ClientButton?
      get() = _builder.purchaseButtonOrNull

     /**
      * Takes a whole section message, usually built with the `SubscriptionDetailsSection` factory.
      * Assigning replaces any earlier section; it does not merge with it.
      */
     public var subscriptionDetailsSection: ClientPassMessages.PassMembership.SubscriptionDetailsSection
      @JvmName("getSubscriptionDetailsSection")
      get() = _builder.getSubscriptionDetailsSection()
      @JvmName("setSubscriptionDetailsSection")
      set(value) {
        _builder.setSubscriptionDetailsSection(value)
      }
    public fun clearSubscriptionDetailsSection() {
      _builder.clearSubscriptionDetailsSection()
    }
    /**
     * @return Whether the subscriptionDetailsSection field is set.
     */
    public fun hasSubscriptionDetailsSection(): kotlin.Boolean {
      return _builder.hasSubscriptionDetailsSection()
    }
    public val Dsl.subscriptionDetailsSectionOrNull: ClientPassMessages.PassMembership.SubscriptionDetailsSection?
      get() = _builder.subscriptionDetailsSectionOrNull

    /**
     * Each read wraps the builder's current row list in a `DslList` typed by `BodyRowsProxy`.
     * Changes go through the extension functions below, not through the list object itself.
     */
    public val bodyRows: com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyRowsList()
      )
    /**
     * <pre>
     * The body of the membership is an arbitrary number of rows
     * </pre>
     *
     * @param value The bodyRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBodyRows")
    public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>.add(value: ClientPassMessages.PassMembership.BodyRow) {
      // Appends one row at the end of the builder's list, so rows keep the order in which they
      // were added.
      _builder.addBodyRows(value)
    }
    /**
     * <pre>
     * The body of the membership is an arbitrary number of rows
     * </pre>
     *
     * @param value The bodyRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBodyRows")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>.plusAssign(value: ClientPassMessages.PassMembership.BodyRow) {
      // Makes `bodyRows += row` work. It calls `add`, so it behaves the same as one append.
      add(value)
    }
    /**
     * <pre>
     * The body of the membership is an arbitrary number of rows
     * </pre>
     *
     * @param values The bodyRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBodyRows")
    public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>.addAll(values: kotlin.collections.Iterable<ClientPassMessages.PassMembership.BodyRow>) {
      // Appends all values in the order they are iterated. For example, `bodyRows += listOf(a, b)`
      // on an empty list gives `[a, b]`.
      _builder.addAllBodyRows(values)
    }
    /**
     * <pre>
     * The body of the membership is an arbitrary number of rows
     * </pre>
     *
     * @param values The bodyRows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBodyRows")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientPassMessages.PassMembership.BodyRow>) {
      // Lets `bodyRows += iterable` resolve to `addAll`, not the single-value `plusAssign`,
      // because the parameter types differ.
      addAll(values)
    }
    /**
     * <pre>
     * The body of the membership is an arbitrary number of rows
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The bodyRows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBodyRows")
    public operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>.set(index: kotlin.Int, value: ClientPassMessages.PassMembership.BodyRow) {
      // Replaces the row at an existing index and does not grow the list. With `[a, b]`,
      // `bodyRows[1] = c` gives `[a, c]`, while `bodyRows[2] = d` throws
      // `IndexOutOfBoundsException` from the protobuf builder.
      _builder.setBodyRows(index, value)
    }
    /**
     * <pre>
     * The body of the membership is an arbitrary number of rows
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBodyRows")
    public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.BodyRow, BodyRowsProxy>.clear() {
      // Removes every row. Later adds start again from index 0.
      _builder.clearBodyRows()
    }

    /**
     * Its only use is as the second type argument of `DslList`. The private constructor keeps it
     * from being instantiated, and the distinct type ties these extensions to `bodyRows`, so they
     * cannot be used on `detailRows`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class BodyRowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the DSL for SubscriptionDetailsSection and, nested one level deeper, the DSL for its
   * DetailRow entries.
   */
  public object SubscriptionDetailsSectionKt {
    /**
     * Uses the same create, run block, build sequence as the outer factories, here for one
     * DetailRow to add to `detailRows`.
     */
    @kotlin.jvm.JvmName("-initializedetailRow")
    public inline fun DetailRow(block: DetailRowKt.Dsl.() -> kotlin.Unit): ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow =
      DetailRowKt.Dsl._create(ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.newBuilder()).apply { block() }._build()

    public object DetailRowKt {
      @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
        com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
      )
      // Wraps a DetailRow builder. Its only field accessors are for `textLine` and the `row` oneof
      // state.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow = _builder.build()

         /**
          * `hasTextLine` reports whether this field is set, and the getter returns a default
          * `ClientRichTextComponent` when it is not.
          */
         public var textLine: ClientRichTextComponent
          @JvmName("getTextLine")
          get() = _builder.getTextLine()
          @JvmName("setTextLine")
          set(value) {
            _builder.setTextLine(value)
          }
        public fun clearTextLine() {
          _builder.clearTextLine()
        }
        /**
         * @return Whether the textLine field is set.
         */
        public fun hasTextLine(): kotlin.Boolean {
          return _builder.hasTextLine()
        }

        /**
         * Reports which member of the `row` oneof is set in the builder right now, so callers can
         * branch on it instead of calling each `has` method.
         */
        public val rowCase: ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow.RowCase
          @JvmName("getRowCase")
          get() = _builder.getRowCase()

        /**
         * Clears whichever `row` member is set, after which `rowCase` reports that none is set.
         */
        public fun clearRow() {
          _builder.clearRow()
        }
      }
    }

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * Wraps a SubscriptionDetailsSection builder. It holds one header, one manage button and an
     * ordered list of detail rows.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientPassMessages.PassMembership.SubscriptionDetailsSection.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientPassMessages.PassMembership.SubscriptionDetailsSection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientPassMessages.PassMembership.SubscriptionDetailsSection = _builder.build()

       /**
        * An unset header reads as a default rich-text component. Use `hasHeader` or `headerOrNull`
        * to find out whether it was set.
        */
       public var header: ClientRichTextComponent
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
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
      public val Dsl.headerOrNull: ClientRichTextComponent?
        get() = _builder.headerOrNull

      /**
       * <pre>
       * Button for managing subscription
       * </pre>
       */
       public var manageButton: ClientButton
        /**
         * Delegates straight to the builder, so a second assignment overwrites the first.
         */
        @JvmName("getManageButton")
        get() = _builder.getManageButton()
        @JvmName("setManageButton")
        set(value) {
          _builder.setManageButton(value)
        }
      /**
       * <pre>
       * Button for managing subscription
       * </pre>
       */
      public fun clearManageButton() {
        _builder.clearManageButton()
      }
      /**
       * <pre>
       * Button for managing subscription
       * </pre>
       *
       * @return Whether the manageButton field is set.
       */
      public fun hasManageButton(): kotlin.Boolean {
        return _builder.hasManageButton()
      }
      public val Dsl.manageButtonOrNull: ClientButton?
        get() = _builder.manageButtonOrNull

      /**
       * Works like `bodyRows`. Reads wrap the builder's current list, and changes go only through
       * the `DetailRowsProxy`-typed extensions below.
       */
      public val detailRows: com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDetailRowsList()
        )
      /**
       * @param value The detailRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addDetailRows")
      public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>.add(value: ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow) {
        // Appends one detail row, so display order follows the order of calls.
        _builder.addDetailRows(value)
      }
      /**
       * @param value The detailRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignDetailRows")
      public inline operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>.plusAssign(value: ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow) {
        // Lets `detailRows += row` call the single-row `add`.
        add(value)
      }
      /**
       * @param values The detailRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllDetailRows")
      public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>.addAll(values: kotlin.collections.Iterable<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow>) {
        // Appends every element of `values` in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllDetailRows(values)
      }
      /**
       * @param values The detailRows to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllDetailRows")
      public inline operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow>) {
        // Lets `detailRows += rows` route to `addAll`.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The detailRows to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDetailRows")
      public operator fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>.set(index: kotlin.Int, value: ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow) {
        // Replaces the entry at `index`. The index must be below the current size, or the builder
        // throws.
        _builder.setDetailRows(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearDetailRows")
      public fun com.google.protobuf.kotlin.DslList<ClientPassMessages.PassMembership.SubscriptionDetailsSection.DetailRow, DetailRowsProxy>.clear() {
        // Empties the detail row list without touching the header or the manage button.
        _builder.clearDetailRows()
      }
      /**
       * Used only as a type marker, so that the `detailRows` extensions do not apply to `bodyRows`
       * lists.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
      public class DetailRowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
