package car.taas.client.v2alpha

object ClientFlexibleSizeAssetKt {
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientFlexibleSizeAsset.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientFlexibleSizeAsset.Builder): Dsl = Dsl(builder)
    }

    /** Constructs the object. */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientFlexibleSizeAsset = _builder.build()

    /**
     * Checks whether the `asset` field is set.
     * @return Whether the asset field is set.
     */
    fun hasAsset(): kotlin.Boolean {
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
    val ClientFlexibleSizeAssetKt.Dsl.assetOrNull: car.taas.client.v2alpha.ClientAsset?
      get() = _builder.assetOrNull

    /**
     * @return The aspectRatio.
     */
    var aspectRatio: kotlin.Double
      /**
       * Unlike asset and visualEffect, aspectRatio has no has-method here. A ratio that was never
       * set reads as 0.0, the same as one set to 0.0.
       */
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }
    /**
     * Clears the value of the 'aspect_ratio' field.
     */
    fun clearAspectRatio() {
      // Restores the field to its default of 0.0; it does not make the ratio detectably absent.
      _builder.clearAspectRatio()
    }

    /**
     * Checks whether the `visual_effect` field is set.
     * @return Whether the visualEffect field is set.
     */
    fun hasVisualEffect(): kotlin.Boolean {
      return _builder.hasVisualEffect()
    }

    /**
     * Clears the value of the 'visual_effect' field.
     */
    fun clearVisualEffect() {
      _builder.clearVisualEffect()
    }
    /**
     * @return The visualEffect.
     */
    var visualEffect: car.taas.client.v2alpha.ClientVisualEffect
      @JvmName("getVisualEffect")
      get() = _builder.getVisualEffect()
      @JvmName("setVisualEffect")
      set(value) {
        _builder.setVisualEffect(value)
      }
    /**
     * @return The visualEffect, or null if it is not set.
     */
    val ClientFlexibleSizeAssetKt.Dsl.visualEffectOrNull: car.taas.client.v2alpha.ClientVisualEffect?
      get() = _builder.visualEffectOrNull
  }
}
