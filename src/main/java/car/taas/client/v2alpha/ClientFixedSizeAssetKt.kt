package car.taas.client.v2alpha

object ClientFixedSizeAssetKt {
  /**
   * Wraps a mutable builder, and the private constructor forces creation through _create. Every
   * property write goes straight into that one builder, so a later set in the same block
   * overwrites an earlier one.
   */
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientFixedSizeAsset.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientFixedSizeAsset.Builder): Dsl = Dsl(builder)
    }

    /** Constructs the object. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientFixedSizeAsset = _builder.build()

    /**
     * Checks whether the `asset` field is set.
     * @return Whether the asset field is set.
     */
    fun hasAsset(): kotlin.Boolean {
      // For message fields like asset, this is the only way to tell unset from set-to-default,
      // because the getter never returns null.
      return _builder.hasAsset()
    }

    /**
     * Clears the value of the 'asset' field.
     */
    fun clearAsset() {
      _builder.clearAsset()
    }
    /**
     * @return The asset.
     */
    var asset: car.taas.client.v2alpha.ClientAsset
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    /**
     * @return The asset, or null if it is not set.
     */
    val ClientFixedSizeAssetKt.Dsl.assetOrNull: car.taas.client.v2alpha.ClientAsset?
      get() = _builder.assetOrNull

    /**
     * Checks whether the `size` field is set.
     * @return Whether the size field is set.
     */
    fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * Clears the value of the 'size' field.
     */
    fun clearSize() {
      _builder.clearSize()
    }
    /**
     * @return The size.
     */
    var size: car.taas.client.v2alpha.ClientResolutionIndependentSize
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * @return The size, or null if it is not set.
     */
    val ClientFixedSizeAssetKt.Dsl.sizeOrNull: car.taas.client.v2alpha.ClientResolutionIndependentSize?
      get() = _builder.sizeOrNull

    /**
     * Checks whether the `transform_effects` field is set.
     * @return Whether the transformEffects field is set.
     */
    fun hasTransformEffects(): kotlin.Boolean {
      return _builder.hasTransformEffects()
    }

    /**
     * Clears the value of the 'transform_effects' field.
     */
    fun clearTransformEffects() {
      _builder.clearTransformEffects()
    }
    /**
     * @return The transformEffects.
     */
    var transformEffects: car.taas.client.v2alpha.ClientTransformEffectList
      @JvmName("getTransformEffects")
      get() = _builder.getTransformEffects()
      @JvmName("setTransformEffects")
      set(value) {
        _builder.setTransformEffects(value)
      }
    /**
     * @return The transformEffects, or null if they are not set.
     */
    val ClientFixedSizeAssetKt.Dsl.transformEffectsOrNull: car.taas.client.v2alpha.ClientTransformEffectList?
      get() = _builder.transformEffectsOrNull
  }
}
