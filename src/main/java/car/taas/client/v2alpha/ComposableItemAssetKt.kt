/*
 * Wraps a ComposableItemAsset builder in a Kotlin DSL. The companion's _create wraps a builder,
 * and the caller's block then sets or clears fields through properties that forward each call to
 * that builder. _build then produces the immutable message. The Dsl keeps no state of its own, so
 * every read sees the builder's current contents.
 */
package car.taas.client.v2alpha

/**
 * DSL for building a `ComposableItemAsset`.
 */
public object ComposableItemAssetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposableItemAsset.Builder
  ) {
    /**
     * _create and _build are published for inline builder functions, so _create must run before
     * any property is touched and _build must run last.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposableItemAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposableItemAsset = _builder.build()

    /**
     * A flexible-sized asset.
     */
    public var flexible: car.taas.client.v2alpha.ClientFlexibleSizeAsset
      @JvmName("getFlexible")
      get() = _builder.getFlexible()
      @JvmName("setFlexible")
      set(value) {
        _builder.setFlexible(value)
      }
    /**
     * A flexible-sized asset.
     */
    public fun clearFlexible() {
      _builder.clearFlexible()
    }
    /**
     * A flexible-sized asset.
     * @return Whether the flexible field is set.
     */
    public fun hasFlexible(): Boolean {
         return _builder.hasFlexible()
      }

    /**
     * A styled icon.
     */
    public var styledIcon: car.taas.client.v2alpha.ClientStyledIconComponent
      @JvmName("getStyledIcon")
      get() = _builder.getStyledIcon()
      @JvmName("setStyledIcon")
      set(value) {
        _builder.setStyledIcon(value)
      }
    /**
     * A styled icon.
     */
    public fun clearStyledIcon() {
      _builder.clearStyledIcon()
    }
    /**
     * A styled icon.
     * @return Whether the styledIcon field is set.
     */
    public fun hasStyledIcon(): Boolean {
         return _builder.hasStyledIcon()
      }

    /**
     * Computed from the builder on each access, so its value changes as the block sets or clears
     * fields.
     */
    public val assetTypeCase: car.taas.client.v2alpha.ComposableItemAsset.AssetTypeCase
      @JvmName("getAssetTypeCase")
      get() = _builder.getAssetTypeCase()

    /**
     * Clears whichever asset type case is set, while clearFlexible and clearStyledIcon each clear
     * only their own field.
     */
    public fun clearAssetType() {
      _builder.clearAssetType()
    }
  }
}
