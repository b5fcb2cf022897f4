/*
 * Wraps the protobuf builders for RunUpdateActiveVariants and its nested Activate, Deactivate,
 * VariantSelector and AnyId messages in Kotlin receiver blocks. Each builder function makes a
 * fresh builder, passes it to a Dsl through _create, runs the caller's block against that Dsl and
 * returns _build(). Every property write therefore lands directly in the one underlying builder.
 * The top-level message holds activate and deactivate in the operation oneof, and VariantSelector
 * holds any, exact and prefix in the idSelector oneof, so assigning one member replaces whichever
 * was set before. Repeated fields are edited through DslList extension functions that forward to
 * the builder.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Kotlin DSL builders for RunUpdateActiveVariants and its nested messages.
 */
public object RunUpdateActiveVariantsKt {
  /**
   * Builds a standalone Activate: for example activate { variantIds += "v1" } returns an Activate
   * whose variantIds list is ["v1"]. A JVM name that starts with a dash is not a legal Java
   * identifier, so Java callers cannot reach this function.
   */
  @kotlin.jvm.JvmName("-initializeactivate")
  public inline fun activate(block: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.ActivateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate =
    car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.ActivateKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.newBuilder()).apply { block() }._build()
  /**
   * Follows the same pattern for Deactivate, whose only editable content here is the
   * variantSelectors list, so an empty block yields a Deactivate with no selectors.
   */
  @kotlin.jvm.JvmName("-initializedeactivate")
  public inline fun deactivate(block: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.DeactivateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate =
    car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.DeactivateKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.newBuilder()).apply { block() }._build()
  /**
   * Builds a standalone VariantSelector, usually to be added to variantSelectors inside a
   * deactivate block; whichever of any, exact or prefix the block assigns last is the one the
   * result carries.
   */
  @kotlin.jvm.JvmName("-initializevariantSelector")
  public inline fun variantSelector(block: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.VariantSelectorKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector =
    car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.VariantSelectorKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.newBuilder()).apply { block() }._build()

  /**
   * Receiver for runUpdateActiveVariants blocks and copy blocks; its only state is the wrapped
   * builder, so a read after a write in the same block sees the new value. The DSL marker stops a
   * nested block, such as activate { } inside this one, from implicitly reaching this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Builder
  ) {
    // The constructor is private and _create is internal but published, which lets the public
    // inline builder functions call it at their call sites while code outside the module cannot
    // wrap an arbitrary builder.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable message holding everything the block wrote, so later writes to the same
    // builder do not change the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants = _builder.build()

     // Member of the operation oneof: assigning it replaces any deactivate value, and
     // operationCase then reports the activate case. Reading it while unset returns the default
     // Activate instance, not null, so use hasActivate or activateOrNull to tell absence apart
     // from an empty Activate.
     public var activate: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate
      @JvmName("getActivate")
      get() = _builder.getActivate()
      @JvmName("setActivate")
      set(value) {
        _builder.setActivate(value)
      }
    // Clears activate only when it is the set member of the oneof; if deactivate is set, it stays
    // set.
    public fun clearActivate() {
      _builder.clearActivate()
    }
    /**
     * @return Whether the activate field is set.
     */
    public fun hasActivate(): kotlin.Boolean {
      return _builder.hasActivate()
    }

     // The other member of the operation oneof: activate = a followed by deactivate = d leaves
     // hasActivate() false and operationCase on the deactivate case.
     public var deactivate: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate
      @JvmName("getDeactivate")
      get() = _builder.getDeactivate()
      @JvmName("setDeactivate")
      set(value) {
        _builder.setDeactivate(value)
      }
    public fun clearDeactivate() {
      _builder.clearDeactivate()
    }
    /**
     * @return Whether the deactivate field is set.
     */
    public fun hasDeactivate(): kotlin.Boolean {
      return _builder.hasDeactivate()
    }

    // Reports which oneof member is set, or the not-set case when neither is; it changes only as a
    // side effect of the setters and clear calls above.
    public val operationCase: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.OperationCase
      @JvmName("getOperationCase")
      get() = _builder.getOperationCase()

