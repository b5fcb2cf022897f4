package car.taas.client.v2alpha

/**
 * ```
 *  Represents the content attachment.
 * ```
 *
 * Protobuf type `HomePageContentAttachmentComponent`
 */
public object HomePageContentAttachmentComponentKt {
  /**
   * The DSL marker stops a nested block from implicitly calling members of this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageContentAttachmentComponent.Builder
  ) {
    public companion object {
      /**
       * Internal yet published so the public inline builder functions can call it; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageContentAttachmentComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageContentAttachmentComponent = _builder.build()

    /**
     * A button to be rendered in place of an icon.
     */
     public var iconButton: car.taas.client.v2alpha.ClientButton
      @JvmName("getIconButton")
      get() = _builder.getIconButton()
      @JvmName("setIconButton")
      set(value) {
        _builder.setIconButton(value)
      }
    /**
     * A button to be rendered in place of an icon.
     */
    public fun clearIconButton() {
      _builder.clearIconButton()
    }
    /**
     * A button to be rendered in place of an icon.
     *
     * @return Whether the iconButton field is set.
     */
    public fun hasIconButton(): kotlin.Boolean {
      return _builder.hasIconButton()
    }

    /**
     * The icon to use.
     */
     public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * The icon to use.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * The icon to use.
     *
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * Reads which member of the content oneof the builder holds; it changes only by setting or
     * clearing a member.
     */
    public val contentCase: car.taas.client.v2alpha.HomePageContentAttachmentComponent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears the content oneof as a whole, whichever member is set.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
