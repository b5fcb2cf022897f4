/*
 * Gives Kotlin a DSL for building FivePointUsamQuestionWithFollowups messages and their nested
 * Item entries, with each Dsl wrapping one protobuf builder that every setter, add and clear call
 * writes through. The outer Dsl manages the repeated followupPages list of Items. item() and
 * ItemKt.Dsl fill in a single Item with its followupPage message and its label string. Every path
 * runs in one order: _create wraps a new or toBuilder() builder, the caller's block mutates it,
 * then _build produces the immutable message. The JvmMultifileClass and JvmName annotations merge
 * these top-level functions with the sibling file's into one JVM facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FivePointUsamQuestionWithFollowupsKtKt")

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FivePointUsamQuestionWithFollowupsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Builder
  ) {
    public companion object {
      /**
       * This is internal yet published so that the public inline item, copy and top-level builder
       * functions can construct a Dsl after inlining; the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. The list changes only through
      * the extension functions below, and their FollowupPagesProxy type parameter keeps them from
      * applying to any other repeated field's DslList.
      */
     public val followupPages: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFollowupPagesList()
      )
    /**
     * @param value The followupPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFollowupPages")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>.add(value: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item) {
      // Appends at the end, so the order of add calls becomes the order of pages in the built
      // message.
      _builder.addFollowupPages(value)
    }
    /**
     * @param value The followupPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFollowupPages")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>.plusAssign(value: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item) {
      // Backs the followupPages += item syntax and gives the same result as add.
      add(value)
    }
    /**
     * @param values The followup_pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFollowupPages")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item>) {
      _builder.addAllFollowupPages(values)
    }
    /**
     * @param values The followupPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFollowupPages")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The followupPages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFollowupPages")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item) {
      // Replaces an existing entry only: an index outside 0 until the current size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setFollowupPages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFollowupPages")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item, FollowupPagesProxy>.clear() {
      // Empties the whole list, so the built message then has zero followup pages.
      _builder.clearFollowupPages()
    }
    /**
     * Never instantiated because its constructor is private; it exists only as a type tag that
     * marks this field's DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FollowupPagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a FivePointUsamQuestionWithFollowups.Item by running [block] on a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializeitem")
  public inline fun item(block: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.ItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item =
    car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.ItemKt.Dsl._create(car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for the nested Item message, used by item() above and by Item.copy at the end of
   * the file.
   */
  public object ItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item = _builder.build()

       /**
        * An unset followupPage reads as the default SurveyFollowupQuestionsPage instance rather
        * than null, so check hasFollowupPage or use followupPageOrNull to tell unset from set.
        */
       public var followupPage: car.taas.client.v2alpha.SurveyFollowupQuestionsPage
        @JvmName("getFollowupPage")
        get() = _builder.getFollowupPage()
        @JvmName("setFollowupPage")
        set(value) {
          _builder.setFollowupPage(value)
        }
      /**
       * After clearing, hasFollowupPage returns false and the getter falls back to the default
       * instance.
       */
      public fun clearFollowupPage() {
        _builder.clearFollowupPage()
      }
      /**
       * @return Whether the followupPage field is set.
       */
      public fun hasFollowupPage(): kotlin.Boolean {
        return _builder.hasFollowupPage()
      }
      /**
       * Reads through the builder via the top-level ItemOrBuilder extension at the end of the
       * file, so it reflects changes made earlier in the same block.
       */
      public val FivePointUsamQuestionWithFollowupsKt.ItemKt.Dsl.followupPageOrNull: car.taas.client.v2alpha.SurveyFollowupQuestionsPage?
        get() = _builder.followupPageOrNull

      /**
       * Identifier of the prompt that should be displayed.
       */
       public var label: kotlin.String
        @JvmName("getLabel")
        get() = _builder.getLabel()
        @JvmName("setLabel")
        set(value) {
          _builder.setLabel(value)
        }
      /**
       * Identifier of the prompt that should be displayed.
       */
      public fun clearLabel() {
        _builder.clearLabel()
      }
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is left as it is and untouched fields, including the
 * existing followupPages, carry over into the result.
 */
public inline fun car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.copy(block: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups =
  car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern for a single Item: its followupPage and label keep their values unless the block
 * changes them.
 */
public inline fun car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item.copy(block: car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.ItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.Item =
  car.taas.client.v2alpha.FivePointUsamQuestionWithFollowupsKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Item and Item.Builder because each implements ItemOrBuilder, and returns null
 * exactly when hasFollowupPage is false.
 */
public val car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups.ItemOrBuilder.followupPageOrNull: car.taas.client.v2alpha.SurveyFollowupQuestionsPage?
  get() = if (hasFollowupPage()) getFollowupPage() else null
