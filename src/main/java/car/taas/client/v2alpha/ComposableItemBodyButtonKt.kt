package car.taas.client.v2alpha

/**
 * DSL for building a `ComposableItemBodyButton`.
 */
public object ComposableItemBodyButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemBodyButton.Builder
  ) {
    public companion object {
      /**
       * Takes over the builder passed in. composableItemBodyButton passes a new builder and copy
       * passes this.toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemBodyButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemBodyButton = _builder.build()

    /**
     * The actions of the button.
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        // Stores the given message in place of any previous actions value. The field then counts
        // as set even if the value is a default instance.
        _builder.setActions(value)
      }
    /**
     * The actions of the button.
     */
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * The actions of the button.
     * @return Whether the actions field is set.
     */
    public fun hasActions(): Boolean {
         return _builder.hasActions()
      }
    /**
     * Inside the block this reads the live builder, so it reflects assignments made earlier in the
     * same block.
     */
    public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.actionsOrNull

    /**
     * The body of the button.
     */
    public var body: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * The body of the button.
     */
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * The body of the button.
     * @return Whether the body field is set.
     */
    public fun hasBody(): Boolean {
         return _builder.hasBody()
      }
    public val Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.bodyOrNull

    /**
     * The leading asset.
     */
    public var leadingAsset: car.taas.client.v2alpha.ClientFixedSizeAsset
      /**
       * An unset leading asset reads as the default instance. Use hasLeadingAsset or
       * leadingAssetOrNull to tell it apart from an empty asset that was set.
       */
      @JvmName("getLeadingAsset")
      get() = _builder.getLeadingAsset()
      @JvmName("setLeadingAsset")
      set(value) {
        _builder.setLeadingAsset(value)
      }
    /**
     * The leading asset.
     */
    public fun clearLeadingAsset() {
      _builder.clearLeadingAsset()
    }
    /**
     * The leading asset.
     * @return Whether the leadingAsset field is set.
     */
    public fun hasLeadingAsset(): Boolean {
         return _builder.hasLeadingAsset()
      }
    public val Dsl.leadingAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = this._builder.leadingAssetOrNull

    /**
     * The trailing asset.
     */
    public var trailingAsset: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getTrailingAsset")
      get() = _builder.getTrailingAsset()
      @JvmName("setTrailingAsset")
      set(value) {
        _builder.setTrailingAsset(value)
      }
    /**
     * The trailing asset.
     */
    public fun clearTrailingAsset() {
      _builder.clearTrailingAsset()
    }
    /**
     * The trailing asset.
     * @return Whether the trailingAsset field is set.
     */
    public fun hasTrailingAsset(): Boolean {
         return _builder.hasTrailingAsset()
      }
    public val Dsl.trailingAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = this._builder.trailingAssetOrNull

  }
}
