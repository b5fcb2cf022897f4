/*
 * Supplies the Kotlin DSL for assembling MultipleChoiceQuestion messages and their Item entries.
 * Each Dsl wraps one mutable protobuf builder passed in through _create. Every property setter and
 * list operation writes straight through to that builder, and _build turns the builder's current
 * state into a message. The multipleChoiceQuestion, item and copy functions create a Dsl, run the
 * caller's block against it, and then call _build. The ItemsProxy type exists only to tag the
 * items DslList, so its add, set and clear extensions apply to this field alone.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.MultipleChoiceQuestion`
 */
public object MultipleChoiceQuestionKt {
  /**
   * The private constructor, combined with the PublishedApi _create, lets the public inline
   * builder functions construct a Dsl while other code cannot call the constructor directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MultipleChoiceQuestion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultipleChoiceQuestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultipleChoiceQuestion = _builder.build()

    /**
     * The answer items of the question.
     */
    public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>.add(value: car.taas.client.v2alpha.MultipleChoiceQuestion.Item) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.MultipleChoiceQuestion.Item) {
      // Makes `items += item` the same as add, which appends one element at the end of the list.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.MultipleChoiceQuestion.Item>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.MultipleChoiceQuestion.Item>) {
      // The Iterable overload makes `items += listOf(a, b)` append every element in iteration
      // order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
     public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.MultipleChoiceQuestion.Item) {
      // Replaces an existing element; index must be between 0 and size minus one, because setItems
      // does not append.
      _builder.setItems(index, value)
    }
    /**
     * Removes all items.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.MultipleChoiceQuestion.Item, ItemsProxy>.clear() {
      // After clearing, the next added item becomes index 0 again.
      _builder.clearItems()
    }

    /**
     * Never instantiated, because its constructor is private; it serves only as a type argument
     * that ties the list extensions to the items field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Protobuf type `car.taas.client.v2alpha.MultipleChoiceQuestion.Item`
   */
  @kotlin.jvm.JvmName("-initializeitem")
  public inline fun item(block: car.taas.client.v2alpha.MultipleChoiceQuestionKt.ItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MultipleChoiceQuestion.Item =
    car.taas.client.v2alpha.MultipleChoiceQuestionKt.ItemKt.Dsl._create(car.taas.client.v2alpha.MultipleChoiceQuestion.Item.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.MultipleChoiceQuestion.Item`
   */
  public object ItemKt {
    // Follows the same pattern as the question Dsl, but wraps an Item builder, so one Dsl instance
    // builds one Item.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.MultipleChoiceQuestion.Item.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.MultipleChoiceQuestion.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.MultipleChoiceQuestion.Item = _builder.build()

      /**
       * The id of the item.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // The Dsl keeps no copy of its own, so the builder holds the value immediately.
          _builder.setId(value)
        }
      /**
       * Clears the id of the item.
       */
      public fun clearId() {
        // Resets id to the field's default value rather than leaving the previous value in place.
        _builder.clearId()
      }

      /**
       * The text of the item.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * Clears the text of the item.
       */
      public fun clearText() {
        // Clears only text; the id set on the same builder is kept.
        _builder.clearText()
      }
    }
  }
}
