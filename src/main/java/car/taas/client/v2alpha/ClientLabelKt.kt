package car.taas.client.v2alpha

/**
 * Label component containing text and icon.
 */
public object ClientLabelKt {
  /**
   * Each setter writes straight into the wrapped builder, and _build turns it into an immutable
   * ClientLabel. ProtoDslMarker stops nested builder blocks from implicitly reaching this Dsl's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientLabel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientLabel = _builder.build()

    /**
     * ```
     **  The text of the label.
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     **  The text of the label.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * ```
     **  The text of the label.
     * ```
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * ```
     **  The accessibility description of the component.
     * ```
     */
    public var a11YDescription: kotlin.String
      @JvmName("getA11YDescription")
      get() = _builder.getA11YDescription()
      @JvmName("setA11YDescription")
      set(value) {
        _builder.setA11YDescription(value)
      }
    /**
     * ```
     **  The accessibility description of the component.
     * ```
     */
    public fun clearA11YDescription() {
      _builder.clearA11YDescription()
    }
    /**
     * ```
     **  The accessibility description of the component.
     * ```
     *
     * @return Whether the a11YDescription field is set.
     */
    public fun hasA11YDescription(): kotlin.Boolean {
      return _builder.hasA11YDescription()
    }

    /**
     * ```
     **  The icon of the label.
     * ```
     */
    public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      /**
       * Never null. When the icon is unset it yields a default asset, so check hasIcon or
       * iconOrNull instead of comparing the result.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * ```
     **  The icon of the label.
     * ```
     */
    public fun clearIcon() {
      // After clearing, hasIcon is false and the getter falls back to the default instance.
      _builder.clearIcon()
    }
    /**
     * ```
     **  The icon of the label.
     * ```
     *
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * A member extension, so it resolves only inside a clientLabel or copy block. It reads the
     * builder through the ClientLabelOrBuilder extension.
     */
    public val ClientLabelKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.iconOrNull
  }
}