    // Unsets whichever of activate or deactivate is present and returns operationCase to the
    // not-set case, whichever member was set.
    public fun clearOperation() {
      _builder.clearOperation()
    }
  }
  /**
   * Holds the receiver type for activate blocks and for Activate.copy.
   */
  public object ActivateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Activate = _builder.build()

      /**
       * Each read wraps the builder's current variantIds list in a DslList. That list is only a
       * handle for the extension operators below, which write to the builder rather than to the
       * wrapped list.
       */
      public val variantIds: com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVariantIdsList()
        )
      /**
       * @param value The variantIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVariantIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>.add(value: kotlin.String) {
        // Ignores the receiver list and appends to the builder directly, so variantIds.add("a")
        // followed by variantIds.add("b") leaves ["a", "b"].
        _builder.addVariantIds(value)
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VariantIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param index The index to set the value at.
       * @param value The variantIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariantIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        /**
         * Replaces an existing element, so index must lie within the current size, for example 0
         * or 1 for a two-element list; set does not grow the list.
         */
        _builder.setVariantIds(index, value)
      }
      /**
       * @param values The variantIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVariantIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in iteration order after the existing ones; an empty
        // iterable leaves the list unchanged.
        _builder.addAllVariantIds(values)
      }
      /**
       * @param values The variantIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVariantIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Routes variantIds += listOf("a", "b") to addAll, so += with an Iterable appends each
        // element rather than the collection as one value.
        addAll(values) 
      }
      /**
       * @param value The variantIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVariantIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>.plusAssign(value: kotlin.String) {
        // Overload resolution picks this single-value form of += when the right side is a String.
        add(value) 
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariantIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, VariantIdsProxy>.clear() {
        _builder.clearVariantIds() 
      }
    }
  }
  /**
   * Holds the receiver type for deactivate blocks and for Deactivate.copy; its list operators work
   * like ActivateKt's but carry VariantSelector messages instead of strings.
   */
  public object DeactivateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.Deactivate = _builder.build()

      /**
       * Uses the same handle pattern as variantIds; each element is a complete VariantSelector,
       * usually made with the variantSelector builder function.
       */
      public val variantSelectors: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getVariantSelectorsList()
        )
      /**
       * @param value The variantSelectors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVariantSelectors")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>.add(value: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector) {
        // Appends the selector as the last element; the added message is immutable, so nothing
        // done after this call changes the stored element.
        _builder.addVariantSelectors(value)
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VariantSelectorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param index The index to set the value at.
       * @param value The variantSelectors to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariantSelectors")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector) {
        /**
         * Overwrites the selector at index, which must already exist: variantSelectors[0] = s on
         * an empty list fails instead of appending.
         */
        _builder.setVariantSelectors(index, value)
      }
      /**
       * @param values The variantSelectors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVariantSelectors")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector>) {
        // Appends the selectors in iteration order after any already present.
        _builder.addAllVariantSelectors(values)
      }
      /**
       * @param values The variantSelectors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVariantSelectors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector>) {
        // Routes += with an Iterable of selectors to addAll.
        addAll(values) 
      }
      /**
       * @param value The variantSelectors to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVariantSelectors")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>.plusAssign(value: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector) {
        // Overload resolution picks this form of += for a single selector.
        add(value) 
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariantSelectors")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector, VariantSelectorsProxy>.clear() {
        // Removes every selector, leaving the Deactivate with an empty list.
        _builder.clearVariantSelectors() 
      }
    }
  }
  /**
   * Holds the receiver type for variantSelector blocks, plus the anyId builder for the message
   * used by the any member of the selector's oneof.
   */
  public object VariantSelectorKt {
    /**
     * The AnyId Dsl exposes no fields, so anyId { } yields an AnyId with nothing set through this
     * builder; it is then typically assigned to any.
     */
    @kotlin.jvm.JvmName("-initializeanyId")
    public inline fun anyId(block: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.VariantSelectorKt.AnyIdKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId =
      car.taas.client.v2alpha.clientaction.RunUpdateActiveVariantsKt.VariantSelectorKt.AnyIdKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector = _builder.build()

     // Member of the idSelector oneof alongside exact and prefix; any = anyId { } selects the any
     // case and makes hasAny() true even though the AnyId is empty.
     public var any: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId
      @JvmName("getAny")
      get() = _builder.getAny()
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
      public fun clearAny() {
        _builder.clearAny()
      }
      /**
       * @return Whether the any field is set.
       */
      public fun hasAny(): kotlin.Boolean {
        return _builder.hasAny()
      }

     // String member of the same oneof: exact = "a" followed by prefix = "b" leaves hasExact()
     // false, exact reading as the empty string, and idSelectorCase on the prefix case.
     public var exact: kotlin.String
      @JvmName("getExact")
      get() = _builder.getExact()
      @JvmName("setExact")
      set(value) {
        _builder.setExact(value)
      }
      public fun clearExact() {
        _builder.clearExact()
      }
      /**
       * @return Whether the exact field is set.
       */
      public fun hasExact(): kotlin.Boolean {
        return _builder.hasExact()
      }

     // Third oneof member: assigning it clears any or exact, and reading it while another member
     // is set returns the empty string.
     public var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
      public fun clearPrefix() {
        _builder.clearPrefix()
      }
      /**
       * @return Whether the prefix field is set.
       */
      public fun hasPrefix(): kotlin.Boolean {
        return _builder.hasPrefix()
      }

      // Reports which of any, exact or prefix is set, or the not-set case for a selector built
      // with an empty block.
      public val idSelectorCase: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.IdSelectorCase
        @JvmName("getIdSelectorCase")
        get() = _builder.getIdSelectorCase()

      // Clears whichever idSelector member is set, whereas clearExact has no effect while prefix
      // or any is the set member.
      public fun clearIdSelector() {
        _builder.clearIdSelector()
      }
    }
    /**
     * Wraps AnyId builders for anyId and AnyId.copy; its Dsl offers only creation and build.
     */
    public object AnyIdKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.RunUpdateActiveVariants.VariantSelector.AnyId = _builder.build()
      }
    }
  }
}
