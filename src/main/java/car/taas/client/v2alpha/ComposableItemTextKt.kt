package car.taas.client.v2alpha

/**
 * ```
 * Represents a text composable item.
 * ```
 */
public object ComposableItemTextKt {
  /**
   * Wraps a builder that the block changes in place; the private constructor means instances come
   * only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemText.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemText.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call makes a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemText = _builder.build()

    /**
     * ```
     * Represents the prominence of the body of this composable item text.
     * ```
     */
    public var bodyProminence: car.taas.client.v2alpha.ComposableItemText.BodyProminence
      /**
       * Fixed JVM names keep these accessors as getBodyProminence and setBodyProminence for Java
       * callers.
       */
      @JvmName("getBodyProminence")
      get() = _builder.getBodyProminence()
      @JvmName("setBodyProminence")
      set(value) {
        _builder.setBodyProminence(value)
      }
    /**
     * ```
     * Represents the prominence of the body of this composable item text.
     * ```
     */
    public var bodyProminenceValue: kotlin.Int
      /**
       * Reads and writes the same field as bodyProminence, as a raw number, so setting one
       * replaces the other; numbers with no enum constant can be kept here.
       */
      @JvmName("getBodyProminenceValue")
      get() = _builder.getBodyProminenceValue()
      @JvmName("setBodyProminenceValue")
      set(value) {
        _builder.setBodyProminenceValue(value)
      }
    /**
     * ```
     * Represents the prominence of the body of this composable item text.
     * ```
     */
    public fun clearBodyProminence() {
      // After this, hasBodyProminence() returns false and the getter yields the default value.
      _builder.clearBodyProminence()
    }
    /**
     * ```
     * Represents the prominence of the body of this composable item text.
     * ```
     *
     * @return Whether the bodyProminence field is set.
     */
    public fun hasBodyProminence(): kotlin.Boolean {
      // Tells an unset field apart from one set explicitly to its default value.
      return _builder.hasBodyProminence()
    }

    /**
     * ```
     * Represents the prominence of the title of this composable item text.
     * ```
     */
    public var titleProminence: car.taas.client.v2alpha.ComposableItemText.TitleProminence
      @JvmName("getTitleProminence")
      get() = _builder.getTitleProminence()
      @JvmName("setTitleProminence")
      set(value) {
        _builder.setTitleProminence(value)
      }
    /**
     * ```
     * Represents the prominence of the title of this composable item text.
     * ```
     */
    public var titleProminenceValue: kotlin.Int
      /**
       * Same field as titleProminence, handled as its number.
       */
      @JvmName("getTitleProminenceValue")
      get() = _builder.getTitleProminenceValue()
      @JvmName("setTitleProminenceValue")
      set(value) {
        _builder.setTitleProminenceValue(value)
      }
    /**
     * ```
     * Represents the prominence of the title of this composable item text.
     * ```
     */
    public fun clearTitleProminence() {
      _builder.clearTitleProminence()
    }
    /**
     * ```
     * Represents the prominence of the title of this composable item text.
     * ```
     *
     * @return Whether the titleProminence field is set.
     */
    public fun hasTitleProminence(): kotlin.Boolean {
      return _builder.hasTitleProminence()
    }

    /**
     * ```
     * Represents the alignment of this composable item text horizontally.
     * ```
     */
    public var horizontalAlignment: car.taas.client.v2alpha.ClientAlignment.Horizontal
      @JvmName("getHorizontalAlignment")
      get() = _builder.getHorizontalAlignment()
      @JvmName("setHorizontalAlignment")
      set(value) {
        _builder.setHorizontalAlignment(value)
      }
    /**
     * ```
     * Represents the alignment of this composable item text horizontally.
     * ```
     */
    public var horizontalAlignmentValue: kotlin.Int
      @JvmName("getHorizontalAlignmentValue")
      get() = _builder.getHorizontalAlignmentValue()
      @JvmName("setHorizontalAlignmentValue")
      set(value) {
        _builder.setHorizontalAlignmentValue(value)
      }
    /**
     * ```
     * Represents the alignment of this composable item text horizontally.
     * ```
     */
    public fun clearHorizontalAlignment() {
      _builder.clearHorizontalAlignment()
    }
    /**
     * ```
     * Represents the alignment of this composable item text horizontally.
     * ```
     *
     * @return Whether the horizontalAlignment field is set.
     */
    public fun hasHorizontalAlignment(): kotlin.Boolean {
      return _builder.hasHorizontalAlignment()
    }

    /**
     * ```
     * Represents the title of this composable item text.
     * ```
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * Represents the title of this composable item text.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * ```
     * Represents the title of this composable item text.
     * ```
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Null when title is unset; title would return a default instance instead.
     */
    public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.titleOrNull

    /**
     * ```
     * Represents the body of the text.
     * ```
     */
    public var body: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * ```
     * Represents the body of the text.
     * ```
     */
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * ```
     * Represents the body of the text.
     * ```
     *
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }
    /**
     * Same null-when-unset rule as titleOrNull, applied to body.
     */
    public val Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.bodyOrNull
  }
}
