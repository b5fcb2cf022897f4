/*
 * Kotlin DSL wrappers that build ComposableItemMainButtonStack messages, their MainButton entries
 * and each button's Wayfinding. Each Dsl class privately holds one protobuf builder. Every
 * property, list extension and clear or has function forwards straight to that builder, so the
 * wrapper keeps no state of its own. A Dsl is obtained only through _create; a configuration block
 * runs against it, and then _build produces the immutable message. The mainButton and wayfinding
 * functions follow this create, apply, build order for the nested types, and repeated fields are
 * read as read-only DslList views and changed only through the extension functions that call the
 * builder.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL builders for [ComposableItemMainButtonStack] and its nested messages.
 */
object ComposableItemMainButtonStackKt {
  /**
   * The private constructor means instances come only from _create. Every setter mutates the
   * passed builder in place, so a builder handed to two Dsl instances would see both sets of
   * changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemMainButtonStack.Builder
  ) {
    companion object {
      /**
       * _create is internal but marked PublishedApi so that public inline functions, such as the
       * copy extensions, can call it from their inlined bodies. JvmSynthetic keeps it out of view
       * for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemMainButtonStack.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the create, configure, build sequence by returning the message built from everything
     * the block set on the wrapped builder; callers run it only after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemMainButtonStack = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The buttons of the stack, backed by the builder.
     */
     val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>
      /**
       * Each read wraps the builder's current buttons list in a new read-only DslList. Changes
       * must go through add, addAll, set, plusAssign or clear below; these act on the builder
       * directly and ignore which DslList instance is the receiver.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.buttonsList
      )
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButtons")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>.add(value: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton) {
      // Appends one button at the end of the builder's list. For example, after adding a and then
      // b, buttons has size 2 and buttons[1] is b.
      _builder.addButtons(value)
    }
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButtons")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton) {
      // `buttons += b` resolves to this operator. It only delegates to add, so both spellings
      // append in exactly the same way.
      add(value)
    }
    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButtons")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton>) {
      // Appends the values in their iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllButtons(values)
    }
    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButtons")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton>) {
      // `buttons += listOf(a, b)` selects this overload rather than the single-value one because
      // the argument is an Iterable; it delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The buttons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButtons")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton) {
      // `buttons[0] = b` overwrites the first entry without changing the size. As with any list
      // set, index must lie in 0 until buttons.size.
      _builder.setButtons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButtons")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton, ButtonsProxy>.clear() {
      // Removes every button from the builder; a later read of buttons yields an empty list.
      _builder.clearButtons()
    }
  }

  /**
   * Builds a [ComposableItemMainButtonStack.MainButton] using the DSL.
   */
  @JvmName("_initializemainButton")
  fun mainButton(block: car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton =
    car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.Dsl._create(car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.newBuilder()).apply { block() }._build()

  /**
   * Groups the DSL for the MainButton message nested in the stack; the mainButton function above
   * builds one by running its block between _create and _build here.
   */
  object MainButtonKt {
    // Wraps a MainButton builder with the same private-constructor and _create/_build scheme as
    // the stack's Dsl, so all state again lives in the builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton = _builder.build()

       /**
        * Reading an unset stableId returns the builder's default value, so hasStableId is the way
        * to tell "never set" from "set to the default".
        */
       var stableId: kotlin.String
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      fun clearStableId() {
        // After clearing, hasStableId reports false and the getter falls back to the default.
        _builder.clearStableId()
      }
      /**
       * @return Whether the stableId field is set.
       */
      fun hasStableId(): kotlin.Boolean {
        return _builder.hasStableId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class VisibilityRequirementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * The visibility requirements of the button, backed by the builder.
       */
       val visibilityRequirements: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>
        /**
         * Same pattern as buttons: a fresh read-only view per read, with all mutation routed
         * through the extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.visibilityRequirementsList
        )
      /**
       * @param value The visibilityRequirements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVisibilityRequirements")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>.add(value: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement) {
        /**
         * Appends one requirement at the end of the list.
         */
        _builder.addVisibilityRequirements(value)
      }
      /**
       * @param value The visibilityRequirements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVisibilityRequirements")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement) {
        // Lets `visibilityRequirements += r` append through add.
        add(value)
      }
      /**
       * @param values The visibilityRequirements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVisibilityRequirements")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement>) {
        // Appends all values in iteration order; an empty iterable changes nothing.
        _builder.addAllVisibilityRequirements(values)
      }
      /**
       * @param values The visibilityRequirements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVisibilityRequirements")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement>) {
        // The Iterable parameter picks this overload for `+= listOf(...)`; it delegates to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The visibilityRequirements to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVisibilityRequirements")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement) {
        // Replaces the entry at index, which must lie in 0 until visibilityRequirements.size.
        _builder.setVisibilityRequirements(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVisibilityRequirements")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.VisibilityRequirement, VisibilityRequirementsProxy>.clear() {
        // Removes every visibility requirement from the builder.
        _builder.clearVisibilityRequirements()
      }

       /**
        * When the field is unset, the getter still returns a value: the message type's default
        * instance. Pair it with hasMainButton, or use getMainButtonOrNull from the companion file.
        */
       var mainButton: car.taas.client.v2alpha.ClientMainButtonComponent
        @JvmName("getMainButton")
        get() = _builder.getMainButton()
        @JvmName("setMainButton")
        set(value) {
          _builder.setMainButton(value)
        }
      fun clearMainButton() {
        _builder.clearMainButton()
      }
      /**
       * @return Whether the mainButton field is set.
       */
      fun hasMainButton(): kotlin.Boolean {
        return _builder.hasMainButton()
      }

       /**
        * Like mainButton, reading an unset value gives the default instance; check
        * hasTimeoutButton first or use getTimeoutButtonOrNull.
        */
       var timeoutButton: car.taas.client.v2alpha.ClientTimeoutButtonComponent
        @JvmName("getTimeoutButton")
        get() = _builder.getTimeoutButton()
        @JvmName("setTimeoutButton")
        set(value) {
          _builder.setTimeoutButton(value)
        }
      fun clearTimeoutButton() {
        _builder.clearTimeoutButton()
      }
      /**
       * @return Whether the timeoutButton field is set.
       */
      fun hasTimeoutButton(): kotlin.Boolean {
        return _builder.hasTimeoutButton()
      }

       /**
        * Assigning replaces the whole Wayfinding. To build one, use the wayfinding function below,
        * e.g. `wayfinding = wayfinding { title = "x" }`.
        */
       var wayfinding: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding
        @JvmName("getWayfinding")
        get() = _builder.getWayfinding()
        @JvmName("setWayfinding")
        set(value) {
          _builder.setWayfinding(value)
        }
      fun clearWayfinding() {
        _builder.clearWayfinding()
      }
      /**
       * @return Whether the wayfinding field is set.
       */
      fun hasWayfinding(): kotlin.Boolean {
        return _builder.hasWayfinding()
      }

      /**
       * Which of the button kinds is currently set.
       */
       val buttonTypeCase: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.ButtonTypeCase
        /**
         * The value is read-only because the builder derives it from what has been set; only
         * clearButtonType or the field setters and clearers change it.
         */
        @JvmName("getButtonTypeCase")
        get() = _builder.getButtonTypeCase()

      fun clearButtonType() {
        // A single call that clears whichever field of the buttonType group is currently set,
        // instead of calling the matching per-field clear function.
        _builder.clearButtonType()
      }
    }

    /**
     * Builds a [ComposableItemMainButtonStack.MainButton.Wayfinding] using the DSL.
     */
    @JvmName("_initializewayfinding")
    fun wayfinding(block: car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding =
      car.taas.client.v2alpha.ComposableItemMainButtonStackKt.MainButtonKt.WayfindingKt.Dsl._create(car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding.newBuilder()).apply { block() }._build()

    // Holds the DSL for the Wayfinding message inside a MainButton; the wayfinding function above
    // builds one through this Dsl.
    object WayfindingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton.Wayfinding = _builder.build()

         /**
          * An unset title reads as the default value; hasTitle distinguishes that case.
          */
         var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        fun clearTitle() {
          // Afterwards, hasTitle reports false.
          _builder.clearTitle()
        }
        /**
         * @return Whether the title field is set.
         */
        fun hasTitle(): kotlin.Boolean {
          return _builder.hasTitle()
        }

         /**
          * An unset actions field reads as the default instance. Use hasActions, or actionsOrNull,
          * which returns null in that case.
          */
         var actions: car.taas.client.v2alpha.ClientActionList
          @JvmName("getActions")
          get() = _builder.getActions()
          @JvmName("setActions")
          set(value) {
            _builder.setActions(value)
          }
        fun clearActions() {
          _builder.clearActions()
        }
        /**
         * @return Whether the actions field is set.
         */
        fun hasActions(): kotlin.Boolean {
          // Gives the same answer the builder gives; actionsOrNull relies on this through
          // getActionsOrNull.
          return _builder.hasActions()
        }
        /**
         * The actions if set, else null.
         */
        val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
          get() = this._builder.getActionsOrNull()
      }
    }
  }
}
