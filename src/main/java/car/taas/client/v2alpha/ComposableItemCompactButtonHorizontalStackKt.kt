/*
 * Wraps the protobuf builders for the compact-button horizontal stack message and its nested
 * CompactButton message in a Kotlin builder DSL. Each Dsl holds one mutable builder. An entry
 * function wraps a fresh or copied builder with _create, runs the caller's block against the Dsl,
 * and then calls _build to get the immutable message. Every property setter, list operation and
 * clear or has call forwards straight to that held builder, so the order of statements in a block
 * is the order of the mutations. The buttons list is typed by ButtonsProxy so that its add, set
 * and clear extensions resolve only on this field's list.
 */
package car.taas.client.v2alpha

public object ComposableItemCompactButtonHorizontalStackKt {
  /**
   * The constructor is private, so instances come only from _create. _create is marked
   * PublishedApi so that the public inline entry functions can call it from inside callers' code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at this moment; the entry functions call it
     * once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so it shows the contents as of
      * that read. Changes go through the extensions below, which write to the builder; for
      * example, buttons += a then buttons += b leaves two entries, in the order a, b.
      */
     public val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonsList()
      )
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>.add(value: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton) {
      // Appends to the end, so the new button's index equals the list size before the call.
      _builder.addButtons(value)
    }

    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton) {
      // Delegates to add, so buttons += x and buttons.add(x) make the same builder call.
      add(value)
    }

    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton>) {
      _builder.addAllButtons(values)
    }

    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton>) {
      // Appends every element in iteration order, so buttons += listOf(a, b) adds a and then b; an
      // empty iterable leaves the list as it was.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The buttons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButtons")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton) {
      // Replaces the element at index instead of inserting, so the list size does not change.
      _builder.setButtons(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton, ButtonsProxy>.clear() {
      // Removes every button from the builder; a later add starts again at index 0.
      _builder.clearButtons()
    }

    /**
     * Has a private constructor and no members; it serves only as a type tag that ties the
     * extension functions above to this field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a standalone CompactButton from a new builder, which is the usual way to make an
   * element for buttons, as in buttons += compactButton { stableId = id }.
   */
  @kotlin.jvm.JvmName("-initializecompactButton")
  public inline fun compactButton(block: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton =
    car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl._create(car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the nested CompactButton message, which follows the same create, run block,
   * build sequence as the outer Dsl.
   */
  public object CompactButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton = _builder.build()

      /**
       * The client button being defined.
       */
      public var button: car.taas.client.v2alpha.ClientButton
        /**
         * When button is unset, the protobuf getter returns the default instance rather than null,
         * so use hasButton or buttonOrNull to tell the two cases apart.
         */
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          // Replaces the whole button message and marks the field as set.
          _builder.setButton(value)
        }
      public fun clearButton() {
        // After this call, hasButton returns false and buttonOrNull returns null.
        _builder.clearButton()
      }
      /**
       * @return Whether the button field is set.
       */
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }
      /**
       * Reads through the buttonOrNull extension on CompactButtonOrBuilder, which the builder
       * satisfies, and gives null when button is unset.
       */
      public val ComposableItemCompactButtonHorizontalStackKt.CompactButtonKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
        get() = _builder.buttonOrNull

      public var stableId: kotlin.String
        /**
         * The getter alone cannot show whether stableId was set; hasStableId makes that
         * distinction.
         */
        @JvmName("getStableId")
        get() = _builder.getStableId()
        @JvmName("setStableId")
        set(value) {
          _builder.setStableId(value)
        }
      public fun clearStableId() {
        // Resets the field to unset, so hasStableId returns false afterwards.
        _builder.clearStableId()
      }
      /**
       * @return Whether the stableId field is set.
       */
      public fun hasStableId(): kotlin.Boolean {
        return _builder.hasStableId()
      }
    }
  }
}
