package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object HomePageSectionHeaderItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageSectionHeaderItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageSectionHeaderItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageSectionHeaderItem = _builder.build()

    /**
     * <pre>
     * Title of the section.
     * </pre>
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title of the section.
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <pre>
     * Title of the section.
     * </pre>
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * The title of the receiver's builder, or null when it is not set.
     */
    public val HomePageSectionHeaderItemKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.titleOrNull

    /**
     * <pre>
     * Styling information for the header section.
     * </pre>
     */
    public var style: car.taas.client.v2alpha.HomePageSectionHeaderItem.Style
      /**
       * Passing UNRECOGNIZED to this setter throws IllegalArgumentException. Write an unknown
       * number through styleValue instead.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <pre>
     * Styling information for the header section.
     * </pre>
     */
    public var styleValue: kotlin.Int
      /**
       * This is the raw enum number. It keeps numbers this build's Style enum doesn't know, and
       * for those style reads as UNRECOGNIZED.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * <pre>
     * Styling information for the header section.
     * </pre>
     */
    public fun clearStyle() {
      // Resets the number to 0. Style has no has-method, so an unset style and the enum's zero
      // value read the same.
      _builder.clearStyle()
    }
  }
}
/**
 * Only title gets an OrNull reader, because style is a plain enum with no presence.
 */
public val HomePageSectionHeaderItemOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent? get() = if (hasTitle()) getTitle() else null
